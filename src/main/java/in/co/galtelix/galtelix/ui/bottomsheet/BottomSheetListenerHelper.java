/*
 * Offers a static attachListener hook that takes a bottom sheet list listener.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

public final class BottomSheetListenerHelper {
    public static void attachListener(BottomSheetListFragment.BottomSheetListener listener) {
    }
}
