package com.welnorix.EndermanNoAnger;

import org.bukkit.entity.Enderman;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityTargetEvent;

public class events implements Listener {

    // Event handler for EntityTargetEvent
    @EventHandler
    public void onEndermanAnger(EntityTargetEvent e) {

        // Check if the event entity is an Enderman
        if (e.getEntity() instanceof Enderman) {

            // Check if the event target is a Player
            if (e.getTarget() instanceof Player) {
                // A null target fails the instanceof check above, so this cast never sees null.
                Player p = ((Player) e.getTarget());

                // Check if the player has permission and the target reason is CLOSEST_PLAYER
                if (hasPerm(p) && e.getReason() == EntityTargetEvent.TargetReason.CLOSEST_PLAYER) {
                    // Only CLOSEST_PLAYER targeting is cancelled; targeting for any other reason
                    // still goes through for the same player.
                    e.setCancelled(true); // Cancel the entity target event
                }
            }
        }
    }

    // Function to check if a player has permission
    private boolean hasPerm(Player p) {

        // Check if the plugin is configured to use permissions
        if (main.config.getBoolean("use_permissions")) {

            // If permissions are used, check if the player has the specific permission
            return p.hasPermission("endermannoanger.noanger");

        } else {
            // With use_permissions off, every player is protected, whatever permissions they hold.
            return true; // If permissions are not used, return true
        }
    }
}
