package in.co.galtelix.galtelix.insurance.feature.workorganization;

import lw.a_2;

/**
 * Stores the attached view and calls e() on its subscription holder in destroy. Neither detachView
 * overload clears the stored view.
 */
public class OrganizationPresenter implements OrganizationContract.Presenter, OrganizationContract.View2 {

    private wv.b_2 subscriptions = new wv.b_2();
    private OrganizationContract.View2 view;

    @a_2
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
        subscriptions.e();
    }
}
