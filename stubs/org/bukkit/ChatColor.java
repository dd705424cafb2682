package org.bukkit;
// Stand-in for Bukkit's chat colours.
public enum ChatColor {
	GREEN, RED;
	public String toString() { return "\u00a7" + "ac".charAt(ordinal()); }
}
