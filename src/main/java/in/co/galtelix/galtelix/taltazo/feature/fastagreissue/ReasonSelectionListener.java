/*
 * Links the reason list sheet back to the reissue screen. A picked option's text and code go to
 * TaltaZoReissueFragment.onReasonSelected, which copies them into the pending request. The other
 * two callbacks pass this listener, and for onOptionChanged both strings, to
 * SheetListenerRegistry.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagreissue;

import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

public final class ReasonSelectionListener implements ListBottomSheetFragment.ListBottomSheetListener {
    /**
     * The screen that receives each pick. It must be non-null because onOptionSelected hands it
     * straight on.
     */
    public final TaltaZoReissueFragment fragment;

    public ReasonSelectionListener(TaltaZoReissueFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDone() {
        SheetListenerRegistry.registerListener(this);
    }

    @Override
    public final void onOptionSelected(String reason, int code) {
        TaltaZoReissueFragment.onReasonSelected(this.fragment, reason, code);
    }

    @Override
    public void onOptionChanged(String reason, String code) {
        SheetListenerRegistry.registerListenerWithText(this, reason, code);
    }
}
