// Stand-in for the Bukkit server, also its services manager.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit
{
  private static final Bukkit server = new Bukkit();
  public List<Player> players = new ArrayList<>();
  public Map<Class<?>, Object> services = new HashMap<>();

  public static Bukkit getServer() { return server; }
  public static Bukkit getServicesManager() { return server; }
  public List<Player> getOnlinePlayers() { return players; }
  /**
   * Always 20 here, while Bukkit reports the server's configured player limit.
   */
  public int getMaxPlayers() { return 20; }
  public <T> T load(Class<T> service) { return service.cast(services.get(service)); }
}
