// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.*;

/**
 * Bukkit's Block is an interface, not constructible.
 */
public class Block {
	World world;
	int y;
	Material type = Material.AIR;

	public Block(World world, int y) { this.world = world; this.y = y; }
	public World getWorld() { return world; }
	public int getY() { return y; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
}
