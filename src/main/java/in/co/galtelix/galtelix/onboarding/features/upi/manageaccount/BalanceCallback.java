/*
 * Second step of the balance check started by ManageAccountPresenter.updateAccountStatus. When
 * token polling succeeds, it asks for the user's credential and hands the result to
 * CredentialResultCallback. When polling fails, it reports the error as a balance event keyed by
 * the row type and the account reference number.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageaccount;

import events.BalanceEvents;

import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.UpiHelper;

import org.greenrobot.eventbus.EventBus;
import org.npci.upi.security.services.CLServices;

class BalanceCallback implements UpiRepository.UpiCallback {
    final ManageAccountPresenter presenter;
    final CLServices services;
    final Account account;
    /**
     * Echoed back unchanged in every balance event so subscribers can match the event to the row
     * that asked for it.
     */
    final int type;

    BalanceCallback(ManageAccountPresenter presenter, CLServices services, Account account, int type) {
        this.presenter = presenter;
        this.services = services;
        this.account = account;
        this.type = type;
    }

    @Override
    public void onFailure(String _message) {
        EventBus.getDefault().post(new BalanceEvents.TextSummary(type, account.accRefNo, _message));
    }

    @Override
    public void onSuccess() {
        presenter.upiRepository.requestCredentialPair(
                services,
                3,
                UpiHelper.parseIntSafe(account.getdLength()),
                account.getUserAccNo(),
                account.getBankName(),
                new CredentialResultCallback(BalanceCallback.this));
    }
}
