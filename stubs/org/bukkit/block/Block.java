// Stand-in.
package org.bukkit.block;

@lombok.Data
public class Block {
    final int x, y, z;
    org.bukkit.Material type;
    /**
     * Returns the block itself, where Bukkit returns a Location.
     */
    public Block getLocation() { return this; }
}
