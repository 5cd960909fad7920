/*
 * First stage of a per-account UPI balance check, used by PaymentPresenter.requestUpiAuth as its
 * token-polling callback. Success asks the presenter's UpiRepository for a credential pair and
 * hands the reply to a new CredCallback wrapping this object. Failure posts a TextSummary event
 * with the row position, account number and message on the default EventBus.
 */
package in.co.galtelix.galtelix.common.features.payment;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.UpiHelper;

import events.BalanceEvents;

import org.greenrobot.eventbus.EventBus;
import org.npci.upi.security.services.CLServices;

class BalanceCallback implements UpiRepository.UpiCallback {
    /**
     * CredCallback reads these four fields directly, so they stay package-visible.
     */
    final PaymentPresenter presenter;
    final CLServices services;
    final LinkedAccount account;
    final int position;

    BalanceCallback(PaymentPresenter presenter, CLServices services, LinkedAccount account, int position) {
        this.presenter = presenter;
        this.services = services;
        this.account = account;
        this.position = position;
    }

    @Override
    public void onSuccess() {
        presenter.upiRepository.requestCredentialPair(services, 3, UpiHelper.parseIntSafe(account.getdLength()), account.getUserAccNo(), account.getBank(), new CredCallback(this));
    }

    @Override
    public void onFailure(String message) {
        EventBus.getDefault().post(new BalanceEvents.TextSummary(position, account.getAccountNumber(), message));
    }
}
