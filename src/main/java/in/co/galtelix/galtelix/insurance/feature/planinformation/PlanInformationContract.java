/*
 * Declares the empty Mosby presenter and view types that link the plan information screen's
 * controller to its presenter.
 */
package in.co.galtelix.galtelix.insurance.feature.planinformation;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * Insurance
 * PlanInformation - Contract
 * <p>
 */
public interface PlanInformationContract {

    interface Presenter extends MvpPresenter<View> { }

    interface View extends MvpView { }
}
