/*
 * Declares an empty Mosby view interface and a presenter typed to that view for the nominee
 * percent screen.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationPercent;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface NomineeInformationPercentContract {

    interface View2 extends MvpView {


    }

    interface Presenter extends MvpPresenter<View2> {

    }
}
