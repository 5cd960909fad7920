/*
 * Forwards a bottom-sheet option choice to NewTaltazoLandingController.selectExemptionType with
 * the chosen text and its position. It registers itself with SheetListenerRegistry when the sheet
 * reports done. It also registers when an option changes, passing the tag and the image URL.
 */
package in.co.galtelix.galtelix.taltazo.feature.landing.newfastag;

import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

/**
 * Passes choices made in a list bottom sheet to the new Taltazo landing controller.
 */
public final class TaltazoSheetListener implements ListBottomSheetFragment.ListBottomSheetListener {

    public final NewTaltazoLandingController controller;

    public TaltazoSheetListener(NewTaltazoLandingController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public void onDone() {
        SheetListenerRegistry.registerListener(this);
    }

    @Override
    public final void onOptionSelected(String text, int position) {
        NewTaltazoLandingController.selectExemptionType(controller, text, position);
    }

    @Override
    public void onOptionChanged(String tag, String imageUrl) {
        SheetListenerRegistry.registerListenerWithText(this, tag, imageUrl);
    }
}
