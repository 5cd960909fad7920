/*
 * Runs the login request for an attached view. login asks the claims repository for a claims
 * stream, passes it through the injected IO-to-main transformer, and forwards the result or the
 * error to the view. Every subscription goes into one CompositeDisposable, which destroy clears.
 * attachView must have run before the stream emits, because the callbacks read the view field
 * directly.
 */
package in.co.galtelix.galtelix.onboarding.features.loginusingcustomerid;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.onboarding.models.ClaimsResponse;
import in.co.galtelix.galtelix.repositories.ClaimsRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import javax.inject.Inject;

import io.reactivex.Observer;

import app.banking.repository.SmsVerificationApi;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class LoginPresenterImpl implements LoginContract.LoginPresenter {

    public SmsVerificationApi service;
    private RxSchedulers schedulers;
    private LoginContract.LoginView view;
    /**
     * Collects the subscriptions made by login; clear disposes them but leaves the container
     * usable for later calls.
     */
    private CompositeDisposable disposables;
    public ClaimsRepository repository;


    @Inject
    public LoginPresenterImpl(SmsVerificationApi service, RxSchedulers schedulers,ClaimsRepository repository) {
        this.service = service;
        this.schedulers = schedulers;
        this.repository = repository;
        disposables = new CompositeDisposable();
    }

    @Override
    public void login(String userName, String password, String captcha, String otp) {
        repository.createClaims(userName,password,captcha,otp).compose(schedulers.getIOToMainTransformer()).
                subscribe(new Observer<ClaimsResponse>() {

                    @Override
                    public void onNext(ClaimsResponse response) {
                        view.onLoginResponse(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showError();
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription here lets destroy cancel a request that is
                        // still in flight.
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void attachView(LoginContract.LoginView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
    }

    @Override
    public void detachView(boolean retainInstance) {
    }
}
