// Stand-in.
package org.bukkit.craftbukkit.v1_12_R1.entity;

public class CraftPlayer extends org.bukkit.entity.Player {
    public CraftPlayer playerConnection = this;
    public CraftPlayer(String name) { super(name); }
    public CraftPlayer getHandle() { return this; }
    /**
     * Prints the packet instead of sending it.
     */
    public void sendPacket(Object packet) { System.out.println(name + " gets " + packet); }
}
