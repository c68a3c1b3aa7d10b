// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.Server;

public record BlockDamageEvent(Server getPlayer, Server.Block getBlock) {
    /**
     * Only prints; Bukkit records the cancellation.
     */
    public void setCancelled(boolean cancel) { System.out.println("cancelled " + cancel); }
}
