/*
 * Receives the credential captured for a balance check. It either reports that no UPI PIN was
 * entered, or asks PaymentRepository.upiBalance for the balance using the captured PIN and the
 * account's details, handing the reply to BalanceResponseObserver. The transaction id from the
 * capture is passed along with the PIN.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageaccount;

import android.os.Bundle;
import android.text.TextUtils;

import events.BalanceEvents;

import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.utilities.TransactionCallback;
import in.co.galtelix.galtelix.utilities.UpiHelper;

import org.greenrobot.eventbus.EventBus;

class CredentialResultCallback extends TransactionCallback {
    final BalanceCallback balanceCallback;

    CredentialResultCallback(BalanceCallback balanceCallback) {
        this.balanceCallback = balanceCallback;
    }

    @Override
    public void onResult(String s, int i, Bundle response) {
        CredDataModel credDataModel = UpiHelper.parseCredResponse(response);
        if (!TextUtils.isEmpty(credDataModel.getError())) {
            // Any capture error is reported with the same fixed not-entered message from
            // UpiHelper, not with the capture's own error text.
            EventBus.getDefault().post(new BalanceEvents.TextSummary(balanceCallback.type, balanceCallback.account.accRefNo, UpiHelper.getUpinNotEnteredError()));
        } else {
            PaymentRepository paymentRepository = balanceCallback.presenter.accountRepository;
            String mpin = credDataModel.getMpin();
            String virtualId = balanceCallback.account.getVertualId();
            Account account = balanceCallback.account;
            // The reply passes through the presenter's IO-to-main transformer before
            // BalanceResponseObserver sees it.
            paymentRepository.upiBalance(mpin, s, virtualId, account.userIfsc, account.userNameAcc, account.userAccType, account.accRefNo)
                    .compose(balanceCallback.presenter.schedulers.getIOToMainTransformer())
                    .subscribe(new BalanceResponseObserver(this));
        }
    }
}
