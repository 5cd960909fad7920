/*
 * Declares the view and presenter roles for the checkup-date screen on top of Mosby's MVP base
 * interfaces; neither adds any methods.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface CheckupDateContract {

    public interface CheckupDateView extends MvpView {
    }

    public interface CheckupDatePresenter extends MvpPresenter<CheckupDateView> {
    }


}
