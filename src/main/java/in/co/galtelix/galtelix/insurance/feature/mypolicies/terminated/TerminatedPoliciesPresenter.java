/*
 * Presenter for the terminated-policies screen. attachView keeps the view reference, both detach
 * methods do nothing, and destroy clears the disposable set.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.terminated;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class TerminatedPoliciesPresenter implements TerminatedPoliciesContract.Presenter {
    private TerminatedPoliciesContract.View view;
    private CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public TerminatedPoliciesPresenter() {
    }

    @Override
    public void attachView(TerminatedPoliciesContract.View view) {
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
