/*
 * Bridges the token fetch back into registration: a retrieved token goes to
 * UpiRepository.registerApp with the CLServices held by the polling timer, while a failure goes to
 * the repository's upiCallback and the debug log.
 */
package in.co.galtelix.galtelix.repositories;

import com.fedmobile.R;

import app.callback.TextErrorCallback;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;

class TokenFetchCallback implements TextErrorCallback {
    final TokenPollTimer timer;

    TokenFetchCallback(TokenPollTimer timer) {
        this.timer = timer;
    }

    @Override
    public void onMessage(String value) {
        this.timer.repository.registerApp(this.timer.services, value);
    }

    @Override
    public void onError(Throwable throwable) {
        UpiRepository upiRepository=this.timer.repository;
        if (upiRepository.upiCallback != null) {
            // A null or blank error message is replaced by the token-not-found text, so the UI
            // always gets something to show.
            String message=AppUtils.isNullOrBlank(throwable.getMessage())?FederalApplication.getInstance().getString(R.string.upi_token_not_found):throwable.getMessage();
            upiRepository.upiCallback.onFailure(message);
        }
        CrashlyticsLogger.logDebug(throwable.getMessage());
    }
}
