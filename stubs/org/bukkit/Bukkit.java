package org.bukkit;
// Stand-in for the Bukkit server, and its start.
import com.earth2me.essentials.Essentials;
import me.takedown.pvp.pvp;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Only Essentials is found here, unlike Bukkit, which returns any loaded plugin by name.
	 */
	public Object getPlugin(String name) { return name.equals("Essentials") ? new Essentials() : null; }
	public World getWorld(String name) { return new World(name); }
	public static void main(String[] a) {
		pvp plugin = new pvp();
		for(int i = 0; i < a.length; i += 5) {
			var p = a[i].equals("-") ? new org.bukkit.command.CommandSender() {} : new Player(new Location(new World(a[i]), Double.valueOf(a[i + 1]), Double.valueOf(a[i + 2]), Double.valueOf(a[i + 3])));
			plugin.onCommand(p, new Command(a[i + 4]), a[i + 4], new String[0]);
		}
	}
}
