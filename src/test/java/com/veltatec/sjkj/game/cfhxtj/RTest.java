/*
 * Checks that target/R.java matches the committed R.java from its package declaration onward,
 * reading both as UTF-8 relative to the working directory.
 */
package com.veltatec.sjkj.game.cfhxtj;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptMakesTheCommittedR() throws Exception {
		String made = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
		String committed = new String(Files.readAllBytes(Paths.get("src/main/java/com/veltatec/sjkj/game/cfhxtj/R.java")), "UTF-8");
		// Text before the first "package " in the generated file is dropped; if that word is
		// absent, indexOf returns -1 and substring throws, failing the test.
		assertEquals(committed, made.substring(made.indexOf("package ")));
	}
}
