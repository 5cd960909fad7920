/*
 * Does the data work for the mutual fund activity. buildTransferControlJson unpacks the parcelled
 * transfer-control response into a Gson-serialised SessionConfig, and buildPaymentRequest copies
 * fields parsed from the MPIN params into a Request. submitPayment sends that Request through
 * InvestmentRepository on the IO-to-main schedulers, and both of its outcomes end in the view's
 * showPaymentResult. buildPaymentResultJson turns such an outcome into PaymentStatus JSON. Both
 * detach methods do nothing, so the attached view stays until the next attach.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom;

import android.content.Context;
import android.os.Bundle;

import com.facebook.react.bridge.ReadableMap;
import com.fedmobile.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.mutualfunds.PaymentStatus;
import in.co.galtelix.galtelix.mutualfunds.SessionConfig;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ParamsFromValuefy;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.ParamsFromValuefyBase;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Request;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.payment.Response;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.TransferControlData;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class MutualFundPresenter implements in.co.galtelix.galtelix.mutualfunds.moneybloom.MutualFundContract.Presenter {
  private in.co.galtelix.galtelix.mutualfunds.moneybloom.MutualFundContract.View2 view;
  private CompositeDisposable disposables;
  private InvestmentRepository repository;
  private RxSchedulers schedulers;

  @Inject
  public MutualFundPresenter(final InvestmentRepository repository, final RxSchedulers schedulers) {
    this.repository = repository;
    this.schedulers = schedulers;
    disposables = new CompositeDisposable();
  }

  @Override
  public void attachView(@NonNull in.co.galtelix.galtelix.mutualfunds.moneybloom.MutualFundContract.View2 view) {
    this.view = view;
  }

  @Override
  public void detachView(boolean retainInstance) {

  }

  @Override
  public void detachView() {

  }

  @Override
  public void destroy() {
    // clear cancels pending calls but leaves the container usable for later subscriptions.
    disposables.clear();
  }

  @Override
  public String buildTransferControlJson(@NonNull Bundle bundle, String key) {
    // Unwraps the parcel that MutualFundActivity.start stored under this key.
    MutualFundTransferControlResponse transferControl = Parcels.unwrap(bundle.getParcelable(key));
    TransferControlData data = transferControl.transferControlData;
    String token = data.token;
    long sessionTimeout = data.sessionTimeout;
    // Only zero is replaced by the app-wide timeout; a value such as 300000 passes through
    // unchanged.
    if (sessionTimeout == 0) {
      sessionTimeout = FederalApplication.getInstance().getSessionTimeoutMillis();
    }
    FederalApplication.getInstance().setMfTransferControl(transferControl);

    SessionConfig config = new SessionConfig();
    config.sessionTimeout = sessionTimeout;
    config.validationToken = token;
    config.valuefyToken = FederalApplication.getInstance().getDeviceToken();
    config.deeplinking = transferControl.transferControlData.navigateTo;
    Gson gson = new GsonBuilder().create();
    return gson.toJson(config);
  }

  @Override
  public Request buildPaymentRequest(ReadableMap params, String mpin) {
    Gson gson = new GsonBuilder().create();
    Request request = new Request();
    try {
      // params.toString() is parsed as JSON, and only the nested paramsFromValuefy object is used.
      ParamsFromValuefy paramsFromValuefy = gson.fromJson(params.toString(), ParamsFromValuefyBase.class).paramsFromValuefy;
      request.accountNumber = paramsFromValuefy.accountNumber;
      // mpin is set inside the try, so a JsonSyntaxException returns a Request with no fields set,
      // the MPIN included.
      request.mpin = mpin;
      request.orderDate = paramsFromValuefy.orderDate;
      request.orderStatus = paramsFromValuefy.orderStatus;
      request.orderid = paramsFromValuefy.orderid;
      request.paymentMode = paramsFromValuefy.paymentMode;
      request.remitterName = paramsFromValuefy.remitterName;
      request.sessionKey = paramsFromValuefy.sessionKey;
      request.totalAmount = paramsFromValuefy.totalAmount;
      request.userId = paramsFromValuefy.userId;
      request.orderItem = paramsFromValuefy.orderItems;
    } catch (JsonSyntaxException e) {
      CrashlyticsLogger.logDebug(e);
    }
    return request;
  }

  @Override
  public void submitPayment(Request request) {
    // Results arrive on the main thread. Success passes the response's flag and message to the
    // view; failure passes false with a null message and then logs.
    disposables.add(repository.submitMutualFundPayment(request)
        .compose(schedulers.getIOToMainTransformer())
        .subscribe(this::onPaymentSuccess, this::onPaymentError));
  }

  @Override
  public String buildPaymentResultJson(@NonNull Context context, boolean success, String message) {
    PaymentStatus status = new PaymentStatus();
    status.paymentStatus = context.getString(success ? R.string.success_status : R.string.failed);
    // Examples: (false, null) and (false, "  ") give the payment_failed text, (false, "Limit")
    // keeps "Limit", and any success gives an empty message.
    status.failureMessage = success ? "" : AppUtils.isNullOrBlank(message) ? context.getString(R.string.payment_failed) : message;
    Gson gson = new Gson();
    return gson.toJson(status);
  }

  private void onPaymentError(Throwable throwable) throws Exception {
    // The null message makes buildPaymentResultJson fall back to the payment_failed text.
    view.showPaymentResult(false, null);
    CrashlyticsLogger.logException(throwable);
  }

  private void onPaymentSuccess(Response response) throws Exception {
    view.showPaymentResult(response.success, response.message);
  }
}
