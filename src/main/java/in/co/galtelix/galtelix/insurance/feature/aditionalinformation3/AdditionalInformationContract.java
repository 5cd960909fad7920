/*
 * Declares the MVP view and presenter types for this additional-information form; both add no
 * methods of their own.
 */
package in.co.galtelix.galtelix.insurance.feature.aditionalinformation3;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface AdditionalInformationContract {

    interface AdditionalInformationView extends MvpView {
    }

    interface AdditionalInformationPresenter extends MvpPresenter<AdditionalInformationView> {
    }
}
