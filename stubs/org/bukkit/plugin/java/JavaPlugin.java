// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.ResourceBundle;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.PluginManager;
public abstract class JavaPlugin implements CommandExecutor {
    /**
     * Bukkit gives these methods empty bodies, while here subclasses must define them.
     */
    public abstract void onEnable();
    public abstract void onDisable();
    /**
     * Bukkit returns a FileConfiguration here, not a ResourceBundle.
     */
    public native ResourceBundle getConfig();
    public native void saveDefaultConfig();
    /**
     * Bukkit returns a Server, which holds getPluginManager, while here both sit on JavaPlugin.
     */
    public native JavaPlugin getServer();
    public native PluginManager getPluginManager();
    public native Command getCommand(String name);
}
