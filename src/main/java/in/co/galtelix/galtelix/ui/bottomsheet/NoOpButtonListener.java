/*
 * Implements BottomSheetDismissListener with empty bodies, for callers that must supply one.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

public  class NoOpButtonListener implements BaseBottomSheet.BottomSheetDismissListener {

    @Override
    public void onDismissed() {
        // do nothing
    }

    @Override
    public void onBackBlocked() {

    }

}
