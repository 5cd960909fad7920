/*
 * Declares the empty Mosby presenter and view contracts that tie the sports activities screen's
 * controller, presenter and view state together.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.sportsactivities;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class SportsActivitiesContract {
    interface Presenter extends MvpPresenter<View> {

    }

    interface View extends MvpView {


    }
}
