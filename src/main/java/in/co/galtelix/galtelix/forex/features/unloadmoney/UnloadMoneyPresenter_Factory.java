/*
 * Dagger factory for the dependency-free unload-money presenter: create returns one shared
 * factory, while get and newInstance each build a new presenter.
 */
package in.co.galtelix.galtelix.forex.features.unloadmoney;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class UnloadMoneyPresenter_Factory implements Factory<UnloadMoneyPresenter> {
  @Override
  public UnloadMoneyPresenter get() {
    return newInstance();
  }

  public static UnloadMoneyPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnloadMoneyPresenter newInstance() {
    return new UnloadMoneyPresenter();
  }

  /**
   * Holder idiom: INSTANCE is built on first access from create, with class initialization
   * guaranteeing a single instance across threads.
   */
  private static final class InstanceHolder {
    private static final UnloadMoneyPresenter_Factory INSTANCE = new UnloadMoneyPresenter_Factory();
  }
}
