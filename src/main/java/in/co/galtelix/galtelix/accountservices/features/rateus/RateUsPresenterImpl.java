/*
 * Sends a comment and rating to the account repository and routes the outcome to the attached
 * view. submitRating works on an IO thread and delivers on the main thread. Results that arrive
 * while no view is attached are dropped.
 */
package in.co.galtelix.galtelix.accountservices.features.rateus;

import javax.inject.Inject;
import io.reactivex.android.schedulers.AndroidSchedulers;
import androidx.annotation.NonNull;
import io.reactivex.schedulers.Schedulers;

import app.repository.AccountRepository;

import in.co.galtelix.galtelix.accountservices.model.rateus.RateUsResponse;

import io.reactivex.disposables.CompositeDisposable;

public class RateUsPresenterImpl implements RateUsContract.Presenter{

    private RateUsContract.View2 view;

    private AccountRepository apiService;

    /**
     * Emptied with clear, so the container stays usable for later submits.
     */
    private CompositeDisposable disposables;

    @Inject
    public RateUsPresenterImpl(AccountRepository apiService) {
        this.apiService = apiService;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(@NonNull RateUsContract.View2 view) {
        this.view = view;
    }

    /**
     * Passing true keeps a pending request alive so its result can reach a view that reattaches;
     * false cancels it.
     */
    @Override
    public void detachView(boolean retainInstances) {
        this.view = null;
        if (!retainInstances) {
            disposables.clear();
        }
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void submitRating(String feedbackText, float rating) {
        disposables.add(apiService.rateUs(feedbackText,String.valueOf(rating))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::handleResponse,this::handleError));
    }

    private void handleError(Throwable throwable) {
        if (view != null) {
            view.showError(throwable.getMessage());
        }
    }

    private void handleResponse(RateUsResponse rateUsResponse) {
        if (view != null) {
            view.showSubmitResponse(rateUsResponse);
        }
    }

    @Override
    public void destroy() {
        disposables.clear();
    }
}
