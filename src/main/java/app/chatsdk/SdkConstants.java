package app.chatsdk;

/**
 * Build-time switches of the chat SDK.
 */
public final class SdkConstants {

    /** Debug build of the SDK's network module. */
    public static final boolean DEBUG = app.network.BuildConfig.DEBUG;

    private SdkConstants() {
    }
}
