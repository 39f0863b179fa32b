// Stand-in for Bukkit's World: blocks by cell, air until set, and the particles spawned.
package org.bukkit;

import java.util.*;

import org.bukkit.block.Block;

public class World {
	String name;
	Map<List<Integer>, Block> blocks = new HashMap<>();
	public List<Location> particles = new ArrayList<>();

	World(String name) { this.name = name; }
	public String getName() { return name; }
	public Block getBlockAt(int x, int y, int z) { return blocks.computeIfAbsent(Arrays.asList(x, y, z), k -> new Block(this, y)); }
	public Block getHighestBlockAt(int x, int z) { int y = 0; for (Map.Entry<List<Integer>, Block> e : blocks.entrySet()) if (e.getKey().get(0) == x && e.getKey().get(2) == z && e.getValue().getType() != Material.AIR) y = Math.max(y, e.getValue().getY() + 1); return getBlockAt(x, y, z); }
	/**
	 * Only records the location; the particle type and count are ignored.
	 */
	public void spawnParticle(Particle particle, Location loc, int count) { particles.add(loc); }
}
