/*
 * Declares the high blood pressure screen's view and presenter as plain Mosby MVP interfaces with
 * no members of their own.
 */
package in.co.galtelix.galtelix.insurance.feature.highbloodpressure;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface HighBloodPressureContract {

    interface HighBloodPressureView extends MvpView {

    }

    interface HighBloodPressurePresenter extends MvpPresenter<HighBloodPressureView> {

    }

}
