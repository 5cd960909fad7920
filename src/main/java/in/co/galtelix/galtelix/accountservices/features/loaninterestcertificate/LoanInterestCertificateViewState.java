/*
 * View state for the loan interest certificate view. apply has an empty body, so nothing is
 * restored onto the view when it is reattached, whether or not the instance was retained.
 */
package in.co.galtelix.galtelix.accountservices.features.loaninterestcertificate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class LoanInterestCertificateViewState implements ViewState<LoanInterestCertificateContract.View2> {

    public LoanInterestCertificateViewState() {
    }

    @Override
    public void apply(LoanInterestCertificateContract.View2 view, boolean retained) {

    }
}
