/*
 * Presenter for the checkup-date screen that implements both the presenter and the view role of
 * the contract. It keeps the view passed to attachView, leaves that reference unchanged on detach,
 * and clears its disposable container on destroy.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate;

import in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate.CheckupDateContract.CheckupDatePresenter;
import in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate.CheckupDateContract.CheckupDateView;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class CheckupDatePresenterImpl implements CheckupDatePresenter, CheckupDateView {

    private CheckupDateView view;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public CheckupDatePresenterImpl() {
    }

    @Override
    public void attachView(CheckupDateView view) {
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
        // clear() disposes the current subscriptions but leaves the container usable for later
        // additions.
        compositeDisposable.clear();
    }
}
