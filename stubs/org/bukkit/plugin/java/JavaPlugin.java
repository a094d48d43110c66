// Bukkit stand-in, also playing the server
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;

public abstract class JavaPlugin {

    Listener listener;
    public abstract void onEnable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the last listener and ignores the plugin argument.
     */
    public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
    /**
     * Config booleans come from JVM system properties here, not from config.yml.
     */
    public FileConfiguration getConfig() { return Boolean::getBoolean; }

    // Enable plugin.yml's main, print if it cancels an enderman targeting a player for args[0]
    public static void main(String[] args) throws Exception {
        System.getProperties().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        var p = (JavaPlugin) Class.forName(System.getProperty("main")).getConstructor().newInstance();
        p.onEnable();
        var e = new EntityTargetEvent(new Enderman() {}, (Player) Boolean::getBoolean,
            EntityTargetEvent.TargetReason.valueOf(args[0]), new boolean[1]);
        for (var m : p.listener.getClass().getMethods())
            if (m.isAnnotationPresent(EventHandler.class)) m.invoke(p.listener, e);
        System.out.println(e.cancelled()[0]);
    }
}
