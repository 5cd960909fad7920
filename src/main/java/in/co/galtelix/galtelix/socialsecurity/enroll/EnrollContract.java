/*
 * Defines the enroll screen's contract: the presenter takes an eligibility result on submit and
 * drives the view's loading indicator, message dialog and move to the policy screen.
 */
package in.co.galtelix.galtelix.socialsecurity.enroll;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityResponse;

public interface EnrollContract {
    interface EnrollView extends MvpView {

        void setLoading(boolean loading);

        void showDialog(@Nullable String title, @Nullable String message);

        void openPolicyScreen();
    }

    interface EnrollPresenter extends MvpPresenter<EnrollView> {
        void submitEligibility(CheckEligibilityResponse eligibilityResponse);
    }
}
