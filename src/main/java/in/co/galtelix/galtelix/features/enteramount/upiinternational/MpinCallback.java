/*
 * Handles the credential result of a balance check. It parses the returned Bundle and posts a
 * TextSummary when the credential carries an error. Otherwise it requests the UPI balance through
 * the presenter's PaymentRepository and delivers the response to UpiBalanceObserver.
 */
package in.co.galtelix.galtelix.features.enteramount.upiinternational;

import android.os.Bundle;
import android.text.TextUtils;

import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.utilities.TransactionCallback;
import in.co.galtelix.galtelix.utilities.UpiHelper;

import events.BalanceEvents;

import org.greenrobot.eventbus.EventBus;

class MpinCallback extends TransactionCallback {
    final LinkedAccountFlowCallback flowCallback;

    MpinCallback(LinkedAccountFlowCallback flowCallback) {
        this.flowCallback = flowCallback;
    }

    @Override
    public void onResult(String upiAppRefId, int bl, Bundle resp) {
        CredDataModel credential = UpiHelper.parseCredResponse(resp);
        // Any error text in the credential is replaced by UpiHelper's fixed not-entered message,
        // so the parsed error itself never reaches the event.
        if (!TextUtils.isEmpty(credential.getError())) {
            EventBus.getDefault().post(new BalanceEvents.TextSummary(flowCallback.accountType,
                    flowCallback.account.getAccountNumber(),
                    UpiHelper.getUpinNotEnteredError()));
        } else {
            // Everything here is reached through flowCallback: the presenter's package-visible
            // repository and schedulers, and the account's fields as request arguments.
            flowCallback.presenter.transactionRepository.upiBalance(credential.getMpin(),
                            upiAppRefId, flowCallback.account.getVirtualId(), flowCallback.account.getIfsc(),
                            flowCallback.account.getUserNameAccount(), flowCallback.account.getSchemeType(),
                            flowCallback.account.getAccountNumber())
                    .compose(flowCallback.presenter.schedulers.getIOToMainTransformer())
                    .subscribe(new UpiBalanceObserver(this));
        }
    }
}
