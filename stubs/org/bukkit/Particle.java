// Stand-in.
package org.bukkit;

/**
 * Only one constant here, while Bukkit defines many particles.
 */
public enum Particle { EXPLOSION_NORMAL }
