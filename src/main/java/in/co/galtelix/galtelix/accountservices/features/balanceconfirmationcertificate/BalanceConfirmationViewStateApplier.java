/*
 * Mosby view-state applier whose apply does nothing, so restoring this screen changes no view
 * state, whether retained or not.
 */
package in.co.galtelix.galtelix.accountservices.features.balanceconfirmationcertificate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class BalanceConfirmationViewStateApplier implements ViewState<BalanceConfirmationCertificateContract.BalanceConfirmationCertificateView> {
    @Override
    public void apply(BalanceConfirmationCertificateContract.BalanceConfirmationCertificateView view, boolean retained) {

    }
}
