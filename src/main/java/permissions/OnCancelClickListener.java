/*
 * Argument-free callback, taken by PermissionUtils2's dialog helper as an optional cancel
 * listener.
 */
package permissions;

public interface OnCancelClickListener {

    void onCancelClick();
}
