/*
 * Presents nudge data by calling AccountApi on an IO thread and delivering results on the main
 * thread through the schedulers transformer. Each request sets the view's loading flag around the
 * call. Success goes to a show method, and failure goes to an error text read from the
 * something_went_wrong_label string resource. Subscriptions collect in one CompositeDisposable
 * that destroy clears. attachView must run before either request because the view field is used
 * without a null check.
 */
package in.co.galtelix.galtelix.common.features.nudge;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.models.selfiemodule.SelefieResponse;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.RetrieveAccountRequest;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import app.banking.repository.AccountApi;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class NudgePresenterImpl implements NudgeContract.NudgePresenter {

    private AccountApi apiService;
    private NudgeContract.NudgeView view;
    private RxSchedulers schedulers;
    /**
     * Holds every request subscription so that destroy can dispose of them together.
     */
    private CompositeDisposable disposables;

    @javax.inject.Inject
    public NudgePresenterImpl(AccountApi api, RxSchedulers schedulers) {
        this.apiService = api;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    private void showError(Throwable t) {
        view.setLoading(false);
        view.showGenericError(FederalApplication.getInstance().getResources().getString((R.string.something_went_wrong_label)));
    }

    private void showSelfieResponse(SelefieResponse response) {
        view.setLoading(false);
        view.showSelfieDetails(response);
    }

    @Override
    public void retrieveSavingAccount() {
        RetrieveAccountRequest request = new RetrieveAccountRequest();
        // The token is read from the cache key saving_account_token; when nothing is stored, the
        // empty-string default is sent.
        request.token = CacheManager.getInstance().getString("saving_account_token", "");

        apiService.retrieveAccount(request).compose(schedulers.getIOToMainTransformer())
            .subscribe(new Observer<OpenSelfAccountResponse>() {
                @Override
                public void onNext(OpenSelfAccountResponse openSelfAccountResponse) {
                    view.setLoading(false);
                    view.showSavingAccount(openSelfAccountResponse);
                }

                @Override
                public void onError(Throwable e) {
                    // The failure is logged through CrashlyticsLogger, and the view then gets the
                    // fixed error string rather than the exception message.
                    CrashlyticsLogger.logDebug(e.getMessage());
                    view.setLoading(false);
                    view.showAccountError(FederalApplication.getInstance().getResources().getString((R.string.something_went_wrong_label)));
                }

                @Override
                public void onComplete() {
                }

                // Registers the subscription for disposal and turns loading on; onNext and onError
                // each turn it off again.
                @Override
                public void onSubscribe(Disposable d) {
                    disposables.add(d);
                    view.setLoading(true);
                }
            });
    }

    @Override
    public void destroy() {
        // Only disposes of pending requests; the view reference stays set.
        disposables.clear();
    }

    @Override
    public void attachView(NudgeContract.NudgeView view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    @android.annotation.SuppressLint("CheckResult")
    public void loadSelfie() {
        // Unlike retrieveSavingAccount, loading is shown before subscribing; showSelfieResponse or
        // showError turns it off.
        view.setLoading(true);
        disposables.add(
                apiService.getSelfieResponse().compose(schedulers.getIOToMainTransformer())
                        .subscribe(e -> showSelfieResponse(e), t -> showError(t))
        );
    }

}
