/*
 * Declares the view and presenter types for the travel destination screen; neither adds anything
 * to its base interface.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.traveldestination;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface TravelDestinationContract {
    interface View2
            extends MvpView {

    }


    interface Presenter
            extends MvpPresenter<View2> {

    }
}
