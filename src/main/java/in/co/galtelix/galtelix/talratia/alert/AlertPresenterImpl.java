package in.co.galtelix.galtelix.talratia.alert;

import wv.b_2;

/**
 * Presenter for the alert screen. It keeps the view and clears its disposables on destroy.
 */
public class AlertPresenterImpl implements AlertContract.AlertPresenter {
  private AlertContract.AlertView view;
  private b_2 disposables = new b_2();

  @lw.a_2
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
    disposables.e();
  }
}
