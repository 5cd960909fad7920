/*
 * Defines the MVP contract for the account detail screen. The view asks the presenter to set a
 * default account or run a GH15 deregistration, and the presenter answers through the View2
 * callbacks.
 */
package in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory;

import androidx.annotation.Nullable;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.accountservices.model.gh15.GH15DeRegisterRequest;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15DeRegisterResponse;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionResponse;

public interface AccountDetailContract {

    interface Presenter extends MvpPresenter<View2> {
        /**
         * Takes the hashed account number, which the presenter resolves before sending. The result
         * comes back through onDefaultAccountSelected or onDefaultAccountError.
         */
        void setDefaultAccount(String accountNumberHash, String mpin);
        void deregisterGh15(GH15DeRegisterRequest request);
    }

    interface View2 extends MvpView {
        void onDefaultAccountSelected(AccountDefaultSelectionResponse response);
        void onDefaultAccountError(String message);

        void showError(@Nullable String title, @Nullable String message);
        void onDeregisterError(String error);
        void setLoading(boolean isLoading);
        void onDeregisterSuccess(GH15DeRegisterResponse response);
    }
}
