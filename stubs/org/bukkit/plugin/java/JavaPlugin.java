// Stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin implements org.bukkit.plugin.Plugin {
    static JavaPlugin instance;
    public JavaPlugin() { instance = this; }
    public void onEnable() {}
    public org.bukkit.Bukkit getServer() { return new org.bukkit.Bukkit(); }
    /**
     * Ignores the class; returns the last constructed plugin.
     */
    public static JavaPlugin getProvidingPlugin(Class<?> type) { return instance; }
}
