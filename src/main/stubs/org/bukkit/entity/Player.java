// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Has exactly one abstract method, so a lambda can act as a player.
 */
public interface Player {
  void setCustomNameVisible(boolean visible);
}
