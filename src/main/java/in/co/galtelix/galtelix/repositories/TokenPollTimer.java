/*
 * Polls CLServices for an initial challenge on each countdown tick and, once a non-blank one
 * arrives, hands it to UpiRepository.initUpi to start token setup. The timer carries the
 * repository, CLServices and CompositeDisposable that TokenFetchCallback later reads through its
 * timer field. Calling cancel() on the first usable challenge stops further ticks, so the timeout
 * failure in onFinish is not reported after initUpi has started.
 */
package in.co.galtelix.galtelix.repositories;

import android.os.CountDownTimer;

import com.fedmobile.R;

import in.co.galtelix.galtelix.AnalyticsHelper;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import org.npci.upi.security.services.CLServices;

import io.reactivex.disposables.CompositeDisposable;

class TokenPollTimer extends CountDownTimer {
    final UpiRepository repository;
    final CLServices services;
    final CompositeDisposable disposables;
    final boolean needToRefreshToken;

    TokenPollTimer(UpiRepository repository, long millisInFuture, long countDownInterval, CLServices services, CompositeDisposable disposables, boolean needToRefreshToken) {
        super(millisInFuture, countDownInterval);
        this.repository = repository;
        this.services = services;
        this.disposables = disposables;
        this.needToRefreshToken = needToRefreshToken;
    }

    @Override
    public void onFinish() {
        // Reached when the countdown ran out without any tick getting a challenge; the caller sees
        // the try-again message.
        if (this.repository.upiCallback != null) {
            this.repository.upiCallback.onFailure(FederalApplication.getInstance().getString(R.string.no_upi_challenge_try_again));
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        String uniqueDeviceId = DeviceUtils.getUniqueDeviceId();
        String challenge = this.services.getChallenge("initial", uniqueDeviceId);
        if (!AppUtils.isNullOrBlank(challenge)) {
            // Line breaks are removed before the challenge becomes the capability inside credData.
            challenge=challenge.replace("\n","")
                    .replace("\r","");
            // Cancelling before initUpi keeps a later tick from starting a second chain with
            // another challenge.
            cancel();
            this.repository.initUpi(challenge, uniqueDeviceId, this.disposables, new TokenFetchCallback(this));
            if (needToRefreshToken){
                // A refresh run is recorded as a non-fatal exception tagged with the analytics id.
                CrashlyticsLogger.logException(new Exception(AnalyticsHelper.getAnalyticsId()+ " : needToRefreshToken="+needToRefreshToken));
            }
        }
    }
}
