package org.bukkit.plugin.java;
// Stand-in for Bukkit's plugin base: config kept in memory.
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
public class JavaPlugin {
	YamlConfiguration config = new YamlConfiguration();
	public YamlConfiguration getConfig() { return config; }
	public void saveConfig() {}
}
