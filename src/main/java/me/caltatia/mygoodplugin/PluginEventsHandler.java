package me.caltatia.mygoodplugin;

import org.bukkit.Material;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;

/**
 * PluginEventsHandler.
 * It handles the game events this plugin listens to.
 *
 * @see Listener
 */
public class PluginEventsHandler implements Listener {
    /**
     * It defines the event that will occur whenever the player hits a block.
     * @param event BlockDamageEvent fired by the server.
     *
     * @see org.bukkit.event.block.BlockDamageEvent
     */
    @EventHandler
    public void onBlockDamageEvent(BlockDamageEvent event) {
        if (event.getPlayer() == null) return;
        // Bedrock is skipped entirely: no message, no creeper, and the hit is not cancelled.
        if (event.getBlock().getType() == Material.BEDROCK) return;
        event.getPlayer().sendMessage("§6HEY DONT HIT THE BLOCKS!!!!");
        Creeper creeper = (Creeper) event.getPlayer().getWorld()
                .spawnEntity(event.getBlock().getLocation(), EntityType.CREEPER);
        creeper.setPowered(true);
        // Five ticks is a quarter second at 20 ticks per second.
        creeper.setFuseTicks(5);
        // Cancelling stops the block damage itself.
        event.setCancelled(true);
    }
}
