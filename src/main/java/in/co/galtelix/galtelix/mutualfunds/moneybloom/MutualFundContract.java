/*
 * Pairs the mutual fund activity with its presenter. The presenter builds the hand-off JSON and
 * the payment Request, submits the payment, and reports the outcome to the view.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom;

import android.content.Context;
import android.os.Bundle;

import com.facebook.react.bridge.ReadableMap;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Request;

public interface MutualFundContract {

  public interface View2 extends MvpView {

    /**
     * Receives the final payment outcome; the message may be null.
     */
    void showPaymentResult(boolean success, String message);
  }

  public interface Presenter extends MvpPresenter<View2> {

    String buildTransferControlJson(@NonNull Bundle b, String key);
    Request buildPaymentRequest(ReadableMap obj, String mpin);
    String buildPaymentResultJson(@NonNull Context context, boolean success, String message);
    void submitPayment(Request request);
  }
}
