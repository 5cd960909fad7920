/*
 * Builds alert presenters for Dagger. One shared factory, reached through getInstance, returns a
 * new AlertPresenterImpl on every get call rather than caching one.
 */
package in.co.galtelix.galtelix.talratia.alert;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AlertPresenterFactory implements Factory<AlertPresenterImpl> {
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

  /**
   * Loaded on the first getInstance call, so the factory is created lazily and once, under JVM
   * class-initialisation locking.
   */
  private static final class SingletonHolder {
    private static final AlertPresenterFactory instance = new AlertPresenterFactory();
  }
}
