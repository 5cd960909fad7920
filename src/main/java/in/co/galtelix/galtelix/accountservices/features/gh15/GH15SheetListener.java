/*
 * Adapts a list bottom sheet's callbacks for the GH15 screen. A chosen option goes, with the held
 * controller, to Gh15Controller's static onYearSelected. Done and option-changed events pass this
 * listener to SheetListenerRegistry, with the title and deeplink added for changes.
 */
package in.co.galtelix.galtelix.accountservices.features.gh15;

import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

public final class GH15SheetListener implements ListBottomSheetFragment.ListBottomSheetListener {

    public final Gh15Controller controller;

    public GH15SheetListener(Gh15Controller gh15Controller) {
        this.controller = gh15Controller;
    }

    @Override
    public void onDone() {
        SheetListenerRegistry.registerListener(this);
    }

    @Override
    public final void onOptionSelected(String str, int i) {
        Gh15Controller.onYearSelected(this.controller, str, i);
    }

    @Override
    public void onOptionChanged(String title, String deeplink) {
        SheetListenerRegistry.registerListenerWithText(this, title, deeplink);
    }
}
