// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Map<String, Object> values;

	public FileConfiguration(Class<?> plugin) {

		// Loads only the bundled config.yml, unlike Bukkit, which reads the copy in the plugin's
		// data folder.
		values = new Yaml().load(plugin.getResourceAsStream("/config.yml"));
	}

	@SuppressWarnings("unchecked")
	public List<String> getStringList(String path) {

		return (List<String>) values.getOrDefault(path, List.of());
	}
}
