/*
 * Adapts ListBottomSheetFragment callbacks for a FrequencyTouchListener: a picked option is
 * relayed with the owner and sheet to FrequencyTouchListener.relaySelection, while finishing or
 * changing an option registers this bridge with SheetListenerRegistry, a change also passing the
 * option's text and id.
 */
package in.co.galtelix.galtelix.features.enteramount;

import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

public final class MpinSheetBridge implements ListBottomSheetFragment.ListBottomSheetListener {
    public final FrequencyTouchListener owner;
    public final ListBottomSheetFragment bottomSheet;

    public MpinSheetBridge(FrequencyTouchListener owner, ListBottomSheetFragment bottomSheet) {
        this.owner = owner;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public void onDone() {
        SheetListenerRegistry.registerListener(this);
    }

    @Override
    public final void onOptionSelected(String text, int position) {
        FrequencyTouchListener.relaySelection(owner, bottomSheet, text, position);
    }

    @Override
    public void onOptionChanged(String text, String id)  {
        SheetListenerRegistry.registerListenerWithText(this, text, id);
    }
}
