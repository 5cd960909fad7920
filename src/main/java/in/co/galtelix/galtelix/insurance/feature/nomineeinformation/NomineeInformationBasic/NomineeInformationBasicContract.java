/*
 * Pairs the nominee basic-details view and presenter through Mosby's MVP interfaces, adding no
 * methods of their own.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationBasic;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * Contract between the View and the Presenter
 */
public interface NomineeInformationBasicContract {

    interface ContractView extends MvpView {
    }

    interface ContractPresenter extends MvpPresenter<ContractView>{
    }
}
