/*
 * Pairs a Mosby view type with a presenter type for the SMS failure screen; neither declares
 * methods beyond its base interface.
 */
package in.co.galtelix.galtelix.onboarding.features.smsverification.blockerscreen;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface SmsFailureContract {
    interface View extends MvpView {

    }

    interface Presenter extends MvpPresenter<View> {

    }


}
