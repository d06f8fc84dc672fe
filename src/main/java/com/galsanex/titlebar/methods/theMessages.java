/*
 * Builds a player's display text from a configured message: translates '&' colour codes, replaces
 * each %token% with live values from the player, world and server, and then adds an economy
 * balance if the message asks for one. The constructor only stores the plugin; the static
 * expansion method does not use it.
 */
package com.galsanex.titlebar.methods;

import com.galsanex.titlebar.titlebar;
import com.galsanex.titlebar.vars;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Player;

public class theMessages
{
  public titlebar plugin;
  
  public theMessages(titlebar plugin)
  {
    this.plugin = plugin;
  }

  

  
  public static String replaceWithVariables(Player player, String message)
  {
    Damageable damageable = player;
    // Colour codes are translated before substitution, so '&' sequences in a player or world name
    // stay literal. Health and food are halved, so 20 health shows as 10.0.
    String s = ChatColor.translateAlternateColorCodes('&', message)
      .replace("%player%", player.getName())

      .replace("%level%", new StringBuilder().append(player.getLevel()).toString())
      .replace("%health%", new StringBuilder().append(damageable.getHealth() / 2.0D).toString())
      .replace("%foodlevel%", new StringBuilder().append(player.getFoodLevel() / 2.0D).toString())
      .replace("%maxhealth%", new StringBuilder().append(damageable.getMaxHealth() / 2.0D).toString())
      .replace("%world%", player.getWorld().getName())
      .replace("%blockx%", new StringBuilder().append(player.getLocation().getBlockX()).toString())
      .replace("%blocky%", new StringBuilder().append(player.getLocation().getBlockY()).toString())
      .replace("%blockz%", new StringBuilder().append(player.getLocation().getBlockZ()).toString())
      .replace("%iteminhandtype%", player.getItemInHand().getType().name())
      .replace("%iteminhandamount%", new StringBuilder().append(player.getItemInHand().getAmount()).toString())
      .replace("%iteminhandid%", new StringBuilder().append(player.getItemInHand().getTypeId()).toString())
      .replace("%onlineplayers%", new StringBuilder().append(Bukkit.getServer().getOnlinePlayers().size()).toString())
      .replace("%maxonlineplayers%", new StringBuilder().append(Bukkit.getServer().getMaxPlayers()).toString());
    // The balance is looked up only when the token is present. Without an economy hook, the token
    // stays in the text and an error line is printed on every call.
    if (s.contains("%money%"))
      if (titlebar.economy != null) {
        s = s.replace("%money%", new StringBuilder().append(titlebar.economy.getBalance(player.getName())).toString());
      }
      else
        System.out.println(titlebar.getPlugin().getDescription().getName() + "> " + vars.message_vaulterror);
    return s;
  }
}
