/*
 * Holds no state: apply does nothing, so applying this view state leaves the screen unchanged.
 */
package in.co.galtelix.galtelix.deposits.mydeposits;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class MyDepositsViewState
    implements ViewState<MyDepositsContract.View> {

  @Override
  public void apply(MyDepositsContract.View view, boolean retained) {
  }
}
