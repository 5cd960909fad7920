/*
 * Relays events from a list bottom sheet back to the nominee screen for one item position fixed at
 * construction. A picked option goes to DepositNomineeDetailsController's dispatcher together with
 * the controller, the sheet and that stored position. Done and option-changed events hand this
 * listener to SheetListenerRegistry.
 */
package in.co.galtelix.galtelix.deposits.nomineedetails;

import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

public final class NomineeBottomSheetListener implements ListBottomSheetFragment.ListBottomSheetListener {

    public final DepositNomineeDetailsController controller;
    public final ListBottomSheetFragment sheet;
    public final int position;
    public NomineeBottomSheetListener(DepositNomineeDetailsController controller, ListBottomSheetFragment sheet, int position) {
        this.controller = controller;
        this.sheet = sheet;
        this.position = position;
    }

    @Override
    public final void onOptionSelected(String text, int position) {
        // Two positions reach the dispatcher: the field fixed when the listener was built, and the
        // index of the option picked in the sheet.
        DepositNomineeDetailsController.dispatchOptionSelected(this.controller, this.sheet, this.position, text, position);
    }

    @Override
    public void onDone() {
        SheetListenerRegistry.registerListener(this);
    }

    @Override
    public void onOptionChanged(String optionText, String text) {
        SheetListenerRegistry.registerListenerWithText(this, optionText, text);
    }
}
