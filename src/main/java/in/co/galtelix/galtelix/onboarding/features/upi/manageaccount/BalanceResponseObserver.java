/*
 * Final step of the balance check: it receives the balance reply from PaymentRepository.upiBalance
 * and turns it into EventBus events. Each event is tagged with the type and account reference
 * number carried by the BalanceCallback behind credentialCallback. A successful reply yields the
 * parsed balance. An unsuccessful reply or a stream error yields a text summary and a non-fatal
 * report.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageaccount;

import events.BalanceEvents;

import in.co.galtelix.galtelix.models.UpiBalanceResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.disposables.Disposable;

class BalanceResponseObserver implements Observer<UpiBalanceResponse> {

    final CredentialResultCallback credentialCallback;

    BalanceResponseObserver(CredentialResultCallback callback) {
        this.credentialCallback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The subscription joins the presenter's shared CompositeDisposable, so
        // ManageAccountPresenter.destroy clears it along with the others.
        credentialCallback.balanceCallback.presenter.disposables.add(d);
    }

    @Override
    public void onNext(UpiBalanceResponse balanceResponse) {
        if (balanceResponse.success) {
            // We successfully got the current balance of the account
            EventBus.getDefault().post(new BalanceEvents.TransactionDetails2(credentialCallback.balanceCallback.type, credentialCallback.balanceCallback.account.accRefNo, Double.parseDouble(balanceResponse.getData().getBal1())));

        } else {
            CrashlyticsLogger.recordNonFatal(ManageAccountPresenter.TAG,
                    new Throwable("API returned : " + balanceResponse.message));
            EventBus.getDefault().post(new BalanceEvents.TextSummary(credentialCallback.balanceCallback.type, credentialCallback.balanceCallback.account.accRefNo, balanceResponse.message));
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // The posted text is the throwable's own message, which can be null for exceptions built
        // without one.
        EventBus.getDefault().post(new BalanceEvents.TextSummary(credentialCallback.balanceCallback.type, credentialCallback.balanceCallback.account.accRefNo, throwable.getMessage()));
        CrashlyticsLogger.recordNonFatal(ManageAccountPresenter.TAG,
                new Throwable("Failure during API call : " + throwable.getMessage()));
    }

    @Override
    public void onComplete() {

    }
}
