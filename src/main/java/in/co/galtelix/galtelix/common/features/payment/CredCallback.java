/*
 * Second stage of a per-account UPI balance check. It receives the credential-capture result and,
 * when that result has no error, sends the MPIN, the transaction id and the account's details to
 * PaymentRepository.upiBalance on the presenter's schedulers, keeping the subscription in the
 * presenter's disposables. Each outcome is posted on the default EventBus, keyed by row position
 * and account number: TransactionDetails2 with the parsed balance, or TextSummary with a message.
 * Presenter, account and position are all read through the BalanceCallback that created it.
 */
package in.co.galtelix.galtelix.common.features.payment;

import android.os.Bundle;
import android.text.TextUtils;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.UpiBalanceResponse;
import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.TransactionCallback;
import in.co.galtelix.galtelix.utilities.UpiHelper;

import events.BalanceEvents;

import org.greenrobot.eventbus.EventBus;

class CredCallback extends TransactionCallback {

    /**
     * Source of the presenter, account and row position; CredCallback keeps no state of its own.
     */
    final BalanceCallback balanceCallback;

    CredCallback(BalanceCallback balanceCallback) {
        this.balanceCallback = balanceCallback;
    }

    private static void onBalanceSuccess(int position, LinkedAccount account, UpiBalanceResponse balanceResponse) throws Exception {
        // If getBal1 cannot be parsed as a double, RxJava's lambda observer routes the thrown
        // exception to the error consumer, so onBalanceError posts its message instead.
        if (balanceResponse.success)
            EventBus.getDefault().post(new BalanceEvents.TransactionDetails2(position, account.getAccountNumber(), Double.parseDouble(balanceResponse.getData().getBal1())));
        else {
            CrashlyticsLogger.logDebug(balanceResponse.message);
            EventBus.getDefault().post(new BalanceEvents.TextSummary(position, account.getAccountNumber(), balanceResponse.message));
        }
    }

    /**
     * Posts the event before logging, so the row is updated even if logging fails.
     */
    private static void onBalanceError(int position, LinkedAccount account, Throwable throwable) throws Exception {
        EventBus.getDefault().post(new BalanceEvents.TextSummary(position, account.getAccountNumber(), throwable.getMessage()));
        CrashlyticsLogger.logDebug(throwable.getMessage());
    }

    @Override
    public void onResult(String txnId, int responseCode, Bundle response) {
        // The Bundle from the credential screen is reduced to a CredDataModel that holds either an
        // error or the MPIN.
        CredDataModel model = UpiHelper.parseCredResponse(response);
        // Any non-empty error, whatever its text, is replaced by UpiHelper's fixed
        // UPIN-not-entered message, and no balance request is made.
        if (!TextUtils.isEmpty(model.getError()))
            EventBus.getDefault().post(new BalanceEvents.TextSummary(balanceCallback.position,
                    balanceCallback.account.getAccountNumber(),
                    UpiHelper.getUpinNotEnteredError()));
        else
            balanceCallback.presenter.disposables.add(balanceCallback.presenter.paymentRepository
                    .upiBalance(model.getMpin(),
                            txnId,
                            balanceCallback.account.getVirtualId(),
                            balanceCallback.account.getIfsc(),
                            balanceCallback.account.getUserNameAccount(),
                            balanceCallback.account.getSchemeType(),
                            balanceCallback.account.getAccountNumber())
                    .compose(balanceCallback.presenter.rxSchedulers.getIOToMainTransformer())
                    .subscribe(balanceResponse -> onBalanceSuccess(balanceCallback.position,
                            balanceCallback.account, balanceResponse),
                            throwable -> onBalanceError(balanceCallback.position,
                                    balanceCallback.account,
                                    throwable)));
    }
}
