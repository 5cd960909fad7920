/*
 * Declares the empty Mosby presenter and view contracts for the tobacco screen, with the view
 * interface named View2.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.tobacco;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class TobaccoContract {
    interface Presenter extends MvpPresenter<View2> {

    }

    interface View2 extends MvpView {


    }
}
