// Bukkit API stand-in.
package org.bukkit.event;

import org.bukkit.event.block.BlockDamageEvent;

public interface Listener {
    /**
     * Bukkit's Listener declares no methods.
     */
    default void onBlockDamageEvent(BlockDamageEvent event) {}
}
