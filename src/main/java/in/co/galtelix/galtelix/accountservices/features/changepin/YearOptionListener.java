/*
 * Connects a year ListBottomSheet to ChangeAtmPinController. A chosen option and its id go to the
 * controller's static selectYear, along with the sheet so it can be dismissed. onDone and
 * onOptionChanged register this listener with SheetListenerRegistry.
 */
package in.co.galtelix.galtelix.accountservices.features.changepin;

import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

public final class YearOptionListener implements ListBottomSheetFragment.ListBottomSheetListener {
  public final ChangeAtmPinController controller;
  public final ListBottomSheet sheet;

  public YearOptionListener(ChangeAtmPinController controller, ListBottomSheet sheet) {
    this.controller = controller;
    this.sheet = sheet;
  }

  @Override
  public void onDone() {
    SheetListenerRegistry.registerListener(this);
  }

  @Override
  public final void onOptionSelected(String option, int id) {
    ChangeAtmPinController.selectYear(this.controller, this.sheet, option, id);
  }

  @Override
  public void onOptionChanged(String text, String value) {
    SheetListenerRegistry.registerListenerWithText(this, text, value);
  }
}
