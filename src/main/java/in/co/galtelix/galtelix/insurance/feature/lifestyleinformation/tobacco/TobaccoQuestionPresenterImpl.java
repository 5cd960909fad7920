/*
 * Presenter for the tobacco screen. attachView keeps the view reference, the detach methods leave
 * it set, and destroy clears the presenter's own disposable container.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.tobacco;

import io.reactivex.disposables.CompositeDisposable;

public class TobaccoQuestionPresenterImpl implements TobaccoContract.View2, TobaccoContract.Presenter {

    private TobaccoContract.View2 view;

    private CompositeDisposable disposables = new CompositeDisposable();

    @javax.inject.Inject
    public TobaccoQuestionPresenterImpl() {
    }

    @Override
    public void attachView(TobaccoContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    /**
     * clear disposes anything held but leaves the container usable, so the presenter could add
     * subscriptions again after this call.
     */
    @Override
    public void destroy() {
        disposables.clear();
    }
}
