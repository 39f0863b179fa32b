/*
 * Holds a Location as world name, coordinates and angles, so it can be Java-serialized and rebuilt
 * later.
 */
package aldaZo;

import java.io.Serializable;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class SerializableLocation implements Serializable {

	private static final long serialVersionUID = 1L;

	private String world;
	private double x, y, z;
	private float yaw, pitch;

	public SerializableLocation(Location loc) {
		world = loc.getWorld().getName();
		x = loc.getX();
		y = loc.getY();
		z = loc.getZ();
		yaw = loc.getYaw();
		pitch = loc.getPitch();
	}

	public Location toLocation() {
		// The world is found again by its name at this call.
		return new Location(Bukkit.getWorld(world), x, y, z, yaw, pitch);
	}
}
