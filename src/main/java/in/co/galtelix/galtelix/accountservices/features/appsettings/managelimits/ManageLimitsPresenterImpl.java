/*
 * Loads limits for a request from the account repository and reports loading, result or error to
 * the attached view. loadLimits turns loading on, subscribes through the scheduler transformer and
 * adds the subscription to one CompositeDisposable. destroy disposes that container, which cancels
 * any request still running. Every view call is guarded by a null check, so results that arrive
 * before a view is attached are dropped.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits;

import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.NonNull;

import app.repository.AccountRepository;

import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsRequest;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponse;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class ManageLimitsPresenterImpl implements ManageLimitsContract.Presenter {

    private RxSchedulers rxSchedulers;
    private AccountRepository repository;
    /**
     * Shared by all loadLimits calls; once destroy has disposed it, any later add disposes the new
     * subscription at once, so a load after destroy never reports back.
     */
    private CompositeDisposable disposables;
    private ManageLimitsContract.View2 view;

    @Inject
    public ManageLimitsPresenterImpl(RxSchedulers rxSchedulers, AccountRepository repository) {
        this.rxSchedulers = rxSchedulers;
        this.repository = repository;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void loadLimits(ManageLimitsRequest request) {
        if (view != null) {
            view.setLoading(true);
        }
        disposables.add(repository.manageLimits(request)
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(this::onLimitsLoaded, this::onLimitsError));
    }

    private void onLimitsLoaded(ManageLimitsResponse response) throws Exception {
        if (view != null) {
            view.setLoading(false);
            view.showLimits(response);
        }
    }

    private void onLimitsError(Throwable e) throws Exception {
        if (view != null) {
            view.setLoading(false);
            // Only the throwable's message is passed on, and getMessage() may be null.
            view.showError(e.getMessage());
        }
    }

    @Override
    public void destroy() {
        disposables.dispose();
    }

    @Override
    public void attachView(@NonNull ManageLimitsContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView() {
    }

    @Override
    public void detachView(boolean retainInstance) {
        // no-op
    }

}
