/*
 * Declares the empty Mosby view and presenter interfaces that link the terminated-policies screen
 * to its presenter.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.terminated;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface TerminatedPoliciesContract {
    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter<TerminatedPoliciesContract.View> {

    }
}
