/*
 * Dagger-generated factory for SurrenderPresenterImpl, which takes no dependencies: get and
 * provideInstance both return a new presenter on each call.
 */
package in.co.galtelix.galtelix.forex.features.surrender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SurrenderPresenterFactory implements Factory<SurrenderPresenterImpl> {
  @Override
  public SurrenderPresenterImpl get() {
    return provideInstance();
  }

  public static SurrenderPresenterFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static SurrenderPresenterImpl provideInstance() {
    return new SurrenderPresenterImpl();
  }

  /**
   * The holder class gives one shared factory, created only when getInstance first touches it;
   * class initialisation runs once even with concurrent callers.
   */
  private static final class SingletonHolder {
    private static final SurrenderPresenterFactory INSTANCE = new SurrenderPresenterFactory();
  }
}
