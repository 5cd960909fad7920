/*
 * Second step of account linking started by ManageAccountPresenter.linkAccount. After token
 * polling succeeds, it asks for the credential to be captured, with ChangePinCredentialCallback
 * taking the result. On failure, it hides loading and sends the user to the account screen with
 * the failure message.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageaccount;

import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.UpiHelper;

import org.npci.upi.security.services.CLServices;

class PinChangeCallback implements UpiRepository.UpiCallback {
    final ManageAccountPresenter presenter;
    final CLServices services;
    final Account account;

    PinChangeCallback(ManageAccountPresenter presenter, CLServices services, Account account) {
        this.presenter = presenter;
        this.services = services;
        this.account = account;
    }

    @Override
    public void onFailure(String _message) {
        presenter.ifViewAttachedFromCallback(view -> hideLoading(view));
        presenter.ifViewAttachedFromCallback(view -> navigateWithMessage(_message, account, view));
    }

    @Override
    public void onSuccess() {
        // The value from getdLength goes through UpiHelper.parseIntSafe, and the fixed value 5 is
        // passed unchanged to requestCredentialForCode.
        presenter.upiRepository.requestCredentialForCode(services, 5, UpiHelper.parseIntSafe(account.getdLength()), account.bankName, new ChangePinCredentialCallback(PinChangeCallback.this));
    }

    private static void navigateWithMessage(String message, Account account, ManageAccountContract.ManageAccountView view) {
        view.navigateToAccount(message, account);
    }

    private static void hideLoading(ManageAccountContract.ManageAccountView view) {
        view.setLoadingVisible(false);
    }
}
