/*
 * A java.util.logging filter that rejects every record whose message contains any string from the
 * logFilter plugin's "filters" config list.
 */
package de.lorsazo.filter;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

import org.bukkit.plugin.PluginManager;

/**
 * logFilter console filter {@link ConsoleFilter}
 * 
 */
public class ConsoleFilter implements Filter {

	private PluginManager pm;

	public ConsoleFilter(PluginManager pm) {

		this.pm = pm;
	}

	@Override
	public boolean isLoggable(LogRecord record) {

		final String message = record.getMessage();
		// Null messages always pass, and an empty list lets everything through; with filters
		// ["secret"], "a secret line" gives false.
		return message == null || pm.getPlugin("logFilter").getConfig().getStringList("filters").stream().noneMatch(message::contains);
	}
}
