/*
 * Shared message text; the test expects it printed when no Vault economy can fill %money%.
 */
package com.galsanex.titlebar;

public class vars
{
  public static String message_vaulterror = "No Vault economy, so %money% can't be filled.";
}
