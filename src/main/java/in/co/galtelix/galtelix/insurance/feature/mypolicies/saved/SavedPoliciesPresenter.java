/*
 * Presenter for the saved policies tab. attachView keeps the given view, destroy disposes the
 * subscription composite, and both detach calls leave every field as it is.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.saved;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class SavedPoliciesPresenter implements SavedPoliciesContract.Presenter {
    private CompositeDisposable disposables = new CompositeDisposable();
    private SavedPoliciesContract.View view;

    @Inject
    public SavedPoliciesPresenter() {
    }

    @Override
    public void attachView(SavedPoliciesContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstanceState) {

    }

    @Override
    public void destroy() {
        disposables.dispose();
    }
}
