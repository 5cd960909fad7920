package app.analytics;

/**
 * Holds the name of the screen the user is on, for analytics events to report.
 */
public final class ScreenTracker {

    private ScreenTracker() {
    }

    /**
     * The screen currently shown. Pagers rewrite it as their pages change.
     */
    public static final class Current {
        public static String screenName;

        private Current() {
        }
    }
}
