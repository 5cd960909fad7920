/*
 * Declares the net banking approval screen's MVP pair. The presenter verifies a payee from a
 * username and password or sends an account verification request. The view shows server errors,
 * failures, success or the verified payee, or opens the MPIN screen.
 */
package in.co.galtelix.galtelix.features.approve.netbanking;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.VerifyPayeeResponse;
import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyRequest;

public interface ApproveNetBankingContract {
    interface NetBankingView extends MvpView {
        void showServerError(String msg);

        void showError(String msg);
        void showSuccess(String msg);

        void openMpinScreen();

        void showPayeeVerified(VerifyPayeeResponse response);
    }

    interface NetBankingPresenter extends MvpPresenter<NetBankingView> {
        void verifyPayee(@NonNull Payee currentPayee, @NonNull String username, @NonNull String password);
        void verifyAccount(CommonAccountVerifyRequest request);

    }
}
