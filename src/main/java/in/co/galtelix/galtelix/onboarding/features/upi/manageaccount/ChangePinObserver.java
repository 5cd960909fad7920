/*
 * Handles the reply to the change-PIN request sent by ChangePinCredentialCallback, driving the
 * manage-account view through the presenter reached via credentialCallback.pinChangeCallback.
 * Loading is shown on subscribe and hidden on the reply or on an error. A successful reply shows
 * the no-accounts state. A failed reply or a stream error sends the user back to the account
 * screen, with the server message or with none.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageaccount;

import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

class ChangePinObserver implements Observer<BaseResponse> {
    final ChangePinCredentialCallback credentialCallback;

    ChangePinObserver(ChangePinCredentialCallback callback) {
        this.credentialCallback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {
        credentialCallback.pinChangeCallback.presenter.ifViewAttachedFromCallback(view -> showLoadingOnSubscribe(view));
        // Adding the subscription to the presenter's CompositeDisposable lets
        // ManageAccountPresenter.destroy dispose it.
        credentialCallback.pinChangeCallback.presenter.disposables.add(d);
    }

    @Override
    public void onNext(BaseResponse response) {
        credentialCallback.pinChangeCallback.presenter.ifViewAttachedFromCallback(view -> hideLoadingOnNext(view));
        if (response.success) {
            credentialCallback.pinChangeCallback.presenter.ifViewAttachedFromCallback(view -> showNoAccounts(view));
        } else {
            // Unsuccessful replies are only logged at debug level; the message itself still
            // reaches the view through navigateToAccount.
            CrashlyticsLogger.logDebug(response.getMessage());
            PinChangeCallback pinChangeCallback = credentialCallback.pinChangeCallback;
            ManageAccountPresenter presenter = pinChangeCallback.presenter;
            Account account = pinChangeCallback.account;
            presenter.ifViewAttachedFromCallback(view -> navigateWithMessage(response, account, view));
        }
    }

    @Override
    public void onError(Throwable e) {
        credentialCallback.pinChangeCallback.presenter.ifViewAttachedFromCallback(view -> hideLoadingOnError(view));
        // Stream errors are recorded as exceptions, unlike unsuccessful replies, and the
        // navigation that follows passes a null message.
        CrashlyticsLogger.logException(e);
        PinChangeCallback pinChangeCallback = credentialCallback.pinChangeCallback;
        ManageAccountPresenter presenter = pinChangeCallback.presenter;
        Account account = pinChangeCallback.account;
        presenter.ifViewAttachedFromCallback(view -> navigateWithoutMessage(account, view));
    }

    @Override
    public void onComplete() {

    }

    /**
     * Used only for a successful reply.
     */
    private static void showNoAccounts(ManageAccountContract.ManageAccountView view) {
        view.showNoAccounts();
    }

    private static void hideLoadingOnError(ManageAccountContract.ManageAccountView view) {
        view.setLoadingVisible(false);
    }

    private static void hideLoadingOnNext(ManageAccountContract.ManageAccountView view) {
        view.setLoadingVisible(false);
    }
    private static void showLoadingOnSubscribe(ManageAccountContract.ManageAccountView view) {
        view.setLoadingVisible(true);
    }
    /**
     * Passes a null message; used for stream errors, where no server text exists.
     */
    private static void navigateWithoutMessage(Account account, ManageAccountContract.ManageAccountView view) {
        view.navigateToAccount(null, account);
    }
    private static void navigateWithMessage(BaseResponse response, Account account, ManageAccountContract.ManageAccountView view) {
        view.navigateToAccount(response.getMessage(), account);
    }
}
