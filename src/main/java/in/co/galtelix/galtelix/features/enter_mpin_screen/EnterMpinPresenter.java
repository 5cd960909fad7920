/*
 * Presenter for the MPIN screens. It sends set, change, forgot, OTP, login-validation, logout,
 * app-mode, marketplace and merchant MPIN requests to injected repositories and reports each
 * outcome to the attached MpinView. Many public actions check connectivity first, show progress,
 * subscribe off the main thread and add the subscription to one CompositeDisposable so destroy()
 * can end it. A successful login validation either stores the returned token and user info or
 * reports failure. International QR validation starts a polling loop that re-requests the QR
 * result on a Handler, keeping its request and attempt count in fields. The view must be supplied
 * through attachView or setView before results can be shown, and most callbacks check it for null.
 */
package in.co.galtelix.galtelix.features.enter_mpin_screen;

import android.os.Handler;
import android.text.TextUtils;

import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.AnalyticsHelper;
import in.co.galtelix.galtelix.AppFlags;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.accountservices.model.changemode.ChangeAppModeRequest;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinRequest;
import in.co.galtelix.galtelix.cc_android_wrapper.model.MerchantSDKMPinResponse;
import in.co.galtelix.galtelix.common.models.LogoutResponse;
import in.co.galtelix.galtelix.marketplace.models.MarketPlaceMPINRequest;
import in.co.galtelix.galtelix.models.AppUpdate;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.LoginValidationRequest;
import in.co.galtelix.galtelix.models.MPinValidationResponse;
import in.co.galtelix.galtelix.models.SetMpinRequest;
import in.co.galtelix.galtelix.models.SetMpinResponse;
import in.co.galtelix.galtelix.models.mpin.ChangeMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinRequest;
import in.co.galtelix.galtelix.models.mpin.ChangeMpinResponse;
import in.co.galtelix.galtelix.models.mpin.ForgotMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.models.mpin.ForgotMpinRequest;
import in.co.galtelix.galtelix.models.mpin.ForgotMpinResponse;
import in.co.galtelix.galtelix.models.mpin.MpinOtpRequest;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponse;
import in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther;
import in.co.galtelix.galtelix.models.mpin.SetMpinResponseOther;
import in.co.galtelix.galtelix.models.qrvalidate.QrData;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationInternationalRequest;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationRequest;
import in.co.galtelix.galtelix.models.qrvalidate.QrValidationResponse;
import in.co.galtelix.galtelix.models.qrvalidate.RetrieveQRRequest;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRResponse;
import in.co.galtelix.galtelix.onboarding.models.SetMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.MPinRepository;
import in.co.galtelix.galtelix.repositories.MpinQrRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observer;


import io.reactivex.disposables.Disposable;

/**
 * Implements Mosby's MvpPresenter so the view layer can attach and destroy it. State is kept only
 * in fields, so one instance serves one screen at a time.
 */
public class EnterMpinPresenter implements MvpPresenter<MpinContract.MpinView> {

    /**
     * Created with the no-argument Handler constructor, so it binds to the Looper of the thread
     * that builds the presenter. Delayed QR retries run on that thread, and destroy() removes them
     * from the same handler.
     */
    private final Handler handler = new Handler();
    /**
     * Set only through setView/attachView and never reset to null by the detach methods shown, so
     * null checks guard only the window before attachment.
     */
    private MpinContract.MpinView view;
    private BeneficiaryRepository authRepository;
    private MPinRepository accountRepository;
    private RxSchedulers schedulers;
    private MpinQrRepository apiService;
    /**
     * Collects subscriptions from both styles used here: lambda subscribe calls add the returned
     * Disposable, and anonymous Observers add theirs in onSubscribe.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * Built from the international QR request once validation succeeds. Polling retries reuse it,
     * and its appTxnId is copied onto the final result.
     */
    private RetrieveQRRequest retrieveQrRequest;
    /**
     * Counts polling retries for the current QR retrieval. It is reset to 0 when a new
     * international validation succeeds and is used as the index into retryDelays.
     */
    private int retryCount;
    /**
     * Polling intervals in seconds. They are loaded lazily on the first unsuccessful retrieval and
     * kept for later rounds because they are reloaded only when null or empty.
     */
    private int[] retryDelays;

    /**
     * Dependencies are supplied by the injection framework. The composite is created here rather
     * than inline so that every instance starts with its own empty set of subscriptions.
     */
    @javax.inject.Inject
    public EnterMpinPresenter(MpinQrRepository apiService,
                              RxSchedulers schedulers, MPinRepository accountRepository,
                              BeneficiaryRepository authRepository) {
        this.apiService = apiService;
        this.schedulers = schedulers;
        this.authRepository = authRepository;
        this.accountRepository = accountRepository;
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
    }

    /**
     * Stores the view that every callback reports to. attachView delegates here.
     */
    public void setView(@NonNull MpinContract.MpinView view) {
        this.view = view;
    }

    /**
     * Sends an app-mode change on the io scheduler and delivers the result on the Android main
     * thread. A successful response calls onAppModeChanged. An unsuccessful one shows its message
     * as a locked message and logs it.
     */
    public void changeAppMode(ChangeAppModeRequest changeAppModeRequest) {
        accountRepository.changeAppMode(changeAppModeRequest).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(BaseResponse baseResponse) {
                if (view != null) {
                    if (baseResponse.getSuccess()) {
                        view.onAppModeChanged();
                    } else {
                        view.showLockedMessage(baseResponse.getMessage());
                        CrashlyticsLogger.logDebug(baseResponse.getMessage());
                    }
                }
            }

            // A transport error is logged even when no view is attached, but it is shown only when
            // one is.
            @Override
            public void onError(Throwable throwable) {
                if (view != null) {
                    view.showLockedMessage(throwable.getMessage());
                }
                CrashlyticsLogger.logDebug(throwable.getMessage());

            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Runs only while a view is attached, so with no view nothing is sent. Progress is shown, and
     * the response object goes straight to view.showBaseError. There is no hideProgressBar call in
     * this method.
     */
    public void changeCreditCardMpin(ChangeMPINRequestForCreditCardUser changeMPINRequestForCreditCardUser) {
        if (view != null) {
            view.showProgressBar();
            disposables.add(accountRepository.changeMpinForCreditCardUser(changeMPINRequestForCreditCardUser)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(view::showBaseError, this::onChangeCreditCardMpinError));
        }
    }

    /**
     * Connectivity is checked before subscribing, so offline calls show the generic enter-MPIN
     * error and send nothing.
     */
    public void changeMpin(ChangeMpinRequest changeMpinRequest) {
        if (!DeviceUtils.isNetworkConnected()) {
            if (view != null) {
                view.showEnterMpinError();
            }
            return;
        }
        accountRepository.changeMpin(changeMpinRequest).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<ChangeMpinResponse>() {
            // Progress is shown at subscription time, before any response can arrive, so onNext
            // and onError are where it is hidden again.
            @Override
            public void onSubscribe(Disposable d) {
                if (view != null) {
                    view.showProgressBar();
                }
                disposables.add(d);
            }

            @Override
            public void onNext(ChangeMpinResponse changeMpinResponse) {
                if (view != null) {
                    view.hideProgressBar();
                    if (changeMpinResponse.success) {
                        view.showChangeMpinResult(changeMpinResponse);
                    } else {
                        view.showForgotMpinError(changeMpinResponse.message);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (view != null) {
                    view.hideProgressBar();
                    view.showForgotMpinError(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Same pattern as changeCreditCardMpin. It requires an attached view, shows progress, passes
     * the response to showSetMpinBaseError and sends errors to onSetCreditCardMpinError.
     */
    public void setCreditCardMpin(SetMPINRequestForCreditCardUser setMPINRequestForCreditCardUser) {
        if (view != null) {
            view.showProgressBar();
            disposables.add(accountRepository.setMpinForCreditCardUser(setMPINRequestForCreditCardUser)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(view::showSetMpinBaseError, this::onSetCreditCardMpinError));
        }
    }

    /**
     * Mutates the caller's request in place, filling the fixed application id and the session's
     * customer id, device id and mobile number. This happens before the connectivity check, so the
     * fields are set even when nothing is sent.
     */
    public void setMpin(SetMpinRequest setMpinRequest) {
        setMpinRequest.applicationId = "11";
        setMpinRequest.customerId = UpiSessionHelper.getCustomerId();
        setMpinRequest.deviceID = DeviceUtils.getUniqueDeviceId();
        setMpinRequest.mobileNumber = UpiSessionHelper.getMobileNumber();

        if (!DeviceUtils.isNetworkConnected()) {
            if (view != null) {
                view.showEnterMpinError();
            }
            return;
        }
        if (view != null) {
            view.showProgressBar();
        }

        // The lambdas capture the request so the failure and not-successful paths can hand it back
        // to view.setMpin together with the message.
        disposables.add(apiService.setMpin(setMpinRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> onSetMpinSuccess(setMpinRequest, response), throwable -> onSetMpinFailure(setMpinRequest, throwable)));
    }

    /**
     * Same preparation as setMpin, plus a fixed userName. Results go to onSetMpinOtherResponse,
     * and errors go to onOtpError, which shows the reset error.
     */
    public void setMpinOther(SetMpinRequestOther setMpinRequest) {
        setMpinRequest.applicationId = "11";
        setMpinRequest.customerId = UpiSessionHelper.getCustomerId();
        setMpinRequest.deviceID = DeviceUtils.getUniqueDeviceId();
        setMpinRequest.mobileNumber = UpiSessionHelper.getMobileNumber();
        setMpinRequest.userName = "abc";

        if (!DeviceUtils.isNetworkConnected()) {
            if (view != null) {
                view.showEnterMpinError();
            }
            return;
        }

        if (view != null) {
            view.showProgressBar();
        }

        disposables.add(apiService.setMpinOther(setMpinRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onSetMpinOtherResponse, this::onOtpError));
    }

    /**
     * Credit card forgot-MPIN goes through the QR repository. A response is passed to
     * showChangeMpinError, and an error shows the invalid-MPIN message. Nothing is sent without an
     * attached view.
     */
    public void forgotCreditCardMpin(ForgotMPINRequestForCreditCardUser forgotMPINRequestForCreditCardUser) {
        if (view != null) {
            view.showProgressBar();
            disposables.add(apiService.forgotMpinForCreditCard(forgotMPINRequestForCreditCardUser)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(view::showChangeMpinError, this::onForgotCreditCardMpinError));
        }
    }

    /**
     * Fills the request the same way as setMpinOther, then checks connectivity. A success flag
     * leads to showForgotMpinResult, and anything else shows the reset error.
     */
    public void forgotMpin(ForgotMpinRequest forgotMpinRequest) {

        forgotMpinRequest.applicationId = "11";
        forgotMpinRequest.customerId = UpiSessionHelper.getCustomerId();
        forgotMpinRequest.deviceID = DeviceUtils.getUniqueDeviceId();
        forgotMpinRequest.mobileNumber = UpiSessionHelper.getMobileNumber();
        forgotMpinRequest.userName = "abc";

        if (!DeviceUtils.isNetworkConnected()) {
            if (view != null) {
                view.showEnterMpinError();
            }

            return;
        }

        if (view != null) {
            view.showProgressBar();
        }

        disposables.add(apiService.requestForgotMpin(forgotMpinRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onForgotMpinResponse, this::onForgotMpinError));
    }

    /**
     * Alternate forgot-MPIN path. It does no connectivity check and does not fill the request
     * fields, so the caller must supply them. It calls a different endpoint but shares the
     * forgot-MPIN response and error handlers.
     */
    public void requestForgotMpin(ForgotMpinRequest forgotMpinRequest) {

        if (view != null) {
            view.showProgressBar();
        }

        disposables.add(apiService.requestForgotMpinAlternate(forgotMpinRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onForgotMpinResponse, this::onForgotMpinError));
    }

    /**
     * OTP request. Any outcome other than a successful response, whether an unsuccessful flag or a
     * transport error, falls back to showOtpScreen.
     */
    public void requestMpinOtp(MpinOtpRequest mpinOtpRequest) {
        if (!DeviceUtils.isNetworkConnected()) {
            if (view != null) {
                view.showEnterMpinError();
            }
            return;
        }

        apiService.requestMpinOtp(mpinOtpRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<MpinOtpResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        if (view != null) {
                            view.showProgressBar();
                        }
                    }

                    @Override
                    public void onNext(MpinOtpResponse mpinOtpResponse) {
                        if (view != null) {
                            view.hideProgressBar();
                            if (mpinOtpResponse.success) {
                                view.showOtpResult(mpinOtpResponse);
                            } else {
                                view.showOtpScreen();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.hideProgressBar();
                            view.showOtpScreen();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Logs out on the io scheduler. Only a successful response hides progress and shows logout
     * success. An unsuccessful response makes no view call, and an error is only logged.
     */
    public void logout() {

        accountRepository.logout().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<LogoutResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        if (view != null) {
                            view.showProgressBar();
                        }
                    }

                    @Override
                    public void onNext(LogoutResponse baseResponse) {
                        if (baseResponse.success) {
                            if (view != null) {
                                view.hideProgressBar();
                                view.showLogoutSuccess();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * True only for a non-null 4-character MPIN that differs from confirmMpin, ignoring case, and
     * is not rejected by AppUtils.isArithmeticSequence. For example, "58" fails the length test,
     * and "5829" with confirm "5829" fails the equality test.
     */
    public boolean isValidMpin(String mpin, String confirmMpin) {
        return (mpin != null && mpin.length() == 4)
                && (!mpin.equalsIgnoreCase(confirmMpin)) && !(AppUtils.isArithmeticSequence(mpin));
    }

    /**
     * MVP attachment hook. It shares setView's single assignment, so a second attach replaces the
     * first view.
     */
    @Override
    public void attachView(@NonNull MpinContract.MpinView view) {
        setView(view);
    }

    /**
     * Ends the subscriptions handed to disposables and drops pending QR retries.
     */
    @Override
    public void destroy() {
        // A null token removes every pending callback and message on this handler, which stops
        // queued QR polling retries from firing after teardown.
        handler.removeCallbacksAndMessages(null);
        if (disposables != null) {
            // clear() disposes the current subscriptions but, unlike dispose(), leaves the
            // composite usable, so later requests on this presenter still add and track theirs.
            disposables.clear();
        }
    }

    /**
     * Both detach variants leave the view reference in place. Teardown relies on destroy() to stop
     * further callbacks from running work.
     */
    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    /**
     * MPIN login. After the connectivity check it clears the MF transfer control, device token and
     * user session key on the application before the request, so no previous session value
     * survives into this login.
     */
    public void validateMpin(final LoginValidationRequest request) {
        if (!DeviceUtils.isNetworkConnected()) {
            if (view != null) {
                view.showEnterMpinError();
            }
            return;
        }
        FederalApplication.getInstance().setMfTransferControl(null);
        FederalApplication.getInstance().setDeviceToken(null);
        FederalApplication.getInstance().setUserSessionKey(null);
        apiService.validateMpinLogin(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<MPinValidationResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        if (view != null) {
                            view.showProgressBar();
                        }
                    }

                    @Override
                    public void onNext(MPinValidationResponse mPinValidationResponse) {
                        if (view != null) {
                            view.hideProgressBar();
                        }
                        if (mPinValidationResponse != null) {
                            if (mPinValidationResponse.getSuccess()) {
                                // When a change is required, the JWT is stored both on the
                                // application and encrypted in the cache under "jwt_token", and
                                // the "rate_us" key is dropped. The view then gets the entered
                                // MPIN so the change flow can use it.
                                if (mPinValidationResponse.getData() != null && mPinValidationResponse.getData().isMpinChangeRequired()) {
                                    FederalApplication.getInstance().setUserName(mPinValidationResponse.getData().jwtToken);
                                    CacheManager.getInstance().setEncryptedString("jwt_token", mPinValidationResponse.getData().jwtToken);
                                    CacheManager.getInstance().removeKey("rate_us");
                                    UpiSessionHelper.saveUserInfo(mPinValidationResponse.getData());
                                    if (view != null) {
                                        view.showWarning(request.mpin);
                                    }
                                } else {
                                    // Latest-version info is stored before handleAppUpdate, and
                                    // refreshSession runs after it, whichever branch
                                    // handleAppUpdate takes.
                                    FederalApplication.getInstance().setLatestVersionInfo(mPinValidationResponse.getLatestVersionInfo());
                                    handleAppUpdate(mPinValidationResponse, request);
                                    refreshSession();
                                }
                            } else {
                                // An unsuccessful response that flags re-authentication is routed
                                // to view.showSuccess instead of the failure handler.
                                if (mPinValidationResponse.getData() != null && mPinValidationResponse.getData().isReAuthenticationRequired()) {
                                    if (view != null) {
                                        view.showSuccess();
                                    }
                                } else {
                                    handleMpinValidationFailure(mPinValidationResponse, request);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logException(e);
                        if (view != null) {
                            view.hideProgressBar();
                            view.showLoginError(e.getMessage());

                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Applies optional update data: its updateStatus goes to setSelectedTab, and only for a new
     * session does the view get clearData through setMpinEnabled. It always continues into
     * handleLoginSuccess, which itself returns at once for a new session, so the two steps run in
     * opposite cases.
     */
    private void handleAppUpdate(@io.reactivex.annotations.NonNull MPinValidationResponse mPinValidationResponse, final LoginValidationRequest loginValidationRequest) {
        if (mPinValidationResponse.getAppUpdateData() != null) {
            AppUpdate appUpdate = mPinValidationResponse.getAppUpdateData();
            FederalApplication.getInstance().setSelectedTab(appUpdate.updateStatus);
            if (view != null && AppFlags.isNewSession()) {
                view.hideProgressBar();
                view.setMpinEnabled(appUpdate.clearData);
            }
        }
        handleLoginSuccess(mPinValidationResponse, loginValidationRequest);
    }

    /**
     * Session refresh here consists only of asking the beneficiary repository to clear payees
     * asynchronously.
     */
    public void refreshSession() {
        authRepository.clearPayeesAsync();
    }

    /**
     * Turns literal backslash-n pairs in the server message into real newlines before display. A
     * biometric request ("BIO", any case) goes to showMpinResult, and every other validation type
     * goes to showMpinValidationError.
     */
    private void handleMpinValidationFailure(MPinValidationResponse mPinValidationResponse, LoginValidationRequest loginValidationRequest) {
        if (!AppUtils.isNullOrBlank(mPinValidationResponse.message)) {
            mPinValidationResponse.message = mPinValidationResponse.message.replace("\\n", "\n");
        }
        if (view != null) {
            if (loginValidationRequest.validationtype.equalsIgnoreCase("BIO")) {
                view.showMpinResult(mPinValidationResponse);
            } else {
                view.showMpinValidationError(mPinValidationResponse);
            }
        }
    }

    /**
     * Completes a normal login only when the session is not new and the response carries a
     * non-blank JWT. Otherwise the response is treated as a validation failure.
     */
    private void handleLoginSuccess(MPinValidationResponse mPinValidationResponse, LoginValidationRequest request) {
        if (AppFlags.isNewSession()) {
            return;
        }

        if (mPinValidationResponse.getData() != null && !AppUtils.isNullOrBlank(mPinValidationResponse.getData().jwtToken)) {
            FederalApplication.getInstance().setUserName(mPinValidationResponse.getData().jwtToken);
            CacheManager.getInstance().setEncryptedString("jwt_token", mPinValidationResponse.getData().jwtToken);
            UpiSessionHelper.saveUserInfo(mPinValidationResponse.getData());

            // Only "Y" in any case counts as minor. Both the old and the current minor state are
            // written only when UpiSessionHelper reports that the state has not changed.
            boolean isMinor = "Y".equalsIgnoreCase(mPinValidationResponse.getData().isMinor);
            if (!UpiSessionHelper.isMinorStateChanged(isMinor)) {
                UpiSessionHelper.setOldMinorState(isMinor);
                UpiSessionHelper.setMinorCustomer(isMinor);
            }

            UpiSessionHelper.setCelestaCustomer(mPinValidationResponse.getData().isCelestaCustomer);
            // A blank viewFlag is stored as "false", and any other value is stored exactly as
            // received.
            CacheManager.getInstance().setEncryptedString("pref_view_flag", AppUtils.isNullOrBlank(mPinValidationResponse.getData().viewFlag) ? "false" : mPinValidationResponse.getData().viewFlag);

            AnalyticsHelper.fetchAnalyticsId();
            // Analytics id fetch and clearAuthData run after the JWT and user info are saved. The
            // view is updated only after that, first with the validation result, then by hiding
            // progress, then with the shortcut links.
            CacheManager.getInstance().clearAuthData();

            if (view != null) {
                view.showMpinValidation(mPinValidationResponse);
                view.hideProgressBar();
                view.showShortcuts(mPinValidationResponse.getData().shortcutLinks);
            }
        } else {
            handleMpinValidationFailure(mPinValidationResponse, request);
        }

    }

    /**
     * Both set-MPIN failure paths hand the message and the original request back through
     * view.setMpin, which lets the view retry with the same data.
     */
    private void onSetMpinError(Throwable throwable, SetMpinRequest setMpinRequest) {
        if (view != null) {
            view.hideProgressBar();
            view.setMpin(throwable.getMessage(), setMpinRequest);
        }
    }

    private void onSetMpinResponse(SetMpinResponse setMpinResponse, SetMpinRequest setMpinRequest) {
        if (view != null) {
            view.hideProgressBar();
            if (setMpinResponse.getSuccess()) {
                view.showSetMpinResult(setMpinResponse);
            } else {
                view.setMpin(setMpinResponse.getMessage(), setMpinRequest);
            }
        }
    }

    /**
     * Unlike most callbacks here, this error handler uses view without a null check.
     */
    private void onChangeCreditCardMpinError(Throwable throwable) throws Exception {
        view.showInvalidMpin(throwable.getMessage());
    }

    private void onSetCreditCardMpinError(Throwable throwable) throws Exception {
        view.showInvalidMpin(throwable.getMessage());
    }

    /**
     * Adapters that reorder arguments so the lambdas in setMpin can pass the captured request
     * along with the result.
     */
    private void onSetMpinSuccess(SetMpinRequest setMpinRequest, SetMpinResponse setMpinResponse) throws Exception {
        onSetMpinResponse(setMpinResponse, setMpinRequest);
    }

    private void onSetMpinFailure(SetMpinRequest setMpinRequest, Throwable throwable) throws Exception {
        onSetMpinError(throwable, setMpinRequest);
    }

    private void onForgotCreditCardMpinError(Throwable throwable) throws Exception {
        view.showInvalidMpin(throwable.getMessage());
    }

    /**
     * Shared by forgotMpin and requestForgotMpin. It shows the reset error before hiding progress.
     */
    private void onForgotMpinError(Throwable throwable) {
        if (view != null) {
            view.showResetError(throwable.getMessage());
            view.hideProgressBar();
        }
    }

    private void onOtpError(Throwable throwable) {
        if (view != null) {
            view.hideProgressBar();
            view.showResetError(throwable.getMessage());
        }
    }

    private void onForgotMpinResponse(ForgotMpinResponse forgotMpinResponse) {
        if (view != null) {
            view.hideProgressBar();
            if (forgotMpinResponse.success) {
                view.showForgotMpinResult(forgotMpinResponse);
            } else {
                view.showResetError(forgotMpinResponse.message);
            }
        }
    }

    /**
     * An unsuccessful set-MPIN-other response reuses the reset-error display with the server
     * message.
     */
    private void onSetMpinOtherResponse(SetMpinResponseOther setMpinResponse) {
        if (view != null) {
            view.hideProgressBar();
            if (setMpinResponse.getSuccess()) {
                view.showSetMpinOtherResult(setMpinResponse);
            } else {
                view.showResetError(setMpinResponse.getMessage());
            }
        }
    }

    /**
     * Retrieval errors end the polling loop at once, with no retry: progress is hidden and the
     * message is shown through showError.
     */
    private void onRetrieveQrError(Throwable throwable) {
        if (view != null) {
            view.hideProgressBar();
        }
        showError(throwable);
    }

    /**
     * Used for marketplace MPIN errors. It ignores the throwable and shows the generic "something
     * went wrong" string from resources.
     */
    private void onValidateQrError(Throwable throwable) throws Exception {
        view.showBankError(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
    }

    /**
     * Domestic QR check. The station values are passed along untouched to whichever view method
     * displays the outcome, and errors show the exception message.
     */
    public void validateQr(final String uri, final String station, final String qrStationTpe) {
        disposables.add(apiService.validateQr(new QrValidationRequest(uri)).compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> onQrValidated(station, qrStationTpe, response), throwable -> showError(throwable)));
    }

    public void validateInternationalQr(String uri, final String station, final String qrStationTpe) {
        // Carriage returns and line feeds are stripped before the request is built.
        // TextUtils.isEmpty also covers null, so a null uri reaches the request unchanged.
        if (!TextUtils.isEmpty(uri)) {
            uri = uri.replace("\n", "").replace("\r", "");
        }
        // The request is kept final so the success lambda can read its appTxnId, virtualId and
        // merchantData when setting up retrieval.
        final QrValidationInternationalRequest request = new QrValidationInternationalRequest(uri);
        disposables.add(apiService.validateInternationalQr(request).compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> onInternationalQrValidated(request, station, qrStationTpe, response), throwable -> showError(throwable)));
    }


    /**
     * The connectivity check runs for both branches, so going offline blocks even the branch that
     * sends nothing. With onSuccessVerification false, the view only gets showMpinSetSuccess.
     */
    public void loginWithMpin(String mpin, final boolean onSuccessVerification) {
        if (!DeviceUtils.isNetworkConnected()) {
            if (view != null) {
                view.showEnterMpinError();
            }
            return;
        }
        if (onSuccessVerification) {
            // Builds a fresh validation request with just the MPIN and the session user type, and
            // sends it through the MPIN repository rather than the QR service that validateMpin
            // uses.
            LoginValidationRequest loginValidationRequest = new LoginValidationRequest();
            loginValidationRequest.mpin = mpin;
            loginValidationRequest.usertype = UpiSessionHelper.getUserType();
            accountRepository.validateMpin(loginValidationRequest)
                    .compose(schedulers.getIOToMainTransformer())
                    .subscribe(new Observer<MPinValidationResponse>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                            if (view != null) {
                                view.showProgressBar();
                            }
                        }

                        @Override
                        public void onNext(MPinValidationResponse mPinValidationResponse) {
                            if (view != null) {
                                view.hideProgressBar();
                            }
                            // On success only the user info is saved, not a JWT, before the view
                            // is given the validation result.
                            if (mPinValidationResponse.getSuccess()) {
                                UpiSessionHelper.saveUserInfo(mPinValidationResponse.getData());
                                if (view != null) {
                                    view.showMpinValidation(mPinValidationResponse);
                                }
                            } else {
                                if (view != null) {
                                    view.showMpinValidationError(mPinValidationResponse);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            CrashlyticsLogger.logException(e);
                            if (view != null) {
                                view.hideProgressBar();
                                view.showLoginError(e.getMessage());
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        } else {
            if (view != null) {
                view.showMpinSetSuccess();
            }
        }
    }

    /**
     * Routes any error message through showOtpMessage, which is also used for QR failure messages.
     */
    private void showError(Throwable throwable) {
        if (view != null) {
            view.showOtpMessage(throwable.getMessage());
        }
    }

    private void onQrValidated(String station, String qrStationTpe, QrValidationResponse response) throws Exception {
        handleQrValidationResponse(response, station, qrStationTpe);
    }

    private void onInternationalQrValidated(final QrValidationInternationalRequest request, String station, String qrStationTpe, BaseResponse response) throws Exception {
        handleInternationalQrResponse(response, request, station, qrStationTpe);
    }

    /**
     * Three outcomes. A valid QR with no error flag opens the dialog. An invalid QR without the
     * error flag shows the validation message with the station values. Any QR with the error flag
     * set shows the message alone.
     */
    private void handleQrValidationResponse(QrValidationResponse qrValidationResponse, String station, String qrStationTpe) {
        if (view != null) {
            QrData qrData = qrValidationResponse.data;
            if (qrData.qrValid && !qrData.errorFlag) {
                view.showDialog(station, qrStationTpe);
            } else {
                if (!qrData.errorFlag) {
                    view.showQrValidation(qrValidationResponse.message, station, qrStationTpe);
                } else {
                    view.showOtpMessage(qrValidationResponse.message);
                }
            }
        }
    }

    private void handleInternationalQrResponse(final BaseResponse baseResponse, final QrValidationInternationalRequest request, String station, String qrStationTpe) {
        // On success, copies the identifiers into retrieveQrRequest and resets retryCount to 0
        // before the first retrieval, so every new validation starts its polling from the first
        // interval.
        if (baseResponse.success) {
            retrieveQrRequest = new RetrieveQRRequest();
            retrieveQrRequest.appTxnId = request.appTxnId;
            retrieveQrRequest.virtualId = request.virtualId;
            retrieveQrRequest.merchantData = request.merchantData;
            retryCount = 0;
            retrieveQr(station, qrStationTpe);
        } else {
            if (view != null) {
                view.showOtpMessage(baseResponse.message);
            }
        }
    }

    /**
     * Shows progress at the start of every attempt, including retries, and sends the retrieval
     * request stored in the shared field.
     */
    private void retrieveQr(final String station, final String qrStationTpe) {
        if (view != null) {
            view.showProgressBar();
        }
        disposables.add(apiService.retrieveQr(retrieveQrRequest).compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(response -> onValidateQrResponse(station, qrStationTpe, response), throwable -> onRetrieveQrError(throwable)));
    }

    private void onValidateQrResponse(String station, String qrStationTpe, ValidateQRResponse validateQRResponse) throws Exception {
        handleValidateQrResponse(validateQRResponse, station, qrStationTpe);
    }

    /**
     * Sends the next attempt, then advances the count. With delays {2, 3, 5}, the first unready
     * response schedules a 2 s wait and sets the count to 1, the next waits 3 s, and the next
     * waits 5 s. A fourth unready response finds the count at 3 and stops.
     */
    private void retryRetrieveQr(final String station, final String qrStationTpe) {
        retrieveQr(station, qrStationTpe);
        retryCount++;
    }

    private void handleValidateQrResponse(ValidateQRResponse validateQRResponse, String station, String qrStationTpe) {
        // A result counts as ready only when it succeeds, has data, and has a non-empty fxRates
        // list. Before it is shown, it is stamped with the appTxnId from the retrieval request.
        if (validateQRResponse.success && validateQRResponse.data != null && !validateQRResponse.data.fxRates.isEmpty()) {
            if (view != null) {
                view.hideProgressBar();
                validateQRResponse.appTransactionId = retrieveQrRequest.appTxnId;
                view.showQrResult(validateQRResponse, station, qrStationTpe);
            }
        } else {
            // Intervals are loaded only once and then reused, so later QR rounds use the same
            // delays without calling UpiHelper again.
            if (retryDelays == null || retryDelays.length == 0) {
                retryDelays = UpiHelper.loadPollingIntervals();
            }
            // Poll again after the next configured delay (in seconds) until all intervals are used up
            if (retryCount < retryDelays.length) {
                // Seconds are converted to milliseconds with a long multiplier, so a large
                // interval cannot overflow int arithmetic.
                handler.postDelayed(() -> retryRetrieveQr(station, qrStationTpe), retryDelays[retryCount] * 1000L);
            } else {
                // Once every interval has been used, progress is hidden and the last response
                // message is shown.
                if (view != null) {
                    view.hideProgressBar();
                    view.showOtpMessage(validateQRResponse.message);
                }
            }
        }
    }

    /**
     * Sends nothing without an attached view. The MPIN is written into the caller's request before
     * sending, and the response goes straight to showMarketPlaceResult.
     */
    public void payWithMarketplaceMpin(String mpin, MarketPlaceMPINRequest request) {
        if (view != null) {
            disposables.add(accountRepository.marketPlaceMpin(withMarketplaceMpin(mpin, request))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(view::showMarketPlaceResult, this::onValidateQrError));
        }
    }

    /**
     * Sets the MPIN on the given request and returns that same instance, not a copy.
     */
    private MarketPlaceMPINRequest withMarketplaceMpin(String mpin, MarketPlaceMPINRequest request) {
        request.mpin = mpin;
        return request;
    }

    /**
     * Builds a merchant SDK MPIN request with a fixed purpose. The user type maps "CREDIT_CARD" to
     * itself, "FEDMOBILE" to "MOB", and anything else, including null, to "OTHER".
     */
    public void sendMerchantMpin(String mpin) {
        MerchantSDKMPinRequest mPinRequest = new MerchantSDKMPinRequest();
        mPinRequest.mpin = mpin;
        mPinRequest.purpose = "NTB_CC";
        if ("CREDIT_CARD".equals(UpiSessionHelper.getUserType())) {
            mPinRequest.userType = UpiSessionHelper.getUserType();
        } else {
            mPinRequest.userType = "FEDMOBILE".equals(UpiSessionHelper.getUserType()) ? "MOB" : "OTHER";
        }

        accountRepository.merchantSdkMpin(mPinRequest).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<MerchantSDKMPinResponse>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        disposables.add(d);
                        if (view != null) {
                            view.showProgressBar();
                        }
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull MerchantSDKMPinResponse response) {
                        if (view != null) {
                            view.hideProgressBar();
                            if (response.success) {
                                view.showSetMpinError();
                            } else {
                                view.showMessage(response.message);
                            }

                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        if (view != null) {
                            view.hideProgressBar();
                            view.showMessage(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
