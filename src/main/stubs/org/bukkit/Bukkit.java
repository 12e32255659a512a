// Bukkit stand-in: one object plays the server, its plugin manager and its console.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
  /**
   * The single shared instance returned by getServer and getConsoleSender, so state set through
   * one is seen through the other.
   */
  private static final Bukkit server = new Bukkit();
  private final List<Player> players = new ArrayList<>();
  /**
   * Holds only the latest listener passed to registerEvents, since each call replaces the previous
   * one.
   */
  public Listener listener;

  public static Bukkit getServer() { return server; }

  public static Bukkit getConsoleSender() { return server; }

  public List<Player> getOnlinePlayers() { return players; }

  public Bukkit getPluginManager() { return this; }

  /**
   * The plugin argument is ignored.
   */
  public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

  public void sendMessage(String message) { System.out.println(message); }
}
