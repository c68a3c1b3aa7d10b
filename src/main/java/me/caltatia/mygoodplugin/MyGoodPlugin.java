package me.caltatia.mygoodplugin;

import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * MyGoodPlugin.
 * Spigot plugin, which spawn creepers on every block hit (it has strong powers).
 *
 * PS.: Hits on Bedrock are ignored
 *
 * @see JavaPlugin
 */
public class MyGoodPlugin extends JavaPlugin {
    @Override
    public void onEnable() {
        this.getServer().getPluginManager().registerEvents(new PluginEventsHandler(), this);
    }

    @Override
    public void onDisable() {
        // Removes every listener this plugin registered, so re-enabling does not leave duplicate
        // handlers.
        HandlerList.unregisterAll(this);
    }
}
