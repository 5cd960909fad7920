package in.co.galtelix.galtelix.talratia.alert;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

/**
 * Stateless factory: there is one shared instance, but every get() returns a new presenter.
 */
@e_2
@r_2
@s_2
public final class AlertPresenterFactory implements h_2<AlertPresenterImpl> {
  /**
   * Holder idiom: class initialization creates the instance lazily and thread-safely.
   */
  public static AlertPresenterFactory getInstance() {
    return SingletonHolder.instance;
  }

  public static AlertPresenterImpl newPresenter() {
    return new AlertPresenterImpl();
  }

  @Override
  public AlertPresenterImpl get() {
    return newPresenter();
  }

  private static final class SingletonHolder {
    private static final AlertPresenterFactory instance = new AlertPresenterFactory();
  }
}
