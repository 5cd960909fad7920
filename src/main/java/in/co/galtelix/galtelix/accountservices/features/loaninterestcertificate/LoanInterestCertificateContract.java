/*
 * MVP contract for the loan interest certificate screen. It declares what the view must show
 * (loading state, messages, the certificate, the loan accounts) and an abstract load-content-error
 * presenter typed on the accounts response.
 */
package in.co.galtelix.galtelix.accountservices.features.loaninterestcertificate;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.GetLoanInterestAccountsResponse;
import in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate.LoanInterestCertificateResponse;

public interface LoanInterestCertificateContract {

    interface View2 extends MvpLceIdView<GetLoanInterestAccountsResponse> {

        void setLoading(boolean active);

        void showMessage(String title, String message);

        /**
         * In the presenter, certDuration receives the request's certType along with the successful
         * response.
         */
        void showCertificate(LoanInterestCertificateResponse response, String certDuration);

        void showAccounts(GetLoanInterestAccountsResponse response);
    }

    /**
     * No members are added here; the presenter type is pinned to this view and to the accounts
     * response as its loaded data.
     */
    abstract class Presenter extends MvpLcePresenter<View2, GetLoanInterestAccountsResponse> {

    }
}
