// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material { AIR, STONE, WATER, STATIONARY_WATER, ICE, SNOW }
