/*
 * Bridges a bottom sheet to CreateMandateListController for one payee and row. A tapped option
 * becomes a dispatchOption call with the stored controller, sheet, payee and row position.
 * Completion and text changes register this listener with SheetListenerRegistry.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandatelist;

import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

public final class CreateMandateListListener implements ListBottomSheetFragment.ListBottomSheetListener {
   public final CreateMandateListController controller;
   public final ListBottomSheetFragment sheet;
   public final Payee payee;
   /**
    * Row position of the payee, distinct from the option index that onOptionSelected receives.
    */
   public final int position;

   public CreateMandateListListener(CreateMandateListController controller, ListBottomSheetFragment sheet, Payee payee, int position) {
      this.controller = controller;
      this.sheet = sheet;
      this.payee = payee;
      this.position = position;
   }

   public void onDone() {
      SheetListenerRegistry.registerListener(this);
   }

   public final void onOptionSelected(String deepLink, int position) {
      // The stored row position is passed as contactPosition, and the option index is passed last.
      CreateMandateListController.dispatchOption(this.controller, this.sheet, this.payee, this.position, deepLink, position);
   }

   public void onOptionChanged(String oldText, String currentText) {
      SheetListenerRegistry.registerListenerWithText(this, oldText, currentText);
   }
}
