/*
 * Receives the credential-entry result of a balance check started by LinkedBalanceCallback. When
 * the parsed result has no error, it requests the UPI balance with the entered PIN and the
 * account's virtual id, IFSC, name, scheme type and number, and hands the response to a
 * BalanceObserver. An error instead posts a TextSummary event for that account with the
 * PIN-not-entered message.
 */
package in.co.galtelix.galtelix.features.enteramount;

import android.os.Bundle;
import android.text.TextUtils;

import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.utilities.TransactionCallback;
import in.co.galtelix.galtelix.utilities.UpiHelper;

import events.BalanceEvents;

import org.greenrobot.eventbus.EventBus;

class BalanceCredCallback extends TransactionCallback {
    final LinkedBalanceCallback outer;

    BalanceCredCallback(LinkedBalanceCallback outer) {
        this.outer = outer;
    }

    @Override
    public void onResult(String originId, int requestCode, Bundle resultBundle) {
        CredDataModel credDataModel = UpiHelper.parseCredResponse(resultBundle);
        if (!TextUtils.isEmpty(credDataModel.getError())) {
            EventBus.getDefault().post(new BalanceEvents.TextSummary(this.outer.type, this.outer.account.getAccountNumber(), UpiHelper.getUpinNotEnteredError()));
            return;
        }
        this.outer.presenter.transferRepository.upiBalance(credDataModel.getMpin(), originId, this.outer.account.getVirtualId(), this.outer.account.getIfsc(), this.outer.account.getUserNameAccount(), this.outer.account.getSchemeType(), this.outer.account.getAccountNumber()).compose(this.outer.presenter.schedulers.getIOToMainTransformer()).subscribe(new BalanceObserver(this));
    }
}
