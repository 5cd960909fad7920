/*
 * Links a list bottom sheet to the recharge controller for one recent transaction. A selected
 * option is passed, with the owner, transaction and sheet, to the controller's static dispatch.
 * Completion registers this listener in SheetListenerRegistry, and an option change registers it
 * along with the option and value text.
 */
package in.co.galtelix.galtelix.taltazo.feature.recharge;

import in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

public final class RechargeOptionListener implements ListBottomSheetFragment.ListBottomSheetListener {
    /**
     * Set once in the constructor and fixed afterwards, so each listener serves exactly one
     * transaction and one sheet.
     */
    public final TaltazoRechargeController owner;
    public final ListBottomSheetFragment sheet;
    public final RecentTransaction transaction;

    public RechargeOptionListener(TaltazoRechargeController taltazoRechargeController, RecentTransaction recentTransaction, ListBottomSheetFragment listBottomSheetFragment) {
        this.owner = taltazoRechargeController;
        this.transaction = recentTransaction;
        this.sheet = listBottomSheetFragment;
    }

    @Override
    public void onDone() {
        SheetListenerRegistry.registerListener(this);
    }

    /**
     * Forwards the chosen option, with the owner, transaction and sheet, to
     * TaltazoRechargeController.dispatchTransactionOption.
     */
    @Override
    public final void onOptionSelected(String str, int i) {
        TaltazoRechargeController.dispatchTransactionOption(this.owner, this.transaction, this.sheet, str, i);
    }

    @Override
    public void onOptionChanged(String option, String value) {
        // Unlike onDone, this passes the changed option and its value along with the listener when
        // registering.
        SheetListenerRegistry.registerListenerWithText(this, option, value);
    }
}
