/*
 * Declares the view and presenter types of the Mosby MVP pair for the insurance premium screen;
 * both only extend the library interfaces.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancepremium;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface InsurancePremiumContract {
    interface InsurancePremiumView extends MvpView {

    }

    interface InsurancePremiumMvpPresenter extends com.hannesdorfmann.mosby3.mvp.MvpPresenter<InsurancePremiumView> {

    }
}
