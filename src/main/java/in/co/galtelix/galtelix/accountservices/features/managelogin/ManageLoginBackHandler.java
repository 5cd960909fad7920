/*
 * Forwards back presses from the mPIN entry screen to the controller it was given, through the
 * static ManageLoginController.onMpinBackPressed, which unchecks the fingerprint switch without
 * reopening a dialog.
 */
package in.co.galtelix.galtelix.accountservices.features.managelogin;

import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;

/**
 * Provides handler to handle mpin back press
 **/
public final class ManageLoginBackHandler implements MpinEntryController.BackPressHandler
{
    public final ManageLoginController controller;

    public ManageLoginBackHandler(ManageLoginController controller)
    {
        this.controller = controller;
    }

    @Override
    public final void onBackPressed()
    {
        ManageLoginController.onMpinBackPressed(controller);
    }
}
