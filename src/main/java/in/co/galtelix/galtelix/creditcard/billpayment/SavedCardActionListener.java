/*
 * Adapts a bottom sheet's callbacks for one saved card. A picked option is forwarded to
 * BillPaymentController.onOptionSelected together with the host, the card and its list position.
 * onDone and onOptionChanged register this listener with SheetListenerRegistry, and
 * onOptionChanged also passes the option text and separator id.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import in.co.galtelix.galtelix.creditcard.response.SavedCardData;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

public final class SavedCardActionListener implements ListBottomSheetFragment.ListBottomSheetListener {

    public final BillPaymentController host;
    public final SavedCardData card;
    public final int position;

    public SavedCardActionListener(BillPaymentController host, SavedCardData card, int position) {
        this.host = host;
        this.card = card;
        this.position = position;
    }

    @Override
    public final void onOptionSelected(String optionText, int optionResId) {
        BillPaymentController.onOptionSelected(host, card, position, optionText, optionResId);
    }

    @Override
    public void onDone() {
        SheetListenerRegistry.registerListener(this);
    }

    @Override
    public void onOptionChanged(String optionText, String separatorId) {
        SheetListenerRegistry.registerListenerWithText(this, optionText, separatorId);
    }
}
