// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class Player {
	Location loc;
	Vector velocity;

	public Player(Location loc) { this.loc = loc; }
	public Location getLocation() { return loc; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
	/**
	 * Null until set; Bukkit returns a vector.
	 */
	public Vector getVelocity() { return velocity; }
	public void moveTo(Location to) { Bukkit.getPluginManager().callEvent(new PlayerMoveEvent(this, loc, to)); loc = to; }
}
