package org.bukkit;
// Stand-in for a Bukkit location.
public record Location(World getWorld, double getX, double getY, double getZ) {}
