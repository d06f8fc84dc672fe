// Stand-in for Bukkit's JavaPlugin, which is its own description.
package org.bukkit.plugin.java;

import java.util.Scanner;

public class JavaPlugin
{
  public JavaPlugin getDescription()
  {
    return this;
  }

  public String getName()
  {
    // Rereads plugin.yml on every call, unlike Bukkit, which loads it once.
    return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=name: ).+", 0);
  }
}
