/*
 * Pairs an empty Mosby view interface with a presenter for that view, for the active policies tab.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.active;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface MyPoliciesContract {
    interface View extends MvpView {

    }

    interface Presenter extends MvpPresenter<View> {
    }
}
