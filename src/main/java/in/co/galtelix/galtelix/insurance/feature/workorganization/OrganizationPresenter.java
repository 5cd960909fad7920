/*
 * Keeps the attached view and a CompositeDisposable of subscriptions. attachView stores the view,
 * both detachView overloads leave it in place, and destroy clears the disposables while keeping
 * the container usable.
 */
package in.co.galtelix.galtelix.insurance.feature.workorganization;

import javax.inject.Inject;

public class OrganizationPresenter implements OrganizationContract.Presenter, OrganizationContract.View2 {

    private io.reactivex.disposables.CompositeDisposable subscriptions = new io.reactivex.disposables.CompositeDisposable();
    private OrganizationContract.View2 view;

    @Inject
    public OrganizationPresenter() {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean b) {

    }

    @Override
    public void attachView(OrganizationContract.View2 view) {
        this.view = view;
    }

    @Override
    public void destroy() {
        subscriptions.clear();
    }
}
