/*
 * Sends the MPIN OTP requests through MpinQrRepository, running the work on the IO scheduler and
 * delivering results on the main thread. Each call shows progress when it subscribes and hides it
 * once a result or error arrives, then reports to the attached view. All subscriptions are
 * collected in one CompositeDisposable that destroy clears. attachView must run before either
 * request method, because the callbacks use view directly.
 */
package in.co.galtelix.galtelix.onboarding.features.mpin;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.mpin.MpinOtpRequest;
import in.co.galtelix.galtelix.models.mpin.MpinOtpResponse;
import in.co.galtelix.galtelix.models.mpin.ValidateMpinOtpRequest;
import in.co.galtelix.galtelix.models.mpin.ValidateMpinOtpResponse;
import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import io.reactivex.Observer;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class MpinOtpPresenterImpl implements MpinOtpContract.MpinOtpPresenter {

    private MpinQrRepository repository;
    private RxSchedulers schedulers;
    private MpinOtpContract.MpinOtpView view;
    /**
     * Holds every in-flight subscription from both methods, so destroy can dispose them together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public MpinOtpPresenterImpl(MpinQrRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
    }

    /**
     * A response with success false passes the server message to showError. A stream error passes
     * null, so the view shows its generic failure toast.
     */
    @Override
    public void validateOtp(ValidateMpinOtpRequest otpRequest) {
        this.repository.validateMpinOtp(otpRequest)
                .compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<ValidateMpinOtpResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
                view.showProgressBar();
            }

            @Override
            public void onNext(ValidateMpinOtpResponse validateResponse) {
                view.hideProgressBar();
                if (validateResponse.success) {
                    view.showOtpValidated(validateResponse);
                } else {
                    view.showError(validateResponse.getMessage());
                }


            }

            @Override
            public void onError(Throwable e) {
                view.showError(null);
                view.hideProgressBar();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void attachView(MpinOtpContract.MpinOtpView view) {
        // Stores the view that every Observer callback uses.
        this.view = view;
    }

    @Override
    public void detachView() {
    }

    @Override
    public void detachView(boolean retainInstance) {
    }

    /**
     * Clearing disposes each held subscription, so pending responses no longer reach the view.
     */
    @Override
    public void destroy() {
        disposables.clear();
    }

    /**
     * A success false response and a stream error both end in showOtpError; the response message
     * is not passed on.
     */
    @Override
    public void requestOtp(MpinOtpRequest otpRequest) {
        this.repository.requestMpinOtp(otpRequest)
                .compose(this.schedulers.getIOToMainTransformer()).subscribe(new Observer<MpinOtpResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
                view.showProgressBar();
            }

            @Override
            public void onNext(MpinOtpResponse otpResponse) {
                view.hideProgressBar();
                if (otpResponse.success) {
                    view.showOtpSent(otpResponse);
                } else {
                    view.showOtpError();
                }


            }

            @Override
            public void onError(Throwable e) {
                view.showOtpError();
                view.hideProgressBar();
            }

            @Override
            public void onComplete() {
            }
        });
    }

}
