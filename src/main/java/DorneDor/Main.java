/*
 * Plugin entry point: on enable it registers three listeners and the ct command, and exposes
 * shared game state through a static instance.
 */
package DorneDor;

import DorneDor.commands.CommandSetTracker;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin
{
    public boolean gameStarted = false;
    /**
     * Set by the ct command; null until it succeeds.
     */
    public Player speedrunner;
    public ArrayList<Player> hunters = new ArrayList<>();
    public Location location;

    private static Main instance;
    @Override
    public void onEnable() {
        // Set first, so getInstance returns this plugin once enabled.
        instance = this;

        Bukkit.getPluginManager().registerEvents(new DorneDor.events.CompassEvent(), this);
        Bukkit.getPluginManager().registerEvents(new DorneDor.events.PlayerRespawn(), this);
        Bukkit.getPluginManager().registerEvents(new DorneDor.events.PlayerLeaveEvent(), this);

        // Needs ct declared in the plugin descriptor.
        getCommand("ct").setExecutor(new CommandSetTracker());
    }

    @Override
    public void onDisable()
    {

    }

    public static Main getInstance()
    {
        return instance;
    }
}
