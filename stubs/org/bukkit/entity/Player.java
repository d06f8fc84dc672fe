// Stand-in for Bukkit's Player, with the types it hands out.
package org.bukkit.entity;

/**
 * This is a concrete class with public fields, whereas Bukkit's Player is an interface. That lets
 * tests set name, health and the other values directly.
 */
public class Player implements Damageable
{
  public String name;
  public int level, foodLevel = 20;
  public double health = 20, maxHealth = 20;
  public World world = () -> "world";
  public Location location = new Location();
  public ItemStack itemInHand = new ItemStack();

  public String getName() { return name; }
  public int getLevel() { return level; }
  public int getFoodLevel() { return foodLevel; }
  public double getHealth() { return health; }
  public double getMaxHealth() { return maxHealth; }
  public World getWorld() { return world; }
  public Location getLocation() { return location; }
  public ItemStack getItemInHand() { return itemInHand; }

  public interface World
  {
    String getName();
  }

  public static class Location
  {
    public double x, y, z;

    public int getBlockX() { return (int) Math.floor(x); }
    public int getBlockY() { return (int) Math.floor(y); }
    public int getBlockZ() { return (int) Math.floor(z); }
  }

  public static class ItemStack
  {
    public Material type = Material.AIR;
    public int amount;

    public Material getType() { return type; }
    public int getAmount() { return amount; }
    public int getTypeId() { return type.ordinal(); }
  }

  public enum Material
  {
    AIR, STONE
  }
}
