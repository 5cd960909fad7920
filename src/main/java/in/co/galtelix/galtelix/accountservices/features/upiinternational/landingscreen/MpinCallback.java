/*
 * Receives the credential result from requestCredentialPair and gets the MPIN from it with
 * UpiHelper.parseCredResponse. It passes the MPIN to the view with the transaction id and with the
 * action and UpiId kept by PinSetupCallback.
 */
package in.co.galtelix.galtelix.accountservices.features.upiinternational.landingscreen;

import android.os.Bundle;

import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.TransactionCallback;

class MpinCallback extends TransactionCallback {

    final PinSetupCallback pinSetupCallback;

    MpinCallback(PinSetupCallback pinSetupCallback) {
        this.pinSetupCallback = pinSetupCallback;
    }

    @Override
    public void onResult(final String txnId, final int requestCode, final Bundle response) {
        final CredDataModel credData = UpiHelper.parseCredResponse(response);
        // Reaches the view through the presenter's package-private field, so a view must be
        // attached when the result arrives; requestCode is not used.
        pinSetupCallback.presenter.view.hideProgressBar();
        pinSetupCallback.presenter.view.onActionConfirmed(credData.getMpin(), txnId, pinSetupCallback.action, pinSetupCallback.id);
    }
}
