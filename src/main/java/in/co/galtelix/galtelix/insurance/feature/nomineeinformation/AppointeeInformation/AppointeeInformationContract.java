/*
 * Declares the empty Mosby view and presenter interfaces for the appointee-information screen.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.AppointeeInformation;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface AppointeeInformationContract {

    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter<View> {


    }

}
