/*
 * Saves a PvP spawn point in the plugin config and sends players to it. The setpvp command writes
 * the sender's world name and x, y, z under "pvp" and saves them; the pvp command reads them back
 * and teleports the player in survival mode, not flying, with Essentials god mode and vanish off.
 */
package me.takedown.pvp;

import com.earth2me.essentials.Essentials;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class pvp extends JavaPlugin {
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		// Non-player senders get false, which Bukkit answers with the command's usage text.
		if(!(sender instanceof Player p)) return false;
		if(cmd.getName().equalsIgnoreCase("setpvp")) {
			getConfig().set("pvp.world", p.getLocation().getWorld().getName());
			getConfig().set("pvp.x", p.getLocation().getX());
			getConfig().set("pvp.y", p.getLocation().getY());
			getConfig().set("pvp.z", p.getLocation().getZ());
			this.saveConfig();
			p.sendMessage(ChatColor.GREEN + "PvP spawn set!");
			return true;
		}
		
		Essentials ess = (Essentials) Bukkit.getPluginManager().getPlugin("Essentials");
		
        if(cmd.getName().equalsIgnoreCase("pvp")) {

        	// This section exists only after setpvp has saved a location, so it guards the reads
        	// below.
        	if(getConfig().getConfigurationSection("pvp") == null) {
        		p.sendMessage(ChatColor.RED + "The PvP spawn has not yet been set!");
        		return true;
        	}
        	
        	World w = Bukkit.getServer().getWorld(getConfig().getString("pvp.world"));
        	double x = getConfig().getDouble("pvp.x");
        	double y = getConfig().getDouble("pvp.y");
        	double z = getConfig().getDouble("pvp.z");
        	
        	// Yaw and pitch are never stored, so only the position is restored.
        	p.teleport(new Location(w, x, y, z));
			p.setGameMode(GameMode.SURVIVAL);
			p.setFlying(false);
			ess.getUser(p).setGodModeEnabled(false);
			ess.getUser(p).setVanished(false);
			p.sendMessage(ChatColor.GREEN + "Welcome to PvP! You are now ready to fight!");
        }
		// Any other command name also reaches here and counts as handled.
		return true;
	}
}
