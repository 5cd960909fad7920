/*
 * Adapts list-sheet callbacks for the frequency picker: a chosen option is relayed to the owning
 * controller through its static relayNr, while completion and text changes are handed to
 * SheetListenerRegistry along with this listener.
 */
package in.co.galtelix.galtelix.features.enteramount;

import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

public final class FrequencySheetCallbacks implements ListBottomSheetFragment.ListBottomSheetListener {
    public final EnterAmountController controller;

    public FrequencySheetCallbacks(EnterAmountController controller) {
        this.controller = controller;
    }

    @Override
    public void onDone() {
        SheetListenerRegistry.registerListener(this);
    }

    @Override
    public final void onOptionSelected(String nm, int ctrl) {
       EnterAmountController.relayNr(controller, nm, ctrl);
    }

    @Override
    public void onOptionChanged(String nm, String text) {
        SheetListenerRegistry.registerListenerWithText(this, nm, text);

    }
}
