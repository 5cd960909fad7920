/*
 * Empty Mosby view and presenter types that tie the insurance landing controller, presenter and
 * view state together by type.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancelanding;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface InsuranceLandingContract {

    public interface InsuranceLandingPresenter extends MvpPresenter<InsuranceLandingView> {

    }

    public interface InsuranceLandingView extends MvpView {

    }
}
