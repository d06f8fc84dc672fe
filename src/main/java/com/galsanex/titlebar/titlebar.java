/*
 * Bukkit plugin entry point: onEnable stores this instance for getPlugin and loads Vault's Economy
 * service into a shared static field, left null when no provider is registered.
 */
package com.galsanex.titlebar;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class titlebar extends JavaPlugin
{
  public static Economy economy;
  private static titlebar plugin;

  public static titlebar getPlugin()
  {
    return plugin;
  }

  public void onEnable()
  {
    plugin = this;
    economy = Bukkit.getServicesManager().load(Economy.class);
  }
}
