/*
 * Implements Mosby's ViewState for the payee search view; apply leaves the view unchanged.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class PayeeViewStateApplier implements ViewState<PayeeSearchContract.PayeeSearchView> {

    @Override
    public void apply(PayeeSearchContract.PayeeSearchView view, boolean b) {

    }
}
