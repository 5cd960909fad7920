/*
 * Drives device authentication. It sends the verification code to the server, then either asks the
 * view for an SMS prompt or polls the server until it reports the device validated. Afterwards it
 * stores the validated user's details through the cache and session helpers. Every network call is
 * an RxJava stream whose Disposable goes into one CompositeDisposable, which destroy clears.
 * Polling walks a signed list of delays one call at a time and fails on the final call if the
 * response is still invalid. A failed SMS report can be retried once through a Handler.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication;

import android.os.Handler;
import android.text.TextUtils;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.AnalyticsHelper;
import in.co.galtelix.galtelix.DeviceAuthDialog;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.SimBindingNumberResponse;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeRequest;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeResponse;
import in.co.galtelix.galtelix.repositories.MpinQrRepository;
import in.co.galtelix.galtelix.services.FederalFirebaseMessagingService;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import app.banking.repository.SmsVerificationApi;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.repository2.FederalRepository;

public class DeviceAuthPresenterImpl implements DeviceAuthContract.DeviceAuthPresenter {

  private DeviceAuthContract.DeviceAuthView view;
  /**
   * new Handler() binds to the Looper of the thread that constructs the presenter, so posted
   * retries run on that thread, and construction throws on a thread without a Looper.
   */
  private final Handler handler = new Handler();
  private SmsVerificationApi api;
  private MpinQrRepository repository;
  private RxSchedulers schedulers;
  /**
   * Collects every subscription the presenter starts so destroy can cancel them together; clear
   * keeps the container usable for later calls.
   */
  private CompositeDisposable disposables;
  /**
   * Counts SMS-failure reports that asked for a retry; scheduleSmsRetry resets it to 0 once it
   * reaches 2.
   */
  private int retryCount;

  @Inject
  public DeviceAuthPresenterImpl(SmsVerificationApi api,
                                 MpinQrRepository repository, FederalRepository federalRepository,
                                 RxSchedulers schedulers) {
    this.api = api;
    this.repository = repository;
    this.schedulers = schedulers;
    disposables = new CompositeDisposable();
  }

  /**
   * Target of the Handler retry: repeats the failure report with the same arguments, which may in
   * turn reach scheduleSmsRetry again.
   */
  private void retrySmsTrack(String mobileNumber, boolean smsMPinVerification) {
    trackSmsFailure(mobileNumber, smsMPinVerification);
  }

  /**
   * A response is valid only when success is true, data is present and data.mobileNumber is
   * non-empty. On a non-final call an invalid response still emits a result with isValid false, so
   * polling continues. On the final call it becomes a ValidationFailedException, which ends the
   * stream in onPollingError.
   */
  private static ObservableSource<ValidateCodeResult> validateResponse(boolean lastCall, ValidateCodeResponse response) throws Exception {
    boolean isValid = response.success && response.getData() != null &&
        !TextUtils.isEmpty(response.getData().mobileNumber);
    return lastCall && !isValid ? Observable.error(new ValidationFailedException()) : Observable.just(new ValidateCodeResult(response, isValid));
  }

  /**
   * Runs one validation request and turns each response into a ValidateCodeResult through
   * validateResponse.
   */
  private ObservableSource<ValidateCodeResult> validateCode(String mobileNo, String code, boolean lastCall, Integer delay) throws Exception {
    CrashlyticsLogger.logMessage("Validate Api Polling", "validate api is called");
    return api.validateCodeWithResponse(mobileNo, code).concatMap(response -> validateResponse(lastCall, response));
  }

  /**
   * Shows progress with validate set to true, unlike the one-shot requests, which pass false.
   */
  private void onPollingSubscribed(Disposable d) throws Exception {
    setProgress(true, true);
  }

  /**
   * A SocketTimeoutException is swallowed only when it is the throwable's cause and the call is
   * not the final one. It then becomes an invalid result with a null response, so the next delay
   * still runs. A bare SocketTimeoutException, any other error, or any error on the final call
   * propagates and ends polling.
   */
  private static ObservableSource<ValidateCodeResult> handlePollingError(boolean lastCall, Throwable throwable) throws Exception {
    return (throwable.getCause() instanceof SocketTimeoutException) && !lastCall ? Observable.just(new ValidateCodeResult(null, false)) : Observable.error(throwable);
  }

  /**
   * Decodes one entry of the list built by startPolling: the sign says whether this is the final
   * call, and the absolute value is the wait in seconds. Example: -15 waits 15 seconds and sets
   * lastCall, so an invalid answer then fails the stream.
   */
  private ObservableSource<ValidateCodeResult> scheduleValidation(String mobileNo, String code, Integer delay) throws Exception {
    // A negative delay marks the last call
    boolean lastCall = delay < 0;
    if (delay < 0) {
      CrashlyticsLogger.logMessage("Validate Api Polling", "last api call");
      delay = -delay;
    } else {
      CrashlyticsLogger.logMessage("Validate Api Polling", "api call with " + delay + "s delay");
    }
    // The wait comes before the request. Because startPolling chains these with concatMap, each
    // wait starts only after the previous request has finished or been recovered.
    return Observable.just(delay)
        .delay(delay, TimeUnit.SECONDS)
        .concatMap(aLong -> validateCode(mobileNo, code, lastCall, aLong))
        .onErrorResumeNext(throwable -> {
          return handlePollingError(lastCall, throwable);
        });
  }

  /**
   * Logs every call's outcome, including invalid ones that the filter later drops, and passes the
   * result on unchanged.
   */
  private static ValidateCodeResult logPollingStatus(ValidateCodeResult result) throws Exception {
    CrashlyticsLogger.logElapsedTime("api response status is " + result.isValid);
    return result;
  }

  /**
   * Used by takeUntil: the first valid result is still emitted, and then the rest of the delay
   * list is abandoned.
   */
  private static boolean isPollingComplete(ValidateCodeResult result) throws Exception {
    return result.isValid;
  }

  /**
   * Used by filter, so only a valid result reaches onPollingResult; invalid interim results are
   * dropped after being logged.
   */
  private static boolean isPollingSuccess(ValidateCodeResult result) throws Exception {
    return result.isValid;
  }

  private static void onPollingComplete() throws Exception {
    // nothing to do
  }

  /**
   * Receives at most one item, since takeUntil stops after the first valid result.
   */
  private void onPollingResult(ValidateCodeResult result) throws Exception {
    CrashlyticsLogger.logMessage("Validate Api Polling ", "api status is " + result.isValid);
    if (result.isValid) {
      if (view != null) {
        setProgress(false, false);
        view.showValidationSuccess(result.response);
      }
    }
  }

  /**
   * Handles a failed final call, a non-timeout error or the overall timeout. It hides progress and
   * passes the view the wifi value captured in startPolling rather than the error text.
   */
  private void onPollingError(String wifiStatus, Throwable throwable) throws Exception {
    CrashlyticsLogger.logMessage("Validate Api Polling", "api error " + throwable.getClass().getName());
    setProgress(false, false);
    if (view != null) {
      view.showPollingFailure(wifiStatus);
    }
    CrashlyticsLogger.logException(new Throwable("validateVerificationCode onError:" + throwable.getMessage()));
  }

  /**
   * Only a delivered response moves on, whatever its success flag. With flag 6 on, the presenter
   * polls the server itself, passing number in the code position and the Wi-Fi value computed at
   * that moment. Otherwise the view is asked to show the SMS prompt for recipient.
   */
  @Override
  public void validateDevice(String mobileNo, String code, String recipient, String number,
                             List<Integer> pollingDelays, int pollingTimeOut) {
    if (!DeviceUtils.isNetworkConnected()) {
      view.showNoInternet();
      return;
    }
    api.validateCode(mobileNo, code)
        .compose(schedulers.getIOToMainTransformer())
        .subscribe(new Observer<BaseResponse>() {
          @Override
          public void onSubscribe(Disposable d) {
            setProgress(true, false);
            disposables.add(d);
          }

          @Override
          public void onNext(BaseResponse baseResponse) {
            setProgress(false, false);
            if (view != null) {
              // Start Polling Validate Api
              if (AppUtils.isFeatureFlag6Extra()) {
                String wifiStatus = ValidateCodeRequest.getWifiValue(DeviceUtils.isWifiConnected(FederalApplication.getAppContext()));
                startPolling(mobileNo, number, wifiStatus,
                    pollingDelays, pollingTimeOut);
              } else {
                view.showSmsPrompt(recipient);
              }
            }
          }

          @Override
          public void onError(Throwable e) {
            setProgress(false, false);
            if (view != null) {
              view.showFailure(e.getMessage());
            }
            CrashlyticsLogger.logException(e);
          }

          @Override
          public void onComplete() {
          }
        });
  }

  /**
   * Precondition: pollingDelays must hold at least one entry, because subList(0, size - 1) and
   * get(size - 1) both need it.
   */
  @Override
  public void startPolling(String mobileNo, String code, String wifiStatus,
                           List<Integer> pollingDelays, int pollingTimeOut) {
    if (!DeviceUtils.isNetworkConnected()) {
      view.showNoInternet();
      return;
    }
    CrashlyticsLogger.logElapsedTime("Validate api polling is started");
    // First call without delay; the last delay is negated to mark the final call
    List<Integer> list = new ArrayList<>();
    // Example: delays [5, 10, 15] become [0, 5, 10, -15], which means an immediate call, then
    // calls 5 and 10 seconds later, and a final one 15 seconds after that. A single delay [7]
    // gives [0, -7]. A last delay of 0 stays 0 after negation, so no call is then flagged as
    // final.
    list.add(0);
    list.addAll(pollingDelays.subList(0, pollingDelays.size() - 1));
    list.add(-pollingDelays.get(pollingDelays.size() - 1));
    // Calls run strictly one after another. takeUntil stops at the first valid result and filter
    // drops invalid ones. timeout errors if pollingTimeOut seconds pass from subscription without
    // an item getting past the filter. Waits and request times add up, so for [0, 5, 10, -15] the
    // waits alone total 30 seconds against that timeout.
    disposables.add(Observable.fromIterable(list)
        .concatMap(integer -> scheduleValidation(mobileNo, code, integer))
        .map(result -> logPollingStatus(result))
        .takeUntil(result -> {
          return isPollingComplete(result);
        })
        .filter(result -> isPollingSuccess(result))
        .timeout(pollingTimeOut, TimeUnit.SECONDS)
        .compose(schedulers.getIOToMainTransformer())
        .subscribe(result -> onPollingResult(result),
            throwable -> onPollingError(wifiStatus, throwable), () -> onPollingComplete(),
            disposable -> onPollingSubscribed(disposable)));
  }

  /**
   * Calls validateCodeSecondary; unlike validateDevice, the response's success flag decides
   * between the success path and showFailure with the server message. On success, flag 7 chooses
   * the OTP-sent message over the SMS prompt, and both receive phoneNumber.
   */
  @Override
  public void requestOtp(String mobileNo, String code, String phoneNumber) {
    if (!DeviceUtils.isNetworkConnected()) {
      view.showNoInternet();
      return;
    }
    api.validateCodeSecondary(mobileNo, code)
        .compose(schedulers.getIOToMainTransformer())
        .subscribe(new Observer<BaseResponse>() {
          @Override
          public void onSubscribe(Disposable d) {
            setProgress(true, false);
            disposables.add(d);
          }

          @Override
          public void onNext(BaseResponse value) {
            setProgress(false, false);
            if (value.getSuccess()) {
              if (view != null) {
                if (AppUtils.isFeatureFlag7Extra()) {
                  view.showOtpSent(phoneNumber);
                } else {
                  view.showSmsPrompt(phoneNumber);
                }
              }
            } else {
              if (view != null) {
                view.showFailure(value.message);
              }
            }
          }

          @Override
          public void onError(Throwable e) {
            setProgress(false, false);
            if (view != null) {
              view.showFailure(e.getMessage());
            }
          }

          @Override
          public void onComplete() {
          }
        });
  }

  /**
   * Blanks both stored card tokens when the validated number differs, ignoring case, from the
   * session's number. saveValidatedUser calls this before saving the new response, so the
   * comparison uses the number held beforehand. latestNumber must be non-null.
   */
  private void clearCardTokensIfChanged(String latestNumber) {
    String currentNumber = UpiSessionHelper.getMobileNumber();
    if (!latestNumber.equalsIgnoreCase(currentNumber)) {
      CacheManager.getInstance().setEncryptedString("credit_card_token", "");
      CacheManager.getInstance().setEncryptedString("saving_account_token", "");
    }
  }

  /**
   * Allows one delayed retry per cycle. The first failure raises the count to 1 and posts
   * retrySmsTrack after TimeConverter.toMillis(1) milliseconds. The next failure raises it to 2,
   * schedules nothing and resets it to 0.
   */
  private void scheduleSmsRetry(String mobileNumber, boolean smsMPinVerification) {
    retryCount += 1;
    if (retryCount < 2) {
      handler.postDelayed(() -> retrySmsTrack(mobileNumber, smsMPinVerification), TimeConverter.toMillis(1));
    } else {
      retryCount = 0;
    }
  }

  /**
   * Precondition: validateCodeResponse.getData() and its mobileNumber are non-null, since the
   * first steps dereference them. The user-change cleanup and token check run before any new value
   * is written. Then the response, account flag, number, customer id and user types are stored,
   * the FCM token is sent, and the view is shown the data.
   */
  @Override
  public void saveValidatedUser(ValidateCodeResponse validateCodeResponse, String upi) {
    CacheManager.getInstance().clearOnUserChange(validateCodeResponse.getData().mobileNumber);

    clearCardTokensIfChanged(validateCodeResponse.getData().getMobileNumber());

    UpiSessionHelper.saveSimValidationResponse(validateCodeResponse);
    AppUtils.setNeedToCallApiFlag(false);
    CacheManager.getInstance().setEncryptedString("isFedAccount",
        String.valueOf(validateCodeResponse.getData().isFederalAccount));
    CacheManager.getInstance().setEncryptedString("user_mobile_number",
        validateCodeResponse.getData().mobileNumber);
    AppUtils.savePref("pref_customer_id",
        validateCodeResponse.getData().customerId);
    UpiSessionHelper.setCelestaCustomer(validateCodeResponse.getData().isCelestaCustomer);

    DeviceAuthDialog.sendFcmToken(FederalFirebaseMessagingService.getFcmToken());

    if (!TextUtils.isEmpty(validateCodeResponse.getData().userType)) {
      CacheManager.getInstance().setEncryptedString("pref_key_user_type_of_device_auth_api",
          validateCodeResponse.getData().userType);
    }

    // Maps customerStatus, ignoring case, to the stored user type: OTHER and OPERATIVE_VIEW give
    // OTHER, MOB gives FEDMOBILE, and BRANCH gives BRANCH; for example "mob" stores FEDMOBILE. Any
    // other status leaves the earlier value in place.
    if (!TextUtils.isEmpty(validateCodeResponse.getData().customerStatus)) {
      if (validateCodeResponse.getData().customerStatus.equalsIgnoreCase("OTHER")) {
        CacheManager.getInstance().setEncryptedString("pref_key_user_type",
            "OTHER");
      } else if (validateCodeResponse.getData().customerStatus.equalsIgnoreCase("MOB")) {
        CacheManager.getInstance().setEncryptedString("pref_key_user_type",
            "FEDMOBILE");
      } else if (validateCodeResponse.getData().customerStatus.equalsIgnoreCase("OPERATIVE_VIEW")) {
        CacheManager.getInstance().setEncryptedString("pref_key_user_type",
            "OTHER");
      } else if ("BRANCH".equalsIgnoreCase(validateCodeResponse.getData().customerStatus)) {
        CacheManager.getInstance().setEncryptedString("pref_key_user_type",
            "BRANCH");
      }
    }

    view.showValidationData(validateCodeResponse.getData());

    // The UPI prompt appears only when the server reports upiStatus true and the caller's upi is
    // "N" in either case.
    if (validateCodeResponse.getData().upiStatus) {
      if ("N".equalsIgnoreCase(upi)) {
        view.showUpiPrompt(validateCodeResponse.getData().upiStatus);
      }
    }

    AnalyticsHelper.fetchAnalyticsId();
  }

  /**
   * Reports the SMS failure to the server. Retries happen only when smsMPinVerification is true,
   * after a network error or a null or unsuccessful response. Each retry calls this method again
   * through the Handler.
   */
  @Override
  public void trackSmsFailure(String mobileNumber, boolean smsMPinVerification) {
    api.notifySmsFailure(mobileNumber)
        .compose(schedulers.getIOToMainTransformer())
        .subscribe(new Observer<BaseResponse>() {
          @Override
          public void onSubscribe(Disposable d) {
            disposables.add(d);
          }

          @Override
          public void onNext(BaseResponse baseResponse) {
            if (smsMPinVerification && (baseResponse == null || !baseResponse.success)) {
              scheduleSmsRetry(mobileNumber, smsMPinVerification);
            }
          }

          @Override
          public void onError(Throwable e) {
            if (smsMPinVerification) {
              scheduleSmsRetry(mobileNumber, smsMPinVerification);
            }
            CrashlyticsLogger.logException(new Throwable("trackSmsFailureFromDevice onError:" + e.getMessage()));
          }

          @Override
          public void onComplete() {
          }
        });
  }

  @Override
  public void destroy() {
    // Uses clear rather than dispose, so every tracked request is cancelled but the container
    // still accepts new subscriptions.
    disposables.clear();
  }

  @Override
  public void detachView() {
  }

  @Override
  public void detachView(boolean b) {
  }

  @Override
  public boolean isCodeInvalid(String code) {
    return false;
  }

  @Override
  public void updateDeviceFlags(boolean uniqueId, boolean deviceId, boolean arc1,
                                boolean arc2, boolean arc3) {
    // Sets the UPI SMS verification status for exactly one pattern: the first and fourth arguments
    // true, and the second, third and fifth false. Every other combination leaves the status
    // unchanged.
    if (uniqueId && !deviceId && !arc1 && !arc3 && arc2) {
      UpiSessionHelper.setUpiSmsVerificationStatus(true);
    }
  }

  @Override
  public void fetchSimBindingNumber() {
    if (!DeviceUtils.isNetworkConnected()) {
      view.showNoInternet();
      return;
    }
    repository.getSimBindingNumber().compose(schedulers.getIOToMainTransformer())
        .subscribe(new Observer<SimBindingNumberResponse>() {
          @Override
          public void onSubscribe(Disposable d) {
            setProgress(true, false);
            disposables.add(d);
          }

          @Override
          public void onNext(SimBindingNumberResponse value) {
            setProgress(false, false);
            if (view != null) {
              // Numbers are shown only for a successful response with data and a non-empty number
              // list; anything else shows the server's message as a SIM error.
              if (value.success && value.getData() != null &&
                  !AppUtils.isEmptyList(value.getData().getNumbers())) {
                view.showSimNumbers(value.getData());
              } else {
                view.showSimError(value.getMessage());
              }
            }
          }

          @Override
          public void onError(Throwable e) {
            setProgress(false, false);
            view.showSimError(e.getMessage());
          }

          @Override
          public void onComplete() {
            // unused
          }
        });
  }

  /**
   * The success flag decides between moving to the next step and an error dialog with the
   * response's title and message.
   */
  private void onModeChangeResponse(BaseResponse baseResponse) throws Exception {
    view.setProgressVisible(false, false);
    if (baseResponse.getSuccess()) {
      view.navigateToNext();
    } else {
      view.showErrorDialog(baseResponse.getTitle(), baseResponse.getMessage());
    }
  }

  /**
   * A stream error shows its message in the dialog with a null title.
   */
  private void onModeChangeError(Throwable throwable) throws Exception {
    view.setProgressVisible(false, false);
    view.showErrorDialog(null, throwable.getMessage());
  }

  /**
   * Precondition: a view must be attached, since this method and its two handlers call it
   * directly.
   */
  @Override
  public void switchAppMode() {
    view.setProgressVisible(true, false);
    LogTermsAndConditionsRequest request = TermsAndConditionsHelper.buildTermsRequest(19,
        1, "Change app mode minor");
    disposables.add(TermsAndConditionsHelper.requestTermsWithRetry(request, 1)
        .compose(schedulers.getIOToMainTransformer())
        .subscribe(baseResponse -> onModeChangeResponse(baseResponse),
            throwable -> onModeChangeError(throwable)));
  }

  /**
   * Null-checked wrapper over setProgressVisible, used by the request callbacks.
   */
  private void setProgress(boolean show, boolean showLoading) {
    if (view != null) {
      view.setProgressVisible(show, showLoading);
    }
  }

  /**
   * Stores the view that every later callback renders to.
   */
  @Override
  public void attachView(DeviceAuthContract.DeviceAuthView deviceAuthView) {
    view = deviceAuthView;
  }
}
