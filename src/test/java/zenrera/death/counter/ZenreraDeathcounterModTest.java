/*
 * Runs the mod through the game's Main with scripted console input and checks the printed text.
 * play replaces standard input with the given actions and captures standard output. It restores
 * System.out even if main throws, but leaves System.in replaced. The test expects the tab listing
 * and one unknown-action line. It also shows that input after quit is never read.
 */
package zenrera.death.counter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.main.Main;

class ZenreraDeathcounterModTest {
	@TempDir
	Path world;

	String play(String actions) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(actions.getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[] { world.toString() });
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void loadsTheTabWithItsItems() throws Exception {
		assertEquals("tab Deathcounter [minecraft:skeleton_skull]: Add death, Delete 1 death, Set to 0\nUnknown action: fly\n", play("tabs\nfly\nquit\ntabs"));
	}

}
