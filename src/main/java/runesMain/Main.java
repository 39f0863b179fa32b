/*
 * Plugin entry: a repeating task redraws every registered rune, and a player stepping into a
 * rune's block raises an event that this same listener answers by running the rune's effect.
 */
package runesMain;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

import aldaZo.PlayerEnterRuneEvent;
import aldaZo.Rune;

public class Main extends JavaPlugin implements Listener {

	public static ArrayList<Rune> registeredRunes = new ArrayList<Rune>();

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		// Redraws every 10 ticks, starting from the first tick.
		Bukkit.getScheduler().runTaskTimer(this, () -> {
			for(Rune rune : registeredRunes)
				rune.playParticleEffect();
		}, 0, 10);
	}

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		// Loops over a copy so the effects that run can change the list.
		for(Rune rune : new ArrayList<Rune>(registeredRunes)) {
			Block b = rune.getBlockLocation().getBlock();
			// Fires only on the move that crosses into the block, not on moves within it.
			if(e.getTo().getBlock().equals(b) && !e.getFrom().getBlock().equals(b))
				Bukkit.getPluginManager().callEvent(new PlayerEnterRuneEvent(e.getPlayer(), rune, e.getTo()));
		}
	}

	@EventHandler
	public void onEnterRune(PlayerEnterRuneEvent e) {
		e.getRune().setLastExecutor(e.getPlayer());
		e.getRune().executeEffect();
	}
}
