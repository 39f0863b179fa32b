/*
 * Draws a ring of radius one in the location's horizontal plane, one particle per angle step.
 */
package aldaZo;

import org.bukkit.Location;

public enum RuneShape {
	CIRCLE;

	public void spawn(Location loc, ParticleEffect effect, double step) {
		for(double a = 0; a < 2 * Math.PI; a += step)
			effect.display(new Location(loc.getWorld(), loc.getX() + Math.cos(a), loc.getY(), loc.getZ() + Math.sin(a)));
	}
}
