package in.co.galtelix.galtelix.features.beneficiary_management.base;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * This contract defines the view and presenter for beneficiary management
 */
public interface BeneficiaryManagementContract {

    /**
     * Both are empty, so only the base MvpView and MvpPresenter calls pass between them.
     */
    interface BeneficiaryManagementView extends MvpView {

    }
    interface BeneficiaryManagementPresenter extends MvpPresenter
            <BeneficiaryManagementView> {

    }
}
