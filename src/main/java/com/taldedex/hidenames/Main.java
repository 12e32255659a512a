/*
 * Hides players' custom names while the plugin runs: names of players already online are hidden at
 * enable, each later joiner's name is hidden by the join handler, and online players' names are
 * shown again at disable.
 */
package com.taldedex.hidenames;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

  @Override
  public void onEnable() {
    for (Player p : Bukkit.getServer().getOnlinePlayers()) {
      p.setCustomNameVisible(false);
    }
    // The plugin is its own listener, so without this registration playerjoin never runs and
    // players who join later keep visible names.
    Bukkit.getServer().getPluginManager().registerEvents(this, this);
    Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Hide Names Has Been Enabled!");
  }

  @Override
  public void onDisable() {
    for (Player p : Bukkit.getServer().getOnlinePlayers()) {
      p.setCustomNameVisible(true);
    }
    Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Hide Names Has Been Disabled!");
  }

  @EventHandler
  public void playerjoin(PlayerJoinEvent e) {
    e.getPlayer().setCustomNameVisible(false);
  }
}
