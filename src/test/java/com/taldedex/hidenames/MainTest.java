/*
 * Checks that enabling Main and handling a join event hide both players' names, and that disabling
 * shows the online player's name again.
 */
package com.taldedex.hidenames;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerJoinEvent;

public class MainTest {

  public void testJobs() {
    // Single-element arrays let the lambdas record the last visibility value they were given.
    boolean[] online = {true};
    boolean[] joined = {true};
    Bukkit.getServer().getOnlinePlayers().add(v -> online[0] = v);
    new Main().onEnable();
    ((Main) Bukkit.getServer().listener).playerjoin(new PlayerJoinEvent(v -> joined[0] = v));
    assert !online[0] && !joined[0];
    ((Main) Bukkit.getServer().listener).onDisable();
    assert online[0];
  }
}
