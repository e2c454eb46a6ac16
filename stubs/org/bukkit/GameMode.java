// Bukkit stand-in.
package org.bukkit;
public enum GameMode {
    SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
    /**
     * This method has no Java body here, while Bukkit maps 0 to 3 onto these modes.
     */
    public static native GameMode getByValue(int value);
}
