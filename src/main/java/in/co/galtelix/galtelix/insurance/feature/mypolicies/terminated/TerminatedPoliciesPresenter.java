package in.co.galtelix.galtelix.insurance.feature.mypolicies.terminated;

import lw.a_2;

import wv.b_2;

/**
 * Stores the attached view on attach. Neither detachView overload clears it, and destroy calls e()
 * on disposables.
 */
public class TerminatedPoliciesPresenter implements TerminatedPoliciesContract.Presenter {
    private TerminatedPoliciesContract.View view;
    private b_2 disposables = new b_2();

    @a_2
    public TerminatedPoliciesPresenter() {
    }

    @Override
    public void attachView(TerminatedPoliciesContract.View view) {
        this.view = view;
    }

    @Override
    public void destroy() {
        disposables.e();
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }
}
