/*
 * Declares the view and presenter pair for the account-number step. The presenter's boolean and
 * name queries answer synchronously, while saveDefaultAccount answers later through the view's
 * showMinorOnboarding or showBlockedScreen.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class AccountAuthenticationContract {
    public interface AccountAuthenticationView extends MvpView {
        void showMinorOnboarding(String accountNumber);
        void showAlertError(String errorMsg);
        void showBlockedScreen();
        void showLoading();
        void hideLoading();
    }

    public interface AccountAuthenticationPresenter extends MvpPresenter<AccountAuthenticationView> {
        boolean isAccountEligible(String accountNumber);
        boolean isViewOnlyUser();
        boolean isValidAccount(String data, String userType);
        boolean isMinorAccount(String data);
        String getCustomerName(String data);
        /**
         * Starts an asynchronous request; its outcome arrives through a view callback rather than
         * a return value.
         */
        void saveDefaultAccount(String data);
        boolean hasMultipleCustomers();
    }
}
