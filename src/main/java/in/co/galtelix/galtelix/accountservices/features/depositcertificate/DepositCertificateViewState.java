/*
 * Mosby view state for the deposit certificate view; apply leaves the view unchanged whether or
 * not it was retained.
 */
package in.co.galtelix.galtelix.accountservices.features.depositcertificate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class DepositCertificateViewState implements ViewState<DepositCertificateContract.View2> {
    @Override
    public void apply(DepositCertificateContract.View2 view, boolean retained) {

    }
}
