/*
 * Routes callbacks from an account's options bottom sheet: a chosen option goes, with the
 * controller, sheet and account captured at construction, to
 * SelfAccountTransferController.dispatchBottomSheetOption, while done and option-change events
 * register this listener with SheetListenerRegistry.
 */
package in.co.galtelix.galtelix.features.searchpayee.self_account_transfer;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

public final class BottomSheetOptionListener implements ListBottomSheetFragment.ListBottomSheetListener {
    public final SelfAccountTransferController controller;
    public final ListBottomSheetFragment bottomSheet;
    public final LinkedAccount selectedAccount;

    public BottomSheetOptionListener(final SelfAccountTransferController selfAccountTransferController, final ListBottomSheetFragment listBottomSheetFragment, final LinkedAccount linkedAccount) {
        this.controller = selfAccountTransferController;
        this.bottomSheet = listBottomSheetFragment;
        this.selectedAccount = linkedAccount;
    }

    @Override
    public final void onOptionSelected(final String id, final int text) {
        // Goes through the static dispatcher because the controller's handler is private; the int
        // argument is passed along unchanged.
        SelfAccountTransferController.dispatchBottomSheetOption(controller, bottomSheet, selectedAccount, id, text);
    }


    @Override
    public void onDone() {
        SheetListenerRegistry.registerListener(this);
    }

    @Override
    public void onOptionChanged(final String key, final String text) {
        SheetListenerRegistry.registerListenerWithText(this, key, text);
    }
}
