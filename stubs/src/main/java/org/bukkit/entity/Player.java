// Stand-in for the Bukkit API's Player: a new one is online under its name.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public Player(String name) {
        Bukkit.players.put(name, this);
    }
}
