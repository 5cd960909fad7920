/*
 * Adapts list bottom sheet events for one fee. The constructor captures the controller, the sheet
 * and the fee the sheet was opened for. A selected option is forwarded with all three to the
 * controller's static dispatchOption. Option changes and completion both hand this callback to
 * SheetListenerRegistry, the first with the option text and value.
 */
package in.co.galtelix.galtelix.mfee.features.landing;

import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFeeData;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

public final class UpcomingFeeSheetCallback implements ListBottomSheetFragment.ListBottomSheetListener {
    public final UpcomingFeesController fragment;
    public final ListBottomSheetFragment bottomSheetFragment;
    public final UpcomingFeeData upcomingFeeData;

    /**
     * All three references are final, so one callback instance serves exactly one sheet and one
     * fee.
     */
    public UpcomingFeeSheetCallback(UpcomingFeesController fragment, ListBottomSheetFragment bottomSheetFragment, UpcomingFeeData upcomingFeeData) {
        this.fragment = fragment;
        this.bottomSheetFragment = bottomSheetFragment;
        this.upcomingFeeData = upcomingFeeData;
    }

    @Override
    public final void onOptionSelected(String key, int itemPosition) {
        // The key and position come straight from the sheet; the captured fee supplies the context
        // the sheet itself does not carry.
        UpcomingFeesController.dispatchOption(fragment, bottomSheetFragment, upcomingFeeData, key, itemPosition);
    }

    @Override
    public void onOptionChanged(String option, String value) {
        SheetListenerRegistry.registerListenerWithText(this, option, value);
    }

    @Override
    public void onDone() {
        SheetListenerRegistry.registerListener(this);
    }
}
