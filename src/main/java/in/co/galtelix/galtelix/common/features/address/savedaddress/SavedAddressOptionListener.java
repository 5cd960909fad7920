package in.co.galtelix.galtelix.common.features.address.savedaddress;

import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;

/** Forwards an option chosen in the bottom sheet to the controller. */
public final class SavedAddressOptionListener implements ListBottomSheetFragment.ListBottomSheetListener {
    public final SavedAddress address;
    public final SavedAddressController controller;
    public final ListBottomSheetFragment sheet;

    /**
     * Holds the sheet and the address it was opened for, so the chosen option acts on that address
     * even if the list reloads meanwhile.
     */
    public SavedAddressOptionListener(SavedAddressController savedaddresscontroller, ListBottomSheetFragment listbottomsheetfragment, SavedAddress savedaddress) {
        controller = savedaddresscontroller;
        sheet = listbottomsheetfragment;
        address = savedaddress;
    }

    @Override
    public final void onOptionSelected(String str, int i) {
        // str is the deep link set in buildOptions, which decides the action.
        SavedAddressController.handleOption(controller, sheet, address, str, i);
    }

    /** The address options carry no values, so nothing changes in place. */
    @Override
    public final void onOptionChanged(String option, String value) {
    }

    /** Choosing an option is the whole action here; there is nothing to finish. */
    @Override
    public final void onDone() {
    }
}
