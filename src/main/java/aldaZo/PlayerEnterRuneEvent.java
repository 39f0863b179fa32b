/*
 * Bukkit custom event reporting that a player entered a rune, with the player, the rune and a
 * location; getHandlers and getHandlerList return the same static handler list, as Bukkit's event
 * system requires.
 */
package aldaZo;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class PlayerEnterRuneEvent extends Event {
	
	private Player p;
	private Rune rune;
	private Location loc;
	public static HandlerList handlers = new HandlerList();
	
	public PlayerEnterRuneEvent(Player p, Rune rune, Location loc) {
		this.p = p;
		this.rune = rune;
		this.loc = loc;
	}
	
	@Override
	public HandlerList getHandlers() {
       return handlers;
	}
	 
	public static HandlerList getHandlerList() {
		return handlers;
	}
	
	public Player getPlayer() {
		return p;
	}
	
	public Rune getRune() {
		return rune;
	}
	
	public Location getLocation() {
		return loc;
	}
}
