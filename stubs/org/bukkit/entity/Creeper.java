// Bukkit API stand-in.
package org.bukkit.entity;

public class Creeper {
    /**
     * Only prints; Bukkit changes the creeper.
     */
    public void setPowered(boolean powered) { System.out.println("powered " + powered); }

    public void setFuseTicks(int ticks) { System.out.println("fuse " + ticks); }
}
