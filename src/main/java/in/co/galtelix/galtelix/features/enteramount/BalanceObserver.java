/*
 * Turns one UPI balance response into an EventBus event for the account held by the
 * LinkedBalanceCallback, reached through its BalanceCredCallback. A successful response posts
 * TransactionDetails2 with two balances. A failed response or a stream error posts TextSummary
 * with the message and logs it. The subscription joins the presenter's shared disposables, so the
 * presenter's destroy cancels a balance call still in flight.
 */
package in.co.galtelix.galtelix.features.enteramount;

import in.co.galtelix.galtelix.models.UpiBalanceResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import events.BalanceEvents;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.disposables.Disposable;

class BalanceObserver implements Observer<UpiBalanceResponse> {
    final BalanceCredCallback outer;

    BalanceObserver(BalanceCredCallback outer) {
        this.outer = outer;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        this.outer.outer.presenter.disposables.add(disposable);
    }

    @Override
    public void onNext(UpiBalanceResponse response) {
        // Each balance is parsed only when isNumeric accepts it and stays 0.0 otherwise. For
        // example, "2500.75" gives 2500.75, while a non-numeric value or null data gives 0.0
        // rather than reaching Double.parseDouble.
        if (response.success) {
            double bal1 = 0.0d;
            double bal2 = 0.0d;
            if (response.getData() != null) {
                bal1 = AppUtils.isNumeric(response.getData().getBal1()) ? Double.parseDouble(response.getData().getBal1()) : 0.0d;
                bal2 = AppUtils.isNumeric(response.getData().getBal2()) ? Double.parseDouble(response.getData().getBal2()) : 0.0d;
            }
            EventBus.getDefault().post(new BalanceEvents.TransactionDetails2(this.outer.outer.type, this.outer.outer.account.getAccountNumber(), bal1, this.outer.outer.account.getScheme(), bal2));
            return;
        }
        // The server message goes both to the debug log and to the TextSummary event, so the
        // screen shows the same text that is logged.
        CrashlyticsLogger.logDebug(response.message);
        EventBus.getDefault().post(new BalanceEvents.TextSummary(this.outer.outer.type, this.outer.outer.account.getAccountNumber(), response.message));
    }

    @Override
    public void onError(Throwable throwable) {
        EventBus.getDefault().post(new BalanceEvents.TextSummary(this.outer.outer.type, this.outer.outer.account.getAccountNumber(), throwable.getMessage()));
        CrashlyticsLogger.logDebug(throwable.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
