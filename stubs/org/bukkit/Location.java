// Stand-in for Bukkit's Location.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

/**
 * Lacks Bukkit's equals and hashCode, so equal coordinates in two objects compare unequal here.
 */
public class Location {
	World world;
	double x, y, z;
	float yaw, pitch;

	public Location(World world, double x, double y, double z) { this(world, x, y, z, 0, 0); }
	public Location(World world, double x, double y, double z, float yaw, float pitch) { this.world = world; this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }
	public World getWorld() { return world; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYaw() { return yaw; }
	public float getPitch() { return pitch; }
	public int getBlockX() { return (int) Math.floor(x); }
	public int getBlockY() { return (int) Math.floor(y); }
	public int getBlockZ() { return (int) Math.floor(z); }
	public Block getBlock() { return world.getBlockAt(getBlockX(), getBlockY(), getBlockZ()); }
	public Vector getDirection() { double h = Math.cos(Math.toRadians(pitch)), r = Math.toRadians(yaw); return new Vector(-Math.sin(r) * h, -Math.sin(Math.toRadians(pitch)), Math.cos(r) * h); }
}
