/*
 * Captures standard output while Main runs the sides "server" and "client", then expects the
 * server snail to hold four hidden effects (duration 60, amplifier 100) and the client snail none.
 */
package net.mcreator.thesnailattheend;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class TheSnailAtTheEndModTest {
	@Test
	public void snailHoldsItsEffectsOnTheServerOnly() {
		var stdout = System.out;
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] { "server", "client" });
		System.setOut(stdout);
		var effect = "MobEffectInstance[effect=%s, duration=60, amplifier=100, ambient=false, visible=false]";
		// %n matches println's line separator, and the four names must follow the order the
		// effects were added.
		assertEquals(String.format("server [" + (effect + ", ").repeat(3) + effect + "]%nclient []%n", "f_19618_", "f_19605_", "f_19606_", "f_19607_"), out.toString());
	}
}
