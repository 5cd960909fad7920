/*
 * Holds three mutable static flags, each false until assigned, and a deprecated setter with an
 * empty body.
 */
package compat;

public class LegacyFlags {
  public static boolean debugEnabled;

  public static boolean verboseEnabled;

  public static boolean strictEnabled;

  @Deprecated
  public static void setProperty(String key, String value) {}
}
