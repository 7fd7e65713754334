/*
 * Stores the plugin given to the constructor, alongside constant URL and server mod strings for
 * update checks.
 */
package de.lorsazo.updater;

import java.io.File;

import org.bukkit.plugin.java.JavaPlugin;

public class Updater {

	@SuppressWarnings("unused")
	private final JavaPlugin _plugin;

	@SuppressWarnings("unused")
	private static final String _versionCheck = "http://service.updates.example/mcupdate/check/%s/%s";

	@SuppressWarnings("unused")
	private static final String _updateUrl = "http://dev.bukkit.org/";

	@SuppressWarnings("unused")
	private static final String _serverMod = "bukkit";

	public Updater(JavaPlugin plugin) {

		// The plugin reference is final and set only here.
		_plugin = plugin;
	}

	public void checkForUpdates() {
		
	}

	public void downloadUpdate(File target, String platform, String version) {
		
	}
}
