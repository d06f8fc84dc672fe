/*
 * Runs the message filler against the stub server and checks its output. main builds a player,
 * optionally registers a fixed-balance economy, enables the plugin, then prints the filled
 * template; fillsMessages captures two such runs from standard output.
 */
package com.galsanex.titlebar;

import static org.junit.Assert.assertEquals;

import com.galsanex.titlebar.methods.theMessages;
import java.io.*;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ExampleTest
{
  public static void main(String[] args)
  {
    Player player = new Player();
    player.name = "Steve";
    player.health = 17;
    Bukkit.getServer().players.add(player);
    if (args.length > 1)
    {
      // The balance ignores the player name and is always args[1]. It is registered before
      // onEnable because onEnable is where the economy is looked up.
      Bukkit.getServer().services.put(Economy.class, (Economy) name -> Double.parseDouble(args[1]));
    }
    new titlebar().onEnable();
    System.out.println(theMessages.replaceWithVariables(player, args[0]));
  }

  @Test
  public void fillsMessages()
  {
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    // No economy is registered yet, so this run exercises the %money% fallback.
    main(new String[] {"&a%player% %health%/%maxhealth% %foodlevel% %world% %iteminhandid% %money%"});
    main(new String[] {"%money%", "12.5"});
    System.setOut(console);
    // Health 17 shows as 8.5 and max 20 as 10.0. The food level of 20 likewise shows as 10.0, and
    // an empty hand gives item id 0.
    assertEquals("titlebar> " + vars.message_vaulterror + "\n\u00a7aSteve 8.5/10.0 10.0 world 0 %money%\n12.5\n", out.toString());
  }
}
