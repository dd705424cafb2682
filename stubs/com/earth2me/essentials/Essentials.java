package com.earth2me.essentials;
// Stand-in for Essentials: its user prints what is set.
import org.bukkit.entity.Player;
public class Essentials {
	public User getUser(Player p) { return new User(); }
	public static class User {
		public void setGodModeEnabled(boolean on) { System.out.println("god mode " + on); }
		public void setVanished(boolean on) { System.out.println("vanished " + on); }
	}
}
