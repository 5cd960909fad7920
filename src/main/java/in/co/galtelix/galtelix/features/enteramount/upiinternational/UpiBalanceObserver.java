/*
 * Receives the balance response for one linked account and turns it into an EventBus event tagged
 * with that account's position and number. It posts TransactionDetails2 on success, and
 * TextSummary on an unsuccessful response or a stream error. Its subscription joins the
 * presenter's disposables, so calling destroy on the presenter cancels a pending balance request.
 */
package in.co.galtelix.galtelix.features.enteramount.upiinternational;

import in.co.galtelix.galtelix.models.UpiBalanceResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import events.BalanceEvents;

import io.reactivex.Observer;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.disposables.Disposable;

class UpiBalanceObserver implements Observer<UpiBalanceResponse> {
    final MpinCallback mpinCallback;

    UpiBalanceObserver(MpinCallback mpinCallback) {
        this.mpinCallback = mpinCallback;
    }

    @Override
    public void onSubscribe(Disposable d) {
        mpinCallback.flowCallback.presenter.disposables.add(d);
    }

    @Override
    public void onNext(UpiBalanceResponse balanceResponse) {
        if (balanceResponse.success) {
            // Both balances default to 0, so a successful response without data still posts
            // TransactionDetails2 with zero amounts.
            double balance = 0D;
            double balance2 = 0D;
            if (balanceResponse.getData() != null) {
                // A value that AppUtils.isNumeric rejects becomes 0.0 instead of reaching
                // parseDouble. A bal1 of "1250.50" that passes the check yields 1250.5.
                balance = AppUtils.isNumeric(balanceResponse.getData().getBal1()) ?
                        Double.parseDouble(balanceResponse.getData().getBal1()) : 0.0D;
                balance2 = AppUtils.isNumeric(balanceResponse.getData().getBal2()) ?
                        Double.parseDouble(balanceResponse.getData().getBal2()) : 0.0D;
            }
            EventBus.getDefault().post(new
                    BalanceEvents.TransactionDetails2(mpinCallback.flowCallback.accountType,
                    mpinCallback.flowCallback.account.getAccountNumber(),
                    balance, mpinCallback.flowCallback.account.getScheme(), balance2));
        } else {
            CrashlyticsLogger.logDebug(balanceResponse.message);
            EventBus.getDefault().post(new
                    BalanceEvents.TextSummary(mpinCallback.flowCallback.accountType,
                    mpinCallback.flowCallback.account.getAccountNumber(), balanceResponse.message));
        }
    }

    @Override
    public void onError(Throwable e) {
        // The exception message, which may be null, is posted as the summary text and then logged.
        EventBus.getDefault().post(new BalanceEvents.TextSummary(mpinCallback.flowCallback.accountType,
                mpinCallback.flowCallback.account.getAccountNumber(), e.getMessage()));
        CrashlyticsLogger.logDebug(e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
