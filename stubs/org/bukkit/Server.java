// Bukkit API stand-in: a server that is its world and its player too.
package org.bukkit;

import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public record Block(Material getType, int getLocation) {}

    public Server getPluginManager() { return this; }

    public Server getWorld() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { HandlerList.LISTENERS.put(listener, plugin); }

    public void sendMessage(String message) { System.out.println(message); }

    /**
     * Only prints and returns a new Creeper whatever the type, unlike Bukkit, which spawns the
     * requested entity.
     */
    public Creeper spawnEntity(int location, EntityType type) {
        System.out.println(type + " at " + location);
        return new Creeper();
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (int x = 1; x < args.length; x++)
            for (Listener listener : HandlerList.LISTENERS.keySet())
                listener.onBlockDamageEvent(new BlockDamageEvent(new Server(), new Block(Material.valueOf(args[x]), x)));
        plugin.onDisable();
        System.out.println(HandlerList.LISTENERS.size() + " listeners");
    }
}
