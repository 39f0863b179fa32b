/*
 * Placed rune pairing a stored location with a shape, a particle effect and a rune effect;
 * constructing one adds it to Main.registeredRunes at once. Callers set the last executor before
 * executeEffect so the effect can act on that player, and a rune that disappears after usage is
 * then dropped from the registry.
 */
package aldaZo;

import java.io.Serializable;
import java.util.ArrayList;

import org.bukkit.Location;
import org.bukkit.entity.Player;

import ralveFen.RuneEffect;

import runesMain.Main;

public class Rune implements Serializable {

	private static final long serialVersionUID = 5644285162510225585L;

	private SerializableLocation loc;
	private RuneShape shape;
	private ParticleEffect PEffect;
	private RuneEffect REffect;
	private boolean disappearsAfterUsage;
	
	/**
	 * Transient, so it is not saved with the rune and is null after deserialization until set
	 * again.
	 */
	private transient Player lastExecutor;
	private ArrayList<Player> executors = new ArrayList<Player>();
	
	public Rune(Location loc, RuneShape shape, ParticleEffect PEffect, RuneEffect REffect, boolean disappearsAfterUsage) {
		this.loc = new SerializableLocation(loc);
		this.shape = shape;
		this.PEffect = PEffect;
		this.REffect = REffect;
		this.disappearsAfterUsage = disappearsAfterUsage;
		register();
	}
	
	public Location getBlockLocation() {
		Location loc = this.loc.toLocation();
		// Block coordinates floor each axis, e.g. 10.7, 64.2, -3.5 becomes 10, 64, -4.
		return new Location(loc.getWorld(),loc.getBlockX(),loc.getBlockY(),loc.getBlockZ());
	}
	
	public Location getLocation() {
		return loc.toLocation();
	}
	
	public void setLocation(Location loc) {
		this.loc = new SerializableLocation(loc);
	}
	
	public RuneShape getShape() {
		return shape;
	}
	
	public void setShape(RuneShape shape) {
		this.shape = shape;
	}
	
	public ParticleEffect getParticleEffect() {
		return PEffect;
	}
	
	public void setParticleEffect(ParticleEffect PEffect) {
		this.PEffect = PEffect;
	}
	
	public RuneEffect getRuneEffect() {
		return REffect;
	}
	
	public void setRuneEffect(RuneEffect REffect) {
		this.REffect = REffect;
	}
	
	public boolean isDisappearingAfterUsage() {
		return disappearsAfterUsage;
	}
	
	public void setDisappearingAfterUsage(boolean disappearsAfterUsage) {
		this.disappearsAfterUsage = disappearsAfterUsage;
	}
	
	public Player getLastExecutor() {
		return lastExecutor;
	}
	
	public void setLastExecutor(Player executor) {
		this.lastExecutor = executor;
	}
	
	public ArrayList<Player> getExecutors() {
		return executors;
	}
	
	public void register() {
		Main.registeredRunes.add(this);
	}
	
	public void remove() {
		Main.registeredRunes.remove(this);
	}
	
	public void playParticleEffect() {
		shape.spawn(loc.toLocation(), PEffect, 0.3);
	}
	
	public void executeEffect() {
		// The effect runs first so it can still use this rune before a disappearing rune is
		// unregistered.
		REffect.execute(this);
		if(disappearsAfterUsage)
			remove();
	}
}
