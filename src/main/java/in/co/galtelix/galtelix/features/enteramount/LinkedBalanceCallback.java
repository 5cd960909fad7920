/*
 * Receives the outcome of the token polling that requestBalance starts. A failure posts a
 * TextSummary event with the error for this account. Success requests credential entry for the
 * account's digit length, user account number and bank, and passes a BalanceCredCallback that
 * reads the type, account and presenter fields kept here.
 */
package in.co.galtelix.galtelix.features.enteramount;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.UpiHelper;

import events.BalanceEvents;

import org.greenrobot.eventbus.EventBus;
import org.npci.upi.security.services.CLServices;

class LinkedBalanceCallback implements UpiRepository.UpiCallback {
    final int type;
    final CLServices services;
    final LinkedAccount account;
    final EnterAmountPresenter presenter;

    LinkedBalanceCallback(EnterAmountPresenter outer, CLServices services, LinkedAccount account, int type) {
        this.presenter = outer;
        this.services = services;
        this.account = account;
        this.type = type;
    }

    @Override
    public void onFailure(String error) {
        EventBus.getDefault().post(new BalanceEvents.TextSummary(this.type, this.account.getAccountNumber(), error));
    }

    @Override
    public void onSuccess() {
        this.presenter.upiRepository.requestCredentialPair(this.services, 3, UpiHelper.parseIntSafe(this.account.getdLength()), this.account.getUserAccNo(), this.account.getBank(), new BalanceCredCallback(this));
    }
}
