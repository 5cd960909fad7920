/*
 * Declares the view and presenter pair for the balance confirmation certificate screen. The view's
 * content is a list of linked accounts, and it adds calls for messages, the certificate result and
 * the submitting, progress and refresh flags.
 */
package in.co.galtelix.galtelix.accountservices.features.balanceconfirmationcertificate;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.model.balanceconfirmationcertificate.BalanceConfirmationCertificateResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;

import java.util.List;

public interface BalanceConfirmationCertificateContract {
    /**
     * The generic argument makes the linked-account list this view's content type, which is what
     * the presenter passes to setContent.
     */
    interface BalanceConfirmationCertificateView extends MvpLceIdView<List<LinkedAccount>> {

        void showMessage(String title, String message);

        void showCertificate(BalanceConfirmationCertificateResponse response);

        void setSubmitting(boolean active);

        void showAccounts(List<LinkedAccount> data);

        void setProgressVisible(boolean active);

        void setRefreshVisible(boolean active);

    }

    /**
     * Adds no members of its own; BalanceConfirmationCertificatePresenterImpl supplies all the
     * loading and request logic.
     */
    abstract class BalanceConfirmationCertificatePresenter extends MvpLcePresenter<BalanceConfirmationCertificateView, List<LinkedAccount>> {

    }
}
