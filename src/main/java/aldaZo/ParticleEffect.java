/*
 * Spawns one Bukkit particle of the same name at a given location.
 */
package aldaZo;

import org.bukkit.Location;
import org.bukkit.Particle;

public enum ParticleEffect {
	FLAME, PORTAL, SNOWBALL;

	public void display(Location loc) {
		loc.getWorld().spawnParticle(Particle.valueOf(name()), loc, 1);
	}
}
