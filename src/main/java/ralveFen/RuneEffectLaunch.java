/*
 * Launches the rune's last executor along its facing direction with vertical speed set to yFactor;
 * setLastExecutor must come first, as a null player throws.
 */
package ralveFen;

import org.bukkit.entity.Player;

import aldaZo.Rune;

public class RuneEffectLaunch extends RuneEffect {

	private static final long serialVersionUID = 7886469357275130769L;
	
	private double yFactor = 1.5;
	
	public RuneEffectLaunch() {}
	
	public RuneEffectLaunch(double yFactor) {
		this.yFactor = yFactor;
	}

	@Override
	public void execute(Rune rune) {
		Player p = rune.getLastExecutor();
		p.setVelocity(p.getLocation().getDirection().setY(yFactor));
	}
}
