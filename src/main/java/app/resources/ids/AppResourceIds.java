/*
 * Uninstantiable holder of one int constant, which callers inline at compile time.
 */
package app.resources.ids;

public final class AppResourceIds {
    private AppResourceIds() {
    }

    public static final class LayoutIds {
        private LayoutIds() {
        }

        public static final int resourceIdValue = 2131886426;
    }
}
