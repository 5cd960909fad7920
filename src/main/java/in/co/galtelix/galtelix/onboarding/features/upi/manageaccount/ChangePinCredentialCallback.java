/*
 * Receives the credential bundle from the PIN capture started by PinChangeCallback. When no error
 * came back, it sends a change-PIN request built from the selected account and the captured old
 * and new PINs. ChangePinObserver handles the reply. If the capture reported an error, only the
 * loading indicator is hidden and no request is made.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageaccount;

import android.os.Bundle;
import android.text.TextUtils;

import in.co.galtelix.galtelix.models.ChangeUpiPinRequest;
import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.utilities.TransactionCallback;
import in.co.galtelix.galtelix.utilities.UpiHelper;

class ChangePinCredentialCallback extends TransactionCallback {
    final PinChangeCallback pinChangeCallback;

    ChangePinCredentialCallback(PinChangeCallback pinChangeCallback) {
        this.pinChangeCallback = pinChangeCallback;
    }

    @Override
    public void onResult(String id, int i, Bundle response) {
        CredDataModel credDataModel = UpiHelper.parseCredResponse(response);
        // A null or empty error both count as success, since TextUtils.isEmpty treats them alike.
        if (TextUtils.isEmpty(credDataModel.getError())) {
            ChangeUpiPinRequest request = new ChangeUpiPinRequest();
            request.setAccountNumber(pinChangeCallback.account.accRefNo);
            request.setAccountType(pinChangeCallback.account.userAccType);
            // The transaction id supplied with the capture result becomes the request's app
            // transaction id, tying the request to that capture.
            request.setApptxnId(id);
            request.setIfsc(pinChangeCallback.account.userIfsc);
            request.setName(pinChangeCallback.account.userNameAcc);
            request.setVirtualId(pinChangeCallback.account.vertualId);
            request.setOldPin(credDataModel.getMpin());
            request.setNewPin(credDataModel.getnMpin());

            pinChangeCallback.presenter.upiRepository
                    .changeUpiPin(request)
                    .compose(pinChangeCallback.presenter.schedulers.getIOToMainTransformer())
                    .subscribe(new ChangePinObserver(this));
        } else {
            pinChangeCallback.presenter.ifViewAttachedFromCallback(view -> hideLoading(view));
        }
    }

    private static void hideLoading(ManageAccountContract.ManageAccountView view) {
        view.setLoadingVisible(false);
    }
}
