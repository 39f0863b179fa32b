/*
 * Rune effect scattering snow and ice over a square of side 2*range+1 centred on the rune, where
 * each column's chance rises toward the centre.
 */
package ralveFen;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;

import aldaZo.Rune;

public class RuneEffectFreeze extends RuneEffect {

	private static final long serialVersionUID = 152720318674635892L;
	
	private int range = 20;

	public RuneEffectFreeze() {}
	
	public RuneEffectFreeze(int range) {
		this.range = range;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void execute(Rune rune) {
		Location loc = rune.getLocation();
		// Never reset between rows, so it accumulates; with range 20 each full sweep of an axis
		// nets zero (+12 +56 -56 -12).
		int freezeChance = -12;
		for(int x = loc.getBlockX() - range; x < loc.getBlockX() + (range+1); x++) {
			if(x + 14 < loc.getBlockX()) freezeChance+=2;
			else if (x < loc.getBlockX()) freezeChance+=4;
			else if (x - 14 > loc.getBlockX()) freezeChance-=2;
			else if (x > loc.getBlockX()) freezeChance-=4;
			for(int z = loc.getBlockZ() - range; z < loc.getBlockZ() + (range+1); z++) {
				if(z + 14 < loc.getBlockZ()) freezeChance+=2;
				else if (z < loc.getBlockZ()) freezeChance+=4;
				else if (z - 14 > loc.getBlockZ()) freezeChance-=2;
				else if (z > loc.getBlockZ()) freezeChance-=4;
				// nextInt(100) yields 0..99; at the centre the chance reaches -12+68+68=124,
				// always freezing, while a corner reaches -8, never.
				if(new Random().nextInt(100) <= freezeChance) {
					Block highest = loc.getWorld().getHighestBlockAt(x, z);
					// If the block below the top is water, the whole water column turns to ice
					// downward; otherwise snow replaces the top block.
					Block highestW = highest.getWorld().getBlockAt(x,highest.getY()-1,z);
					if(highestW.getType().equals(Material.WATER) || highestW.getType().equals(Material.STATIONARY_WATER)) {
						while(highestW.getType().equals(Material.WATER) || highestW.getType().equals(Material.STATIONARY_WATER)) {
							highestW.setType(Material.ICE);
							highestW = highestW.getWorld().getBlockAt(x, highestW.getY()-1, z);
						}
					}else
						highest.setType(Material.SNOW);
				}
			}
		}
	}
}
