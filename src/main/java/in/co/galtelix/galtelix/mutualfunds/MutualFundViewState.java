/*
 * Keeps no state: apply does nothing, so a restored view is not refilled from here.
 */
package in.co.galtelix.galtelix.mutualfunds;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class MutualFundViewState implements ViewState<MutualFundContract.View2> {

  @Override
  public void apply(MutualFundContract.View2 view, boolean retained) {

  }
}
