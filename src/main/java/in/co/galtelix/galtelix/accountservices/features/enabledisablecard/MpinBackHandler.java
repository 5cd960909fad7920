/*
 * Forwards a back press on the MPIN entry screen to the enable/disable controller, which restores
 * its switches when no MPIN was submitted.
 */
package in.co.galtelix.galtelix.accountservices.features.enabledisablecard;

import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;

public final class MpinBackHandler implements MpinEntryController.BackPressHandler {

    public final EnableDisableCardController binding;

    public MpinBackHandler(EnableDisableCardController controller) {
        this.binding = controller;
    }

    @Override
    public final void onBackPressed() {
        EnableDisableCardController.onBackStatic(binding);
    }
}
