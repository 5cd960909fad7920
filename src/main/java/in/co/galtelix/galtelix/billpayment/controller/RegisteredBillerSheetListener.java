/*
 * Works like the recent-biller listener but for registered billers: completion and search or
 * filter changes of the sheet go to SheetListenerRegistry with this listener, so the captured
 * context travels with them.
 */
package in.co.galtelix.galtelix.billpayment.controller;

import in.co.galtelix.galtelix.billpayment.model.RegisteredBillerItem;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

/**
 * {@link ListBottomSheetFragment.ListBottomSheetListener} that forwards a selected option,
 * together with the sheet, biller and position it was opened for, to the
 * {@link BillerSelectionController}.
 */
public final class RegisteredBillerSheetListener implements ListBottomSheetFragment.ListBottomSheetListener {

    /**
     * Set once in the constructor; position is the registered biller's row, unlike the option
     * index pos that arrives in onOptionSelected.
     */
    public final BillerSelectionController controller;
    public final ListBottomSheetFragment sheet;
    public final RegisteredBillerItem biller;
    public final int position;

    public RegisteredBillerSheetListener(BillerSelectionController controller,
                                         ListBottomSheetFragment sheet,
                                         RegisteredBillerItem biller,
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
        // Forwards the captured controller, sheet, biller and row position, plus the chosen
        // option's text and its index within the sheet.
        BillerSelectionController.onRegisteredOptionSelected(controller, sheet, biller, position, itemText, pos);
    }

    @Override
    public void onOptionChanged(String searchKeyword, String filterType) {
        // The keyword and filter type reach the registry as they are, together with this listener.
        SheetListenerRegistry.registerListenerWithText(this, searchKeyword, filterType);
    }
}
