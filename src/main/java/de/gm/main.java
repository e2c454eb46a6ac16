/*
 * Bukkit plugin entry point that, when enabled, caches two config strings and its own instance in
 * static fields, then registers itself as a listener and sends the gm and gamemode commands to
 * Gamemode executors.
 */
package de.gm;

import de.gm.commands.Gamemode;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

    public static String prefix;

    /**
     * Static handle to the running plugin; it is null until onEnable assigns it.
     */
    public static main instance;

    public static String NoPerm;






    @Override
    public void onEnable(){
        instance = this;
        prefix = getConfig().getString("prefix");
        NoPerm = getConfig().getString("noperm");
        saveDefaultConfig();
        onRegister();

    }

    /**
     * Returning true here means Bukkit never prints the usage message for commands this class
     * handles.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String lable, String[] args) {
        return true;
    }

    @Override
    public void onDisable(){
    }
    public void onRegister(){
        PluginManager plm = getServer().getPluginManager();
        plm.registerEvents(this, this);
        // Hands both commands over to the Gamemode executor
        this.getCommand("gm").setExecutor(new Gamemode());
        this.getCommand("gamemode").setExecutor(new Gamemode());
    }
}
