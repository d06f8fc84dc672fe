// Stand-in for Vault's economy API.
package net.milkbowl.vault.economy;

/**
 * Unlike Vault's interface, only this one method exists.
 */
public interface Economy
{
  double getBalance(String playerName);
}
