package org.bukkit.entity;
// Stand-in for a Bukkit player: prints what is done to it.
import org.bukkit.GameMode;
import org.bukkit.Location;
public record Player(Location getLocation) implements org.bukkit.command.CommandSender {
	public void sendMessage(String message) { System.out.println(message); }
	public void teleport(Location to) { sendMessage("teleported to " + to); }
	public void setGameMode(GameMode mode) { sendMessage("game mode " + mode); }
	public void setFlying(boolean flying) { sendMessage("flying " + flying); }
}
