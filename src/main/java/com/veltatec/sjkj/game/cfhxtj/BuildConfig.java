package com.veltatec.sjkj.game.cfhxtj;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
