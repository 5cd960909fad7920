/*
 * Presenter that sends Aadhaar verification and OTP requests through BranchApi on an IO scheduler
 * and reports the results to the attached view on the main thread. attachView and detachView set
 * and clear the view, and every result handler checks it for null, so replies that arrive after
 * detach are dropped. All subscriptions go into one CompositeDisposable that destroy disposes.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import app.banking.repository.BranchApi;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.onboarding.models.AadharRequestData;
import in.co.galtelix.galtelix.onboarding.models.AadharResponse;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyRequest;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyResponse;

import io.reactivex.disposables.CompositeDisposable;

public class AadharVerifyPresenter implements AadharContract.Presenter {

    private RxSchedulers schedulers;
    private BranchApi api;

    /**
     * Injected by Dagger; the disposable container is created here, so one container serves the
     * presenter for its whole life.
     */
    @javax.inject.Inject
    public AadharVerifyPresenter(BranchApi api, RxSchedulers schedulers) {
        this.api = api;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    /**
     * Does nothing; the view reference is cleared only by detachView().
     */
    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {
        // Once disposed, the container also disposes anything added to it later, so requests
        // started after destroy are cancelled at once.
        disposables.dispose();
    }

    private AadharContract.View2 view;
    private CompositeDisposable disposables;

    @Override
    public void attachView(AadharContract.View2 view) {
        this.view = view;

    }

    @Override
    public void detachView() {
        this.view = null;
    }

    /**
     * Call only while a view is attached, because showProgressBar is called on it directly before
     * the request starts.
     */
    @Override
    public void verifyAadhar(AadharVerifyRequest request) {
            view.showProgressBar();
        disposables.add(api.verifyAadhar(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(
                        response -> handleVerifyResponse(response),
                        error -> handleVerifyError(error)));
    }

    private void handleVerifyResponse(AadharVerifyResponse response) {
        if(view!=null) {
            view.hideProgressBar();
            // Success needs both the flag and non-null data; a successful reply without data falls
            // through to showOtpSent with the server message.
            if (response.getSuccess() && response.data != null) {
                view.showVerifyData(response.data);
            } else {
                view.showOtpSent(response.getMessage());
            }
        }

    }

    private void handleVerifyError(Throwable error) {
        if(view!=null) {
            view.hideProgressBar();
            // Network or parsing failures also go to showOtpSent, carrying the throwable's
            // message.
            view.showOtpSent(error.getMessage());
        }
    }

    /**
     * The original request is passed along, so onAadharVerified receives both the reply data and
     * what was sent.
     */
    @Override
    public void requestOtp(final AadharRequestData data) {
        view.showProgressBar();
        disposables.add(api.requestAadharVerification(data)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(
                        response -> onAadharResponse(data, response),
                        error -> onAadharError(error)) );
    }

    private void onAadharResponse(AadharRequestData data, AadharResponse response) throws Exception {
        handleAadharResponse(response, data);
    }

    private void onAadharError(Throwable throwable) throws Exception {

        if (view != null) {
            view.showError(throwable.getMessage());
        }
    }

    private void handleAadharResponse(AadharResponse response, AadharRequestData data) {
        if(view!=null) {
            view.hideProgressBar();
            // Same rule as verification: only a success flag with data reaches onAadharVerified;
            // anything else shows the server message as an error.
            if (response.success && response.getData() != null) {
                view.onAadharVerified(response.getData(),data);
            } else {
                view.showError(response.getMessage());
            }
        }
    }

}
