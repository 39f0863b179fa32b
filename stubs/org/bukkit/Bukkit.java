// Stand-in for Bukkit's API: its worlds, and one server that is plugin manager and scheduler.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server = new Bukkit();
	static Map<String, World> worlds = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();
	public List<Runnable> tasks = new ArrayList<>();

	public static World getWorld(String name) { return worlds.computeIfAbsent(name, World::new); }
	public static Bukkit getPluginManager() { return server; }
	public static Bukkit getScheduler() { return server; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Only stores the task, ignoring delay and period; Bukkit's scheduler would run it repeatedly.
	 */
	public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) { tasks.add(task); }
	public void callEvent(Event event) { for (Listener l : listeners) for (Method m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) try { m.invoke(l, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
