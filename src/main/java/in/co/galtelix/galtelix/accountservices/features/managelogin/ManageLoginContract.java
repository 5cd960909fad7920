/*
 * Pairs the manage-login view with its presenter. The presenter takes an entered mPIN to change
 * it, to enable touch ID, or to run either credit-card variant, and also handles logout. The view
 * answers with progress, result and error dialogs, touch ID availability, and the final move to
 * login.
 */
package in.co.galtelix.galtelix.accountservices.features.managelogin;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.common.models.LogoutData;

/**
 * Provides Manages login  contract related interfaces
 */
public interface ManageLoginContract
{
    interface ManageLoginView extends MvpView
    {
        void setToggleVisible(boolean isVisible);
        void showSuccessDialog(String strTitle, String strMessage);
        void showFailureDialog(String strTitle, String strMessage);

        void showErrorDialog(String errorText);

        void onTouchIdAvailable();
        void showTouchIdSuccess(String strMessage);
        void logoutAndNavigateToLogin(LogoutData logoutData);

    }

    interface ManageLoginPresenter extends MvpPresenter<ManageLoginView>
    {
        void changeMpin(String strMpin);
        void enableTouchId(String mpin);

        void logout();

        void changeCreditCardMpin(String strMpin);

        void enableCreditCardTouchId(String strMpin);
    }
}
