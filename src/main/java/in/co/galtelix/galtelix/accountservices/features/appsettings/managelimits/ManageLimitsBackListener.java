/*
 * Lets the MPIN entry screen hand its back press to a manage-limits controller: MpinFlags, given
 * this listener, decides whether back is taken here.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits;

import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinFlags;

public final class ManageLimitsBackListener
implements MpinEntryController.BackPressHandler {

 public final ManageLimitsController controller;

 public ManageLimitsBackListener(ManageLimitsController controller){
  this.controller=controller;
 }

 @Override
 public boolean isBackHandled(){
  return MpinFlags.isFeatureEnabled(this);
 }

 @Override
 public final void onBackPressed(){
  // A handled back only resets the controller's slider progress; nothing in this method pops a
  // screen.
  ManageLimitsController.resetSliderProgress(controller);
 }
}
