package in.co.galtelix.galtelix.ui.bottomsheet;

/**
 * Gets called when a bottom sheet is shown or dismissed
 */

public interface BottomSheetListener {
    /**
     * Both callbacks receive the sheet itself, so one listener can handle several sheets.
     */
    public void onSheetShown(BaseBottomSheet sheet);

    public void onSheetDismissed(BaseBottomSheet sheet);
}
