/*
 * Gives static entry points for registering and unregistering location picker listeners, but no
 * listener is stored, so none is ever called from here and a removal needs no earlier add.
 */
package locationpicker;

import com.ralnotec.sdk.base.locationpicker.listener.ILocationPickerListener;

public final class LocationPickerListeners {

    public static void addListener(ILocationPickerListener listener) {
        // intentionally a no-op
    }

    public static void removeListener(ILocationPickerListener listener) {
        // intentionally a no-op
    }
}
