// Stand-in.
package org.bukkit.inventory;

/**
 * Only the type is kept and it cannot be changed, unlike Bukkit's mutable stack with amount and
 * metadata.
 */
@lombok.Value
public class ItemStack {
    org.bukkit.Material type;
}
