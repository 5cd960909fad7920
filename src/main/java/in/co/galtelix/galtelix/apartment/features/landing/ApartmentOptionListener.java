/*
 * Connects a per-apartment options sheet back to the landing controller that opened it. A chosen
 * option goes to ApartmentLandingController.dispatchOption, together with the sheet and apartment
 * captured at construction. onDone and onOptionChanged hand this listener to
 * SheetListenerRegistry.
 */
package in.co.galtelix.galtelix.apartment.features.landing;

import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

public final class ApartmentOptionListener implements ListBottomSheetFragment.ListBottomSheetListener {
    public final ApartmentLandingController controller;
    public final ListBottomSheetFragment optionsSheet;
    public final RegisteredApartment apartment;

    public ApartmentOptionListener(ApartmentLandingController controller, ListBottomSheetFragment optionsSheet, RegisteredApartment apartment) {
        this.controller = controller;
        this.optionsSheet = optionsSheet;
        this.apartment = apartment;
    }

    @Override
    public void onDone() {
        SheetListenerRegistry.registerListener(this);
    }

    @Override
    public final void onOptionSelected(String deepLinkId, int position) {
        // The sheet is passed along so the handler can dismiss it before acting.
        ApartmentLandingController.dispatchOption(controller, optionsSheet, apartment, deepLinkId, position);
    }

    @Override
    public void onOptionChanged(String deepLinkId, String newValue) {
        SheetListenerRegistry.registerListenerWithText(this, deepLinkId, newValue);
    }
}
