/*
 * Checks that enabling the plugin puts a filter on the root logger's first handler that rejects
 * listed messages, and that disabling clears it.
 */
package de.lorsazo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class LogFilterTest {

	@Test
	public void hidesListedMessagesUntilDisabled() {

		final LogFilter plugin = new LogFilter();
		plugin.onEnable();
		// This expects the root logger to already have at least one handler, as the default
		// console setup provides.
		final Handler console = Logger.getLogger("").getHandlers()[0];
		// This expects the test config.yml to list a string found in "a secret line" but not in "a
		// plain line".
		assertFalse(console.isLoggable(new LogRecord(Level.INFO, "a secret line")));
		assertTrue(console.isLoggable(new LogRecord(Level.INFO, "a plain line")));
		plugin.onDisable();
		assertNull(console.getFilter());
	}
}
