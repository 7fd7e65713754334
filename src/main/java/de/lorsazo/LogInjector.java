/*
 * Sets one ConsoleFilter on every handler of the "Minecraft" and root loggers, and remove() clears
 * it again; handlers added after inject() runs stay unfiltered.
 */
package de.lorsazo;

import de.lorsazo.filter.ConsoleFilter;

import java.util.logging.Filter;
import java.util.logging.Handler;
import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;

/**
 * logFilter log injector {@link LogInjector}
 * 
 */
public class LogInjector {

	private PluginManager pm;

	protected LogInjector(PluginManager pm) {

		this.pm = pm;
	}

	/**
	 * injector
	 */
	protected void inject() {

		final Logger minecraft = Logger.getLogger("Minecraft");
		final Logger root = Logger.getLogger("");

		// A single filter instance, built from the plugin manager, is shared by all handlers of
		// both loggers.
		final Filter filter = new ConsoleFilter(pm);

		for (Handler handler : minecraft.getHandlers()) {
			handler.setFilter(filter);
		}

		for (Handler handler : root.getHandlers()) {
			handler.setFilter(filter);
		}
	}

	/**
	 * reset
	 */
	protected void remove() {

		final Logger minecraft = Logger.getLogger("Minecraft");
		final Logger root = Logger.getLogger("");

		for (Handler handler : minecraft.getHandlers()) {
			// Null drops any filter on the handler, not only the one set by inject().
			handler.setFilter(null);
		}

		for (Handler handler : root.getHandlers()) {
			handler.setFilter(null);
		}
	}
}
