/*
 * Plugin entry point: enabling builds a LogInjector from the server's plugin manager and calls its
 * inject, and disabling calls its remove.
 */
package de.lorsazo;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * logFilter plugin {@link LogFilter}
 * 
 */
public class LogFilter extends JavaPlugin {

	private LogInjector injector;

	@Override
	public void onEnable() {

		injector = new LogInjector(getServer().getPluginManager());
		injector.inject();
	}

	@Override
	public void onDisable() {

		injector.remove();
	}
}
