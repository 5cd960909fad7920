/*
 * Holds the view passed to attachView and disposes its own CompositeDisposable when destroy is
 * called. Its @Inject no-argument constructor lets Dagger build it, and
 * NomineeInformationPercentPresenterFactory creates it the same way.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationPercent;

import javax.inject.Inject;
import io.reactivex.disposables.CompositeDisposable;

public class NomineeInformationPercentPresenter implements NomineeInformationPercentContract.Presenter,NomineeInformationPercentContract.View2{
    private NomineeInformationPercentContract.View2 view;
    private CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public NomineeInformationPercentPresenter(){}

    @Override
    public void attachView( NomineeInformationPercentContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean b) {

    }

    @Override
    public void destroy() {
        disposables.dispose();
    }
}
