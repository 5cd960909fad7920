/*
 * Mosby view state that records nothing. apply leaves the view unchanged, so restoring does not
 * repopulate the screen.
 */
package in.co.galtelix.galtelix.helpandsupport.category;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class HelpCategoryViewState implements ViewState<HelpCategoryContract.HelpCategoryView> {

  @Override
  public void apply(HelpCategoryContract.HelpCategoryView view, boolean retained) {
  }
}
