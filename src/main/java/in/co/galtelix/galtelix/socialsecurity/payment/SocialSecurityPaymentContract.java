/*
 * Defines the MVP contract for the payment screen. The view shows submit and account-loading
 * progress, payment results, errors and linked accounts. The presenter submits a payment request
 * or loads linked accounts and calls back into the attached view.
 */
package in.co.galtelix.galtelix.socialsecurity.payment;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentRequest;
import in.co.galtelix.galtelix.socialsecurity.payment.model.SocialSecurityPaymentResponse;

import java.util.List;

public interface SocialSecurityPaymentContract {
    interface SocialSecurityPaymentView extends MvpView {
        void showSubmitProgress(boolean show);

        void showPaymentResponse(SocialSecurityPaymentResponse response);

        void showErrorMessage(String title, String message);

        void showError(Throwable ex);

        void showLinkedAccounts(List<LinkedAccount> linkedAccountEntities);

        void showAccountsProgress(boolean show);

    }

    /**
     * Extends Mosby's MvpBasePresenter, which supplies attachment and ifViewAttached to
     * implementations.
     */
    abstract class SocialSecurityPaymentPresenter extends MvpBasePresenter<SocialSecurityPaymentView> {
        public abstract void submitPayment(SocialSecurityPaymentRequest request);
        public abstract void loadLinkedAccounts();
    }
}
