/*
 * Carries one UPI payment's details through token polling and credential entry. On success it
 * hides progress and requests credentials with the payer account, target virtual id, amount,
 * remark and customerRef, chaining to a CredDataCallback that reads these same fields to call
 * makePayment. On failure it hides progress and shows the error through scheduleRetryMessage.
 */
package in.co.galtelix.galtelix.features.enteramount;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiHelper;

import org.npci.upi.security.services.CLServices;

class UpiPayCallback implements UpiRepository.UpiCallback {
    final Payee payee;
    final VirtualIdDetail detail;
    final CLServices services;
    final LinkedAccount account;
    final double amount;
    final String remark;
    final String channel;
    final EnterAmountPresenter presenter;

    UpiPayCallback(EnterAmountPresenter outer, Payee payee, VirtualIdDetail detail, CLServices services, LinkedAccount account, double amount, String remark, String channel) {
        this.presenter = outer;
        this.payee = payee;
        this.detail = detail;
        this.services = services;
        this.account = account;
        this.amount = amount;
        this.remark = remark;
        this.channel = channel;
    }

    @Override
    public void onSuccess() {
        this.presenter.runIfViewAttached(attachedView -> attachedView.hideProgressBar());
        // Payment requests are paid to the payee's own id, other flows to the selected virtual id.
        String virtualId = this.presenter.mode == 4 ? this.payee.getBenacctno() : this.detail.getVirtualId();
        // customerRef is read from the presenter when polling succeeds, not when the payment
        // began. formatTruncated2 is the same formatting that buildUpiIdTransfer applies, so both
        // requests carry the amount in one form.
        this.presenter.upiRepository.requestCredentialWithAccount(this.services, 4, UpiHelper.parseIntSafe(this.account.getdLength()), this.account.getUserAccNo(), this.account.getBank(), this.account.getVirtualId(), virtualId, AppUtils.formatTruncated2(String.valueOf(this.amount)), this.remark, this.presenter.customerRef, new CredDataCallback(this));
    }

    @Override
    public void onFailure(final String error) {
        this.presenter.runIfViewAttached(attachedView -> attachedView.hideProgressBar());
        this.presenter.runIfViewAttached(attachedView -> attachedView.scheduleRetryMessage(error));
    }
}
