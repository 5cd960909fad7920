package in.co.galtelix.galtelix;

/**
 * Build-time switches of the app. The production build runs no new-session login mode, so the
 * MPIN login stores the session and goes on to the home screen.
 */
public final class AppFlags {

    private AppFlags() {
    }

    public static boolean isNewSession() {
        return false;
    }
}
