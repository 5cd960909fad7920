/*
 * Presenter for the life insurance policy screen that keeps the attached view in a field and
 * disposes its subscription container on destroy; both detach methods do nothing, so the view
 * reference stays until another attach replaces it.
 */
package in.co.galtelix.galtelix.insurance.feature.lifeinsurancepolicy;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class LifeInsurancePolicyPresenterImpl implements LifeInsurancePolicyContract.Presenter,  LifeInsurancePolicyContract.View2 {
  private CompositeDisposable disposables;
  private LifeInsurancePolicyContract.View2 view;

  @Inject
  public LifeInsurancePolicyPresenterImpl() {
    disposables = new CompositeDisposable();
  }

  @Override
  public void attachView(LifeInsurancePolicyContract.View2 view) {
    this.view = view;
  }

  @Override
  public void destroy() {
    disposables.dispose();
  }
  
  @Override
  public void detachView(boolean retainInstance) {
    
  }

  @Override
  public void detachView() {

  }
}
