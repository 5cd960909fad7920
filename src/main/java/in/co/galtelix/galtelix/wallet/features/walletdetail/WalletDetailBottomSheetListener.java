/*
 * Relays events from a list bottom sheet on the wallet detail screen. A chosen position goes to
 * the controller's static dispatch, together with the controller and sheet given at construction.
 * Done and changed-text events register this listener with SheetListenerRegistry.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

/**
 * Bottom sheet listener that forwards a selected option to the WalletDetailController.
 */
public final class WalletDetailBottomSheetListener implements ListBottomSheetFragment.ListBottomSheetListener {
    public final WalletDetailController controller;
    public final ListBottomSheetFragment bottomSheet;

    public WalletDetailBottomSheetListener(WalletDetailController controller, ListBottomSheetFragment bottomSheet) {
        this.controller = controller;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public void onDone(){
        // The same listener instance is registered each time onDone fires.
        SheetListenerRegistry.registerListener(this);
    }

    @Override
    public final void onOptionSelected(String tag, int position) {
        WalletDetailController.dispatchBottomSheetOption(controller, bottomSheet, tag, position);
    }

    @Override
    public void onOptionChanged(String tag, String option) {
        // The tag and option text go to the registry together with this listener.
        SheetListenerRegistry.registerListenerWithText(this,tag, option);
    }
}
