/*
 * Holds the attached view and a container of disposables. attachView stores the view, destroy
 * clears the container, and the two detach methods do no work.
 */
package in.co.galtelix.galtelix.insurance.feature.planinformation;

/**
 * Insurance
 * PlanInformation - Presenter
 * <p>
 */
public class PlanInformationPresenterImpl implements PlanInformationContract.Presenter {

    /**
     * destroy clears this container, which disposes the subscriptions it holds and leaves the
     * container usable for new ones.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    private PlanInformationContract.View view;

    @javax.inject.Inject
    public PlanInformationPresenterImpl(
            ) {
        disposables = new io.reactivex.disposables.CompositeDisposable();
    }

    @Override
    public void attachView(PlanInformationContract.View view) {
        this.view = view;
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }
}
