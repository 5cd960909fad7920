/*
 * Handles the credential-entry result of a UPI payment started by UpiPayCallback. With no error it
 * calls the presenter's makePayment with the PIN data and every payment detail that UpiPayCallback
 * captured. Otherwise it shows the error on an attached view through scheduleRetryMessage.
 */
package in.co.galtelix.galtelix.features.enteramount;

import android.os.Bundle;
import android.text.TextUtils;

import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.utilities.TransactionCallback;
import in.co.galtelix.galtelix.utilities.UpiHelper;

class CredDataCallback extends TransactionCallback {
    final UpiPayCallback outer;

    CredDataCallback(UpiPayCallback outer) {
        this.outer = outer;
    }

    @Override
    public void onResult(String str, int requestCode, Bundle resultBundle) {
        final CredDataModel credDataModel = UpiHelper.parseCredResponse(resultBundle);
        if (TextUtils.isEmpty(credDataModel.getError())) {
            this.outer.presenter.makePayment(str, this.outer.account, this.outer.payee, this.outer.channel, credDataModel.getMpin(), this.outer.amount, this.outer.remark, this.outer.detail);
        } else {
            this.outer.presenter.runIfViewAttached(attachedView -> attachedView.scheduleRetryMessage(credDataModel.getError()));
        }
    }
}
