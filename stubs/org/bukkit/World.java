package org.bukkit;
// Stand-in for a Bukkit world.
public record World(String getName) {}
