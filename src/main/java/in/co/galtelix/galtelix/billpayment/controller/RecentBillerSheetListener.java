/*
 * Besides forwarding selections, it hands the sheet's completion and its search or filter changes
 * to SheetListenerRegistry, passing this listener itself so that the captured controller, sheet,
 * biller and position go along with them.
 */
package in.co.galtelix.galtelix.billpayment.controller;

import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

/**
 * {@link ListBottomSheetFragment.ListBottomSheetListener} that forwards a selected option,
 * together with the sheet, biller and position it was opened for, to the
 * {@link BillPaymentLandingController}.
 */
public final class RecentBillerSheetListener implements ListBottomSheetFragment.ListBottomSheetListener {

    /**
     * All context is fixed at construction: position belongs to the biller row, while the pos
     * argument of onOptionSelected is the index of the chosen option within the sheet.
     */
    public final BillPaymentLandingController controller;
    public final ListBottomSheetFragment sheet;
    public final RecentBillersDataItem biller;
    public final int position;

    public RecentBillerSheetListener(BillPaymentLandingController controller,
                                     ListBottomSheetFragment sheet,
                                     RecentBillersDataItem biller,
                                     int position) {
        this.controller = controller;
        this.sheet = sheet;
        this.biller = biller;
        this.position = position;
    }

    @Override
    public void onDone() {
        SheetListenerRegistry.registerListener(this);
    }

    @Override
    public final void onOptionSelected(String itemText, int pos) {
        // The static handler receives both indices, the captured biller position and the option
        // index pos, together with the option text.
        BillPaymentLandingController.onBillerOptionSelected(controller, sheet, biller, position, itemText, pos);
    }

    @Override
    public void onOptionChanged(String searchKeyword, String filterType) {
        // The search keyword and filter type are passed on unchanged, together with this listener.
        SheetListenerRegistry.registerListenerWithText(this, searchKeyword, filterType);
    }
}
