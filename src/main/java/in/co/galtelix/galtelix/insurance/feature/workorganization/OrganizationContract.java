/*
 * Pairs an empty view interface with a presenter interface typed on it, for this screen's Mosby
 * MVP wiring.
 */
package in.co.galtelix.galtelix.insurance.feature.workorganization;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface OrganizationContract {

    interface View2 extends MvpView {

    }

    interface Presenter extends MvpPresenter<View2> {

    }
}
