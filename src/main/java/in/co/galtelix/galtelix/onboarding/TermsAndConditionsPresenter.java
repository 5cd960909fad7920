/*
 * Logs terms acceptance to the server through the repository and reports the outcome to the
 * attached view. requestData runs the call through the IO-to-main transformer and keeps the
 * subscription in disposables, which destroy clears. Results that arrive after detachView are
 * dropped. attachView must come first, because requestData calls the view without a null check.
 */
package in.co.galtelix.galtelix.onboarding;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.common.models.LogTermsAndConditionsRequest;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;

import javax.inject.Inject;

import app.repository2.FederalRepository;

import io.reactivex.disposables.CompositeDisposable;

public class TermsAndConditionsPresenter implements OnboardingContract.Presenter {
    private CompositeDisposable disposables;
    private FederalRepository api;
    private RxSchedulers schedulers;
    private OnboardingContract.View2 view;

    @Inject
    public TermsAndConditionsPresenter(FederalRepository api, RxSchedulers schedulers) {
        this.api = api;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public void detachView() {
        if (view != null) {
            view = null;
        }
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void attachView(OnboardingContract.View2 view) {
        this.view = view;
    }

    /**
     * Turns the view's loading footer on before the call, and both result handlers turn it off.
     * The request is built from fixed codes and an empty third argument.
     */
    @Override
    public void requestData() {
        view.setLoading(true);
        LogTermsAndConditionsRequest request = TermsAndConditionsHelper.buildTermsRequest(23, 13, "");
        disposables.add(api.logTermsAndConditionsSecondary(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> handleResponse(response), error -> handleError(error)));
    }


    private void handleError(Throwable error) throws Exception {
        if (view == null) {
            return;
        }
        view.setLoading(false);
        view.showMessage(error.getMessage());
    }

    /**
     * On success, hideLoading is called, which the controller treats as acceptance. An
     * unsuccessful reply goes to showError with the server message, while a thrown error goes to
     * showMessage, the retryable path.
     */
    private void handleResponse(BaseResponse response) throws Exception {
        if (view == null) {
            return;
        }
        view.setLoading(false);
        if(response.getSuccess()) {
            view.hideLoading();
        } else {
            view.showError(response.getMessage());
        }
    }
}
