/*
 * Presenter for the sports activities screen. It implements both the presenter and view contracts.
 * attachView stores the given view, the detach methods do nothing, and destroy clears its own
 * disposable composite.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.sportsactivities;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SportsActivitiesPresenter implements SportsActivitiesContract.Presenter, SportsActivitiesContract.View {

    private CompositeDisposable disposables = new CompositeDisposable();
    private SportsActivitiesContract.View view;

    @Inject
    public SportsActivitiesPresenter() {
    }

    @Override

    public void attachView(SportsActivitiesContract.View view) {
        // The reference is kept as given; neither detach method clears it.
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {
        disposables.clear();
    }

}
