// Stand-in for the Bukkit API's JavaPlugin: getCommand finds what plugin.yml declares.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Map<String, PluginCommand> commands = new HashMap<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public PluginCommand getCommand(String name) {
        // Re-reads plugin.yml on every call, unlike Bukkit, which loads it once.
        Map<String, Map<String, ?>> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        return description.get("commands").containsKey(name) ? commands.computeIfAbsent(name, key -> new PluginCommand()) : null;
    }
}
