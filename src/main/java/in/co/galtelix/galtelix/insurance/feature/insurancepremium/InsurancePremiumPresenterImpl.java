/*
 * Presenter for the insurance premium screen that keeps the attached view and a
 * CompositeDisposable. destroy disposes the composite, so any subscription added to it ends with
 * the presenter. Both detach methods leave the stored view reference as it is.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancepremium;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class InsurancePremiumPresenterImpl implements InsurancePremiumContract.InsurancePremiumView, InsurancePremiumContract.InsurancePremiumMvpPresenter {
    private InsurancePremiumContract.InsurancePremiumView view;
    private CompositeDisposable subscriptions;

    @Inject
     public InsurancePremiumPresenterImpl() {
        // Created in the constructor so that destroy always has a non-null composite to dispose.
        this.subscriptions = new CompositeDisposable();
    }

    @Override
    public void attachView(InsurancePremiumContract.InsurancePremiumView view) {
        this.view= view;

    }

    @Override
    public void destroy() {
        subscriptions.dispose();
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }
}
