// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

	private final FileConfiguration config = new FileConfiguration(getClass());

	public Server getServer() {

		// Any name lookup returns this plugin, unlike Bukkit, which returns the plugin registered
		// under that name.
		return () -> name -> this;
	}

	public FileConfiguration getConfig() {

		return config;
	}

	public void onEnable() {}

	public void onDisable() {}
}
