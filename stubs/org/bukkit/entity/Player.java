// Stand-in.
package org.bukkit.entity;

@lombok.RequiredArgsConstructor
public class Player {
    protected final String name;
    /**
     * Returns the player itself, where Bukkit returns a PlayerInventory.
     */
    public Player getInventory() { return this; }
    public Player getLocation() { return this; }
    public void addItem(Object item) { System.out.println(name + " gets " + item); }
    public void spawnParticle(Object particle, Object location, int count) { System.out.println(name + " sees " + count + " " + particle + " at " + location); }
    public void playSound(Object location, Object sound, float volume, float pitch) { System.out.println(name + " hears " + sound); }
}
