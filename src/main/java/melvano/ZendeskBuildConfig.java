package melvano;

/**
 * Holds build constants for a bundled SDK: a non-debug release build with no flavor, its providers
 * package, and version fields. The compiler inlines these primitive and String constants, so code
 * that reads them must be recompiled after a change.
 */
public final class ZendeskBuildConfig {

    public static final boolean debug = false;
    public static final String providersPackage = "com.zendesk.sdk.providers";
    public static final String buildType = "release";
    public static final String flavor = "";
    public static final int versionCode = 52;
    public static final String versionName = "3.0.2";
}
