/*
 * First step of the balance check started by UpiInternationalPresenterImpl.checkBalance. When
 * token polling reports a failure, it posts a TextSummary on EventBus. On success it asks
 * UpiRepository for a credential pair and sends the result to MpinCallback. It keeps the
 * presenter, CLServices, account and index, which MpinCallback and UpiBalanceObserver later read
 * through it.
 */
package in.co.galtelix.galtelix.features.enteramount.upiinternational;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.UpiHelper;

import events.BalanceEvents;

import org.greenrobot.eventbus.EventBus;
import org.npci.upi.security.services.CLServices;

class LinkedAccountFlowCallback implements UpiRepository.UpiCallback {
    final UpiInternationalPresenterImpl presenter;
    final CLServices services;
    final LinkedAccount account;
    /**
     * Holds the position value passed to checkBalance; every event later in this chain is tagged
     * with it.
     */
    final int accountType;

    LinkedAccountFlowCallback(UpiInternationalPresenterImpl presenter, CLServices services,
                              LinkedAccount account, int accountType) {
        this.presenter = presenter;
        this.services = services;
        this.account = account;
        this.accountType = accountType;
    }

    @Override
    public void onFailure(String error) {
        EventBus.getDefault().post(new
                BalanceEvents.TextSummary(accountType, account.getAccountNumber(), error));
    }

    @Override
    public void onSuccess() {
        presenter.upiRepository.requestCredentialPair(services, 3,
                UpiHelper.parseIntSafe(account.getdLength()), account.getUserAccNo(), account.getBank(),
                new MpinCallback(this));
    }
}
