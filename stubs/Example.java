// Stand-in for the server's part and a caller's: a little ground with water, the plugin enabled, two runes, a player walking over them.
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

import aldaZo.*;
import ralveFen.*;
import runesMain.Main;

public class Example {
	static Player player;

	public static void main(String[] args) {
		World w = Bukkit.getWorld("world");
		for(int x = -2; x <= 2; x++)
			for(int z = -2; z <= 2; z++)
				w.getBlockAt(x, 0, z).setType(Material.STONE);
		w.getBlockAt(0, 0, 2).setType(Material.WATER);
		w.getBlockAt(0, -1, 2).setType(Material.STATIONARY_WATER);
		new Main().onEnable();
		new Rune(new Location(w, -2, 1, 0), RuneShape.CIRCLE, ParticleEffect.FLAME, new RuneEffectLaunch(), true);
		new Rune(new Location(w, 0, 1, 0), RuneShape.CIRCLE, ParticleEffect.SNOWBALL, new RuneEffectFreeze(), false);
		// Runs each timer task once, whereas Bukkit's scheduler repeats it every period.
		Bukkit.getScheduler().tasks.forEach(Runnable::run);
		player = new Player(new Location(w, -4.5, 1, 0.5));
		player.moveTo(new Location(w, -3.5, 1, 0.5, 0, 60));
		player.moveTo(new Location(w, -1.5, 1, 0.5));
		player.moveTo(new Location(w, 0.5, 1, 0.5));
		Vector v = player.getVelocity();
		System.out.println("particles: " + w.particles.size() + ", velocity: " + v.getX() + " " + v.getY() + " " + v.getZ()
				+ ", water below: " + w.getBlockAt(0, -1, 2).getType() + ", runes left: " + Main.registeredRunes.size());
	}
}
