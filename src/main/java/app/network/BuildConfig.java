package app.network;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "in.eldavo.network";
  public static final String BUILD_TYPE = "debug";
}
