// Stand-in for the Bukkit host's plugin manager; it fires no events.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    /**
     * Registers nothing and skips Bukkit's check that the plugin is enabled.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }
}
