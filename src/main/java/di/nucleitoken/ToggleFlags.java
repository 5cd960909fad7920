/*
 * Mutable pair of public enabled and visible flags, both set by the constructor.
 */
package di.nucleitoken;

public class ToggleFlags {
    public boolean enabled;
    public boolean visible;

    public ToggleFlags(boolean enabled, boolean visible){
        this.enabled = enabled;
        this.visible = visible;
    }
}
