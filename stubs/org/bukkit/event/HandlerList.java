// Bukkit API stand-in.
package org.bukkit.event;

import java.util.*;

public class HandlerList {
    /**
     * One shared map, unlike Bukkit's per-event handler lists.
     */
    public static final Map<Listener, Object> LISTENERS = new HashMap<>();

    public static void unregisterAll(Object plugin) { LISTENERS.values().removeIf(plugin::equals); }
}
