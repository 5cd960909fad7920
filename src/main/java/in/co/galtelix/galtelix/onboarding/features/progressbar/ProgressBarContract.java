package in.co.galtelix.galtelix.onboarding.features.progressbar;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * Defining the contract between the Presenter and the View
 */
public interface ProgressBarContract {

    /**
     * Marker contracts: neither the view nor the presenter declares any method.
     */
    interface View2 extends MvpView {

    }

    interface Presenter extends MvpPresenter<View2> {

    }

}
