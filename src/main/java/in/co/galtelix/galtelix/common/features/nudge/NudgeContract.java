/*
 * Mosby MVP contract for the nudge screen: the presenter fetches the saving account and the selfie
 * details, and the view shows either result, a loading state, or an account or generic error
 * message.
 */
package in.co.galtelix.galtelix.common.features.nudge;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.selfiemodule.SelefieResponse;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccountResponse;

public interface NudgeContract {

    interface NudgePresenter extends MvpPresenter<NudgeView> {
        void retrieveSavingAccount();
        void loadSelfie();
    }

    interface NudgeView extends MvpView {
        void showAccountError(String message);
        void showGenericError(String message);
        void setLoading(boolean loading);
        void showSelfieDetails(SelefieResponse response);
        void showSavingAccount(OpenSelfAccountResponse response);
    }
}
