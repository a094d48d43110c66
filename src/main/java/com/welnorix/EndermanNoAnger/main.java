/*
 * On enable, stores the plugin configuration in a static field and registers an events listener
 * with the server's plugin manager.
 */
package com.welnorix.EndermanNoAnger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    public static FileConfiguration config;

    // Load the config and register the listener
    public void onEnable() {
        config = getConfig();
        getServer().getPluginManager().registerEvents(new events(), this);
    }
}
