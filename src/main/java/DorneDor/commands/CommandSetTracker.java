/*
 * Handles ct: with exactly one argument naming an online player, stores that player as the
 * plugin's speedrunner.
 */
package DorneDor.commands;

import DorneDor.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandSetTracker implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false makes Bukkit show the command's usage message.
        if (args.length != 1) return false;
        Player target = Bukkit.getPlayer(args[0]);
        if (target == null) return false;
        Main.getInstance().speedrunner = target;
        return true;
    }
}
