package com.ralnotec.sdk.provider.base.interfaces;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The host app's options menu on SDK screens.
 */
public interface IMenuProvider {

  void onCreateOptionsMenu(Menu menu, Activity activity);

  void onOptionsItemSelected(MenuItem item);

  /**
   * @param menuOptionIndex index of the partner menu option, starting at 1
   */
  void onOptionsItemSelected(int menuOptionIndex);

  void hideMyTransactionInContextMenu(Menu menu);

  void updateHelpOnToolbarVisibility(MenuItem item);
}
