/*
 * Runs the stub scenario and checks its outcome: particles drawn, the launch velocity, the water
 * turned to ice, and one rune left that holds the freeze effect and serializes.
 */
import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.*;
import org.bukkit.util.Vector;
import org.junit.Test;

import ralveFen.RuneEffectFreeze;
import runesMain.Main;

public class ExampleTest {

	@Test
	public void runesDoTheirJobs() throws IOException {
		Example.main(null);
		World w = Bukkit.getWorld("world");
		Vector v = Example.player.getVelocity();
		assertEquals(42, w.particles.size());
		assertEquals(0, v.getX(), 1e-9);
		assertEquals(1.5, v.getY(), 0);
		assertEquals(0.5, v.getZ(), 1e-9);
		assertEquals(Material.ICE, w.getBlockAt(0, -1, 2).getType());
		assertEquals(Material.SNOW, w.getBlockAt(0, 1, 1).getType());
		assertEquals(1, Main.registeredRunes.size());
		assertTrue(Main.registeredRunes.get(0).getRuneEffect() instanceof RuneEffectFreeze);
		// Fails with an exception if anything reachable from the rune cannot be serialized.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(Main.registeredRunes.get(0));
	}
}
