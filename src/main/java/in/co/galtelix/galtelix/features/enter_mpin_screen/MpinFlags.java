/*
 * Returns false for every BackPressHandler passed in, null included.
 */
package in.co.galtelix.galtelix.features.enter_mpin_screen;

public final class MpinFlags {

    public static boolean isFeatureEnabled(MpinEntryController.BackPressHandler backPressHandler) {
        return false;
    }
}
