// Bukkit stand-in
package org.bukkit.event.entity;

public record EntityTargetEvent(Object getEntity, Object getTarget, TargetReason getReason, boolean[] cancelled) {
    /**
     * Only two of Bukkit's target reasons exist here, so valueOf rejects any other name.
     */
    public enum TargetReason { CLOSEST_PLAYER, TARGET_ATTACKED_ENTITY }
    public void setCancelled(boolean c) { cancelled[0] = c; }
}
