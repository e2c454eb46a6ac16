// Bukkit stand-in.
package org.bukkit.command;
public class Command {
    /**
     * Bukkit declares setExecutor on PluginCommand, not on Command itself.
     */
    public native void setExecutor(CommandExecutor executor);
}
