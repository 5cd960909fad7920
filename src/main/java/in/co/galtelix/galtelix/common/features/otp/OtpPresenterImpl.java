/*
 * Calls FederalRepository to generate, resend and verify an OTP and reports each outcome to the
 * attached OtpView. Each request subscribes on the io scheduler and delivers results on the
 * Android main thread. Every subscription goes into one CompositeDisposable, which
 * detachView(boolean) clears, dropping pending responses. attachView must run before any response
 * arrives, because the callbacks use the view field. Errors are only logged, and the view gets no
 * callback for them.
 */
package in.co.galtelix.galtelix.common.features.otp;

import in.co.galtelix.galtelix.common.models.OtpGenerateResponse;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.OTPVerifyRequest;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.repository2.FederalRepository;

public class OtpPresenterImpl implements OtpContract.OtpPresenter {
    /**
     * Last attached view; detaching does not reset it.
     */
    private OtpContract.OtpView view;
    private FederalRepository api;
    /**
     * Created once and cleared rather than disposed, so a reattached presenter can still make new
     * requests.
     */
    private CompositeDisposable disposables;

    @javax.inject.Inject
    public OtpPresenterImpl(FederalRepository api) {
        this.api = api;
        disposables = new CompositeDisposable();
    }

    /**
     * Uses requestOtpStatus. On success the returned resend time goes to startResendTimer;
     * otherwise onResendFailed is called.
     */
    @Override
    public void resendOtp() {
        api.requestOtpStatus()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new Observer<OtpGenerateResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(OtpGenerateResponse otpGenerateResponse) {
                        if (otpGenerateResponse.getData().isSuccess()) {
                            view.startResendTimer(otpGenerateResponse.getData().getResendTime());
                        } else {
                            view.onResendFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Wraps the OTP in an OTPVerifyRequest; the response's getSuccess flag chooses between
     * onOtpVerified and onOtpVerificationFailed.
     */
    @Override
    public void verifyOtp(String enteredOtp) {
        api.verifyOtp(new OTPVerifyRequest(enteredOtp))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new Observer<BaseResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseResponse otpGenerateResponse) {
                        if (otpGenerateResponse.getSuccess()) {
                            view.onOtpVerified();
                        } else {
                            view.onOtpVerificationFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void detachView(boolean retainInstance) {
        // Cancels in-flight requests so that no callback reaches a detached view.
        disposables.clear();
    }

    @Override
    public void attachView(OtpContract.OtpView view) {
        this.view = view;
    }

    /**
     * Uses requestOtp. On success the resend time goes to showOtpSent; otherwise
     * onOtpGenerationFailed is called.
     */
    @Override
    public void generateOtp() {
        api.requestOtp()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new Observer<OtpGenerateResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(OtpGenerateResponse otpGenerateResponse) {
                        if (otpGenerateResponse.getData().isSuccess()) {
                            view.showOtpSent(otpGenerateResponse.getData().getResendTime());
                        } else {
                            view.onOtpGenerationFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {

    }
}
