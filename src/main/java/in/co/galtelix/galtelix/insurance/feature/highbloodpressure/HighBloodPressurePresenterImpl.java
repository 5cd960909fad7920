/*
 * Minimal presenter that stores the attached view and owns a CompositeDisposable released in
 * destroy. Neither detachView overload clears the stored view, and the class also implements the
 * view interface.
 */
package in.co.galtelix.galtelix.insurance.feature.highbloodpressure;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class HighBloodPressurePresenterImpl implements HighBloodPressureContract.HighBloodPressurePresenter, HighBloodPressureContract.HighBloodPressureView {
    private HighBloodPressureContract.HighBloodPressureView view;
    private CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public HighBloodPressurePresenterImpl() {

    }

    @Override
    public void attachView(HighBloodPressureContract.HighBloodPressureView view) {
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
