/*
 * Stores the view passed to attachView. destroy clears the disposable container, which stays
 * usable afterwards because clear, unlike dispose, does not end it.
 */
package in.co.galtelix.galtelix.talratia.alert;

import io.reactivex.disposables.CompositeDisposable;

public class AlertPresenterImpl implements AlertContract.AlertPresenter {
  private AlertContract.AlertView view;
  private CompositeDisposable disposables = new CompositeDisposable();

  @javax.inject.Inject
  public AlertPresenterImpl() {

  }

  @Override
  public void attachView(final AlertContract.AlertView view) {
    this.view = view;
  }

  @Override
  public void detachView() {

  }

  @Override
  public void detachView(final boolean retainInstance) {

  }

  @Override
  public void destroy() {
    disposables.clear();
  }
}
