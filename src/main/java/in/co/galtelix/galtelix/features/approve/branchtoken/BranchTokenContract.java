/*
 * MVP contract for branch token validation: the view shows errors, reacts to a successful
 * verification and opens MPIN setup, and the presenter verifies a token request.
 */
package in.co.galtelix.galtelix.features.approve.branchtoken;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyRequest;

public interface BranchTokenContract {
    interface View extends MvpView {
        void showError(String message);
        void onVerificationSuccess();
        void openSetMpin();
    }

    interface Presenter extends MvpPresenter<View> {
        void verifyBranchToken(CommonAccountVerifyRequest request);
    }
}
