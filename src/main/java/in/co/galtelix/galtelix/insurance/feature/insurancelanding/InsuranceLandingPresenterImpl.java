/*
 * Presenter for the insurance landing screen that holds the attached view and a disposable
 * container but runs no work itself. attachView stores the view, neither detachView form clears
 * that reference, and destroy disposes the container.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancelanding;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class InsuranceLandingPresenterImpl implements InsuranceLandingContract.InsuranceLandingPresenter, InsuranceLandingContract.InsuranceLandingView {


    private InsuranceLandingContract.InsuranceLandingView view;
    private CompositeDisposable disposables;

    @Inject
    public InsuranceLandingPresenterImpl() {
        disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(InsuranceLandingContract.InsuranceLandingView view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {
        // A disposed CompositeDisposable disposes anything added afterwards straight away, so this
        // presenter cannot be reused after destroy.
        disposables.dispose();
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

}
