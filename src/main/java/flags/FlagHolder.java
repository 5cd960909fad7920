/*
 * Wraps a single mutable boolean so that code sharing the same instance sees each other's changes.
 */
package flags;

public class FlagHolder {

    public boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
