/*
 * A presenter that only remembers the attached view. Both detach methods leave that view in place.
 * destroy disposes its CompositeDisposable, which accepts no new subscriptions afterwards.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.traveldestination;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class TravelDestinationPresenterImpl
        implements TravelDestinationContract.Presenter,
        TravelDestinationContract.View2
{


    private TravelDestinationContract.View2 view;

    private CompositeDisposable disposables;

    @Inject
    public TravelDestinationPresenterImpl() {
        disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(TravelDestinationContract.View2 view) {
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
        disposables.dispose();
    }
}
