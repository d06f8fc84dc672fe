// Stand-in for Bukkit's Damageable.
package org.bukkit.entity;

public interface Damageable
{
  double getHealth();

  double getMaxHealth();
}
