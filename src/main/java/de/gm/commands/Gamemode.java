/*
 * Sets the sending player's game mode from a single numeric argument from 0 to 3, after checking
 * the gm.use permission.
 */
package de.gm.commands;

import de.gm.main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Gamemode implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String lable, String[] args) {
        if (!sender.hasPermission("gm.use")) {
            sender.sendMessage(main.prefix + main.NoPerm);
            return true;
        }
        // Returning false makes Bukkit send the command's usage text; the regex also keeps
        // parseInt below from throwing.
        if (!(sender instanceof Player) || args.length != 1 || !args[0].matches("[0-3]")) {
            return false;
        }
        ((Player) sender).setGameMode(GameMode.getByValue(Integer.parseInt(args[0])));
        return true;
    }
}
