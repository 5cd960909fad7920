/*
 * Presenter for the active policies tab. attachView keeps the given view, destroy disposes the
 * subscription composite, and the two detach calls change no state.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.active;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class ActivePoliciesPresenter implements MyPoliciesContract.Presenter {
    private CompositeDisposable disposables = new CompositeDisposable();
    private MyPoliciesContract.View view;

    @Inject
    public ActivePoliciesPresenter() {
    }

    @Override
    public void attachView(MyPoliciesContract.View view) {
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
