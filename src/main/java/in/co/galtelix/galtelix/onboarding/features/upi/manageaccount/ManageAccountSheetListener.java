/*
 * Bridges list bottom sheet callbacks for one account. A picked option is passed, together with
 * the controller, account and sheet captured at construction, to the controller's static
 * scheduling method. Finishing the sheet or changing an option registers this listener with
 * SheetListenerRegistry, and a change also passes along its key and current value.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageaccount;

import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.AccountOptionsBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

public final class ManageAccountSheetListener
    implements ListBottomSheetFragment.ListBottomSheetListener {
  /**
   * Set once in the constructor and read by each callback.
   */
  public final ManageUpiAccountsController fragment;

  public final Account account;

  public final AccountOptionsBottomSheet sheetArgs;

  public ManageAccountSheetListener(ManageUpiAccountsController fragment, Account account,
      AccountOptionsBottomSheet sheetArgs) {
    this.fragment = fragment;
    this.account = account;
    this.sheetArgs = sheetArgs;
  }

  @Override
  public final void onOptionSelected(String selectedOption, int selectedIndex) {
    ManageUpiAccountsController.scheduleOptionStatic(fragment, account, sheetArgs, selectedOption, selectedIndex);
  }

  @Override
  public void onDone() {
    SheetListenerRegistry.registerListener(this);
  }

  @Override
  public void onOptionChanged(String key, String currentValue) {
    SheetListenerRegistry.registerListenerWithText(this, key, currentValue);
  }
}
