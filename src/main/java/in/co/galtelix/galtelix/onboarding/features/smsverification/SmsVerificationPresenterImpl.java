/*
 * Drives SMS-based device verification. It asks the server to resend a code, validates a code
 * once, polls validation on a schedule, checks UPI terms before deciding where the screen goes,
 * and fetches numbers for SIM binding. Each flow subscribes through
 * rxSchedulers.getIOToMainTransformer(), keeps its Disposable in one CompositeDisposable, and
 * reaches the view through ifViewAttached, which skips the call while no view is attached. destroy
 * disposes every tracked subscription before the base presenter's cleanup.
 */
package in.co.galtelix.galtelix.onboarding.features.smsverification;

import android.app.Activity;
import android.os.Handler;

import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.ValidateCodeResult;
import in.co.galtelix.galtelix.onboarding.features.smsverification.SmsVerificationContract.SmsVerificationPresenter;
import in.co.galtelix.galtelix.onboarding.features.smsverification.SmsVerificationContract.SmsVerificationView;
import in.co.galtelix.galtelix.onboarding.models.SimBindingNumberResponse;
import in.co.galtelix.galtelix.onboarding.models.ValidateCodeResponse;
import in.co.galtelix.galtelix.onboarding.models.ValidationCodeData;
import in.co.galtelix.galtelix.repositories.MpinQrRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.errors.NetworkException;

import app.banking.repository.SmsVerificationApi;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SmsVerificationPresenterImpl extends SmsVerificationPresenter {
    private SmsVerificationApi apiService;
    private MpinQrRepository simBindingRepository;
    private CompositeDisposable disposables;
    private RxSchedulers rxSchedulers;
    private final Handler handler = new Handler();
    /**
     * Counts failed resend attempts and is used only by the resend path; it goes back to 0 on
     * success or once scheduleResend reaches its limit.
     */
    private int retryCount;

    @Inject
    public SmsVerificationPresenterImpl(SmsVerificationApi apiService,
                                        MpinQrRepository simBindingRepository,
                                        RxSchedulers rxSchedulers) {
        this.apiService = apiService;
        this.simBindingRepository = simBindingRepository;
        this.rxSchedulers = rxSchedulers;
        disposables = new CompositeDisposable();
    }

    private static void showBaseResponseError(BaseResponse baseResponse, SmsVerificationView view) {
        view.setLoading(false);
        view.showDialog(baseResponse.title, baseResponse.message);
    }

    /**
     * Only a NetworkException's message reaches the dialog; any other error opens it with both
     * title and description null.
     */
    private static void showUpiError(Throwable throwable, SmsVerificationView view) {
        view.setLoading(false);
        if (throwable instanceof NetworkException) {
            view.showDialog(null, throwable.getMessage());
        } else {
            view.showDialog(null, null);
        }
    }

    private static void setLoadingState(boolean loading, SmsVerificationView view) {
        view.setLoading(loading);
    }

    private static void showEmptyValidation(SmsVerificationView view) {
        view.showValidationCode(new ValidationCodeData());
    }

    private static void showWifiError(SmsVerificationView view) {
        view.showErrorMessage("failed_due_to_wifi_or_app_switch");
    }

    /**
     * Counts as done only when success is set, data is present, the mobile number is non-blank and
     * upiStatus is true. For example, a successful response with upiStatus false is not done.
     */
    private static ObservableSource<ValidateCodeResult> buildValidationResponse(boolean isLast, ValidateCodeResponse response) throws Exception {
        boolean isValidationDone = response.success && response.getData() != null
                && !AppUtils.isNullOrBlank(response.getData().getMobileNumber())
                && response.getData().upiStatus;
        return Observable.just(new ValidateCodeResult(response, isValidationDone, isLast));
    }

    private static void showValidateResponseMessage(ValidateCodeResponse validateCodeResponse, SmsVerificationView view) {
        view.showErrorMessage(validateCodeResponse.getMessage());
    }

    private static void showValidationFailure(Throwable throwable, SmsVerificationView view) {
        // A TimeoutException, which the timeout operator in startValidationPolling raises, shows
        // an empty message instead of the exception text.
        view.showErrorMessage(throwable instanceof TimeoutException ? "" : throwable.getMessage());
    }
    /**
     * A socket timeout on a call that is not the last is replaced by an empty, not-done result, so
     * polling goes on. The same timeout on the last call, or any other error, is passed on and
     * ends the whole stream. The check reads getCause, so it matches only a wrapped socket
     * timeout.
     */
    private static ObservableSource<ValidateCodeResult> recoverFromTimeout(boolean isLast, Throwable throwable) throws Exception {
        boolean timeoutOnNonTerminal = throwable.getCause() instanceof SocketTimeoutException && !isLast;
        return timeoutOnNonTerminal
                ? Observable.just(new ValidateCodeResult(null, false, false))
                : Observable.error(throwable);
    }

    private static ValidateCodeResult logValidationStatus(ValidateCodeResult result) throws Exception {
        CrashlyticsLogger.logElapsedTime("api response status is " + result.isValid);
        return result;
    }

    /**
     * isFinalStatus and isTerminalStatus apply the same test; startValidationPolling uses the
     * first to stop the stream and the second to pick which results reach the subscriber.
     */
    private static boolean isFinalStatus(ValidateCodeResult r) throws Exception {
        return r.isValid || r.isSecondaryValid;
    }

    private static boolean isTerminalStatus(ValidateCodeResult r) throws Exception {
        return r.isValid || r.isSecondaryValid;
    }

    private static void showUpiStatus(ValidateCodeResponse response, SmsVerificationView view) {
        view.showUpiStatus(response.getData().upiStatus);
    }

    private static void showResponseMessage(ValidateCodeResponse response, SmsVerificationView view) {
        view.showErrorMessage(response.getMessage());
    }

    private static void showUpiStatusDesc(ValidateCodeResponse response, SmsVerificationView view) {
        view.showErrorMessage(response.getData().upiStatusDesc);
    }



    private static void onPollingComplete() throws Exception {
        // no-op on complete
    }

    /**
     * On success the four flags go to handleUpiSuccess. A failed response shows its title and
     * message, and a stream error goes to showUpiError.
     */
    @Override
    public void checkUpiStatus(boolean showUpiIcon, boolean isUpiActtive, boolean isSimBindingStatus,
                               boolean shouldProceedAfterPaymentCheck) {
        disposables.add(TermsAndConditionsHelper.requestTermsForSource(20, 9, "UPI SMS verification")
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(
                        response -> handleUpiResponse(showUpiIcon, isUpiActtive, isSimBindingStatus, shouldProceedAfterPaymentCheck, response)
                        , this::handleUpiError
                        ));
    }

    /**
     * b to b3 are the four checkUpiStatus flags, in the same order.
     */
    private void handleUpiResponse(boolean b, boolean b1, boolean b2, boolean b3, BaseResponse baseResponse) throws Exception {
        if (baseResponse.success) {
            handleUpiSuccess(b, b1, b2, b3);
        } else {
            ifViewAttached(v -> showBaseResponseError(baseResponse, v));
        }
    }

    private void handleUpiError(Throwable throwable) throws Exception {
        ifViewAttached(v -> showUpiError(throwable, v));
    }

    @Override
    public void openUpiApp(@NonNull Activity activity) {
        new DeviceAuthenticator(activity).fetchLocation(null);
    }

    @Override
    public boolean isCodeValid(String pasted) {
        return false;
    }

    @Override
    public void destroy() {
        disposables.dispose();
        super.destroy();
    }

    /**
     * A null or unsuccessful response, or a stream error, schedules another attempt through
     * scheduleResend; success resets retryCount.
     */
    @Override public void resendVerificationCode(String mobileNumber) {
        apiService.notifySmsFailure(mobileNumber).compose(rxSchedulers.getIOToMainTransformer()).subscribe(new Observer<BaseResponse>() {
            @Override public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override public void onNext(BaseResponse value) {
                if (value == null || !value.success) {
                    scheduleResend(mobileNumber);
                } else {
                    retryCount = 0;
                }
            }

            @Override public void onError(Throwable e) {
                scheduleResend(mobileNumber);
                CrashlyticsLogger.logException(e);
            }

            @Override public void onComplete() {

            }
        });
    }

    /**
     * Example: the first failure raises retryCount to 1 and posts one more resend. If that also
     * fails, the count reaches 2 and is reset to 0, and nothing more is posted, so one chain of
     * failures makes at most two requests.
     */
    private void scheduleResend(String mobileNumber) {
        retryCount++;
        if (retryCount < 2) {
            handler.postDelayed(() -> retryValidation(mobileNumber), TimeConverter.toMillis(1));
        } else {
            retryCount = 0;
        }
    }

    private void retryValidation(String s) {
        resendVerificationCode(s);
    }

    /**
     * Validates the code once against the tertiary endpoint. Loading is cleared on each outcome;
     * success passes the caller's token back to the view, and failure or error shows the message.
     */
    @Override public void submitVerificationDetails(String mobileNumber, String verificationCode,
            String token) {
        apiService.validateCodeTertiary(mobileNumber, verificationCode).compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override public void onSubscribe(Disposable d) {
                        setLoading(true);
                        disposables.add(d);
                    }

                    @Override public void onNext(BaseResponse value) {
                        setLoading(false);
                        if (value.getSuccess()) {
                            ifViewAttached(v -> v.onVerificationSuccess(token));
                        } else {
                            ifViewAttached(v -> v.showMessage(value.message));
                        }
                    }

                    @Override public void onError(Throwable e) {
                        setLoading(false);
                        ifViewAttached(v->v.showMessage(e.getMessage()));
                        CrashlyticsLogger.logException(e);

                    }

                    @Override public void onComplete() {

                    }
                });
    }

    //startValidationPolling
    @Override
    public void startValidationPolling(String mobileNumber, String verificationCode, List<Integer> pollingIntervals, int timeoutSeconds) {
        // Each entry becomes one validate call, and concatMap runs the calls one after another.
        // With pollingIntervals [3, 5, 10], delays become [0, 3, 5, -10]: calls go out at once,
        // then 3, 5 and 10 seconds after the one before, and the minus sign marks the fourth as
        // last.
        CrashlyticsLogger.logElapsedTime("Validate api polling is started");

        // Build the delays list: one immediate call + pollingIntervals with negative last entry
        List<Integer> delays = new ArrayList<>();
        delays.add(0);
        // pollingIntervals needs at least one entry; an empty list makes subList(0, -1) throw
        // before any call is made.
        delays.addAll(pollingIntervals.subList(0, pollingIntervals.size() - 1));
        delays.add(-pollingIntervals.get(pollingIntervals.size() - 1));

        // takeUntil completes after the first final result and filter drops the rest, so the
        // subscriber gets at most one result. timeout counts from subscription and from each item
        // passed on. Because filtered results pass nothing on, no final result within
        // timeoutSeconds ends the stream with TimeoutException.
        disposables.add(Observable.fromIterable(delays)
                .concatMap(delay -> validateWithDelay(mobileNumber, verificationCode, delay))
                .map(SmsVerificationPresenterImpl::logValidationStatus)
                .takeUntil(SmsVerificationPresenterImpl::isFinalStatus)
                .filter(SmsVerificationPresenterImpl::isTerminalStatus)
                .timeout(timeoutSeconds, TimeUnit.SECONDS)
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(
                        this::handleValidationResult,
                        this::handleValidationError,
                        SmsVerificationPresenterImpl::onPollingComplete,
                        this::onPollingStart
                ));
    }

    private void setLoading(boolean loading) {
        ifViewAttached(v->setLoadingState(loading,v));
    }

    /**
     * Navigation needs only shouldProceedAfterPaymentCheck. The first branch needs showUpiIcon
     * true with the other three flags false. Any other mix, for example all four false, records a
     * failed UPI SMS verification and shows the wifi or app-switch error.
     */
    private void handleUpiSuccess(boolean showUpiIcon, boolean isUpiActtive, boolean isSimBindingStatus, boolean shouldProceedAfterPaymentCheck) {
        if (showUpiIcon && !isUpiActtive && !isSimBindingStatus && !shouldProceedAfterPaymentCheck) {
            UpiSessionHelper.setUpiSmsVerificationStatus(true);
            UpiHelper.resetFailedLinkAttempts();
            ifViewAttached(SmsVerificationPresenterImpl::showEmptyValidation);
        } else if (shouldProceedAfterPaymentCheck) {
            ifViewAttached(SmsVerificationContract.SmsVerificationView::navigateToNext);
        } else {
            ifViewAttached(SmsVerificationPresenterImpl::showWifiError);
            UpiSessionHelper.setUpiSmsVerificationStatus(false);
        }
    }

    /**
     * A negative delay marks the last call and is made positive before waiting, so -10 waits 10
     * seconds with isLast true. Errors from this call go through recoverFromTimeout, and a
     * recovered timeout lets concatMap move on to the next delay.
     */
    private ObservableSource<ValidateCodeResult> validateWithDelay(String mobileNumber, String verificationCode, Integer delay) throws Exception {
        boolean isLast = delay < 0;
        if (delay < 0) {
            CrashlyticsLogger.logMessage("Validate Api Polling", "last api call");
            delay = (-delay);
        } else {
            CrashlyticsLogger.logMessage("Validate Api Polling", "api call with " + delay + "s delay");
        }
        return Observable.just(delay)
                .delay(delay, TimeUnit.SECONDS)
                .concatMap(d -> callValidateApi(mobileNumber, verificationCode, isLast, d))
                .onErrorResumeNext((Throwable throwable) -> recoverFromTimeout(isLast, throwable));
    }

    private ObservableSource<ValidateCodeResult> callValidateApi(String mobileNumber, String verificationCode, boolean isLast, Integer d) throws Exception {
        CrashlyticsLogger.logMessage("Validate Api Polling", "validate api is called");
        return apiService.validateCodeWithResponse(mobileNumber, verificationCode).concatMap(response -> buildValidationResponse(isLast, response));
    }

    /**
     * Loading is shown as soon as polling is subscribed; only a delivered result or an error
     * clears it.
     */
    private void onPollingStart(Disposable d) throws Exception {
        setLoading(true);
    }

    /**
     * isValid takes priority and shows the UPI status from the response data. For
     * isSecondaryValid, an unsuccessful response shows the server message, data with UPI inactive
     * shows upiStatusDesc, and any other case shows the server message.
     */
    private void handleValidationResult(ValidateCodeResult result) throws Exception {
        CrashlyticsLogger.logMessage("Validate Api Polling ", "api status is " + result.isValid);
        ValidateCodeResponse response = result.response;

        if (result.isValid) {
            setLoading(false);
            ifViewAttached(v -> showUpiStatus(response, v));
        } else if (result.isSecondaryValid) {
            setLoading(false);
            if (!response.success) {
                ifViewAttached(v -> showResponseMessage(response, v));
            } else if (response.getData() != null && !response.getData().upiStatus) {
                ifViewAttached(v -> showUpiStatusDesc(response, v));
            } else {
                ifViewAttached(v -> showValidateResponseMessage(response, v));
            }
        }
    }

    /**
     * Any error that escapes recovery, including the overall timeout, stops loading and shows the
     * failure. The throwable is logged twice: once as it is and once wrapped with its message.
     */
    private void handleValidationError(Throwable throwable) throws Exception {
        CrashlyticsLogger.logMessage("Validate Api Polling", "api e " + throwable.getClass().getName());
        setLoading(false);
        ifViewAttached(v -> showValidationFailure(throwable, v));
        CrashlyticsLogger.logException(throwable);
        CrashlyticsLogger.logException(new Throwable("validateVerificationCode onError:" + throwable.getMessage()));
    }


    /**
     * A successful response with a non-empty number list shows the numbers. Success without
     * numbers shows a SIM error with no message, and a failure or error shows the server or
     * exception message.
     */
    @Override public void fetchSimBindingNumber() {
        simBindingRepository.getSimBindingNumber().compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(new Observer<SimBindingNumberResponse>() {
                    @Override public void onSubscribe(Disposable d) {
                        setLoading(true);
                        disposables.add(d);
                    }

                    @Override public void onNext(SimBindingNumberResponse value) {
                        setLoading(false);
                        if (value.success) {
                            if (value.getData() != null && !AppUtils.isEmptyList(value.getData().getNumbers())) {
                                ifViewAttached(v -> v.showSimBindingNumbers(value.getData()));
                            } else {
                                ifViewAttached(v -> v.showSimError(null));
                            }
                        } else {
                            ifViewAttached(v -> v.showSimError(value.getMessage()));
                        }
                    }

                    @Override public void onError(Throwable e) {
                        setLoading(false);
                        CrashlyticsLogger.logException(e);
                        ifViewAttached(v -> v.showSimError(e.getMessage()));
                    }

                    @Override public void onComplete() {

                    }
                });
    }

    /**
     * The initial capacity only sizes the buffer, which grows as needed; attributes is appended as
     * given after the params query key.
     */
    public String buildUpdateUrl(String attributes) {
        StringBuilder stringBuilder = new StringBuilder(60);
        stringBuilder.append("https://uatgateway.example:8811/mobileapp/api/adapters/MobileAdapter/updateappactivation");
        stringBuilder.append("?params=" + attributes);
        return stringBuilder.toString();
    }

}
