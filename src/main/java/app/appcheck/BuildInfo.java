/*
 * Holds compile-time constants for this build: a debug switch, package name, version and build
 * type.
 */
package app.appcheck;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.google.firebase.appcheck.interop";
  public static final String VERSION_NAME = "17.0.1";
  public static final String BUILD_TYPE = "release";
}
