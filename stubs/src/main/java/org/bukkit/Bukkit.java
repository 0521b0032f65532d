// Stand-in for the Bukkit host: its online players and plugin manager.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    public static final Map<String, Player> players = new HashMap<>();

    /**
     * A new manager per call, unlike Bukkit's one shared manager.
     */
    public static PluginManager getPluginManager() {
        return new PluginManager();
    }

    public static Player getPlayer(String name) {
        return players.get(name);
    }
}
