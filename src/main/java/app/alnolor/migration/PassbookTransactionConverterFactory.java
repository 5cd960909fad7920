/*
 * Dagger factory for PassbookTransactionConverter. get() resolves the schedulers provider and
 * builds a new converter on each call, so each converter returned has its own accumulated set and
 * callback.
 */
package app.alnolor.migration;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PassbookTransactionConverterFactory implements Factory<PassbookTransactionConverter> {
  private final Provider<RxSchedulers> schedulersProvider;

  public PassbookTransactionConverterFactory(Provider<RxSchedulers> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static PassbookTransactionConverterFactory create(
      Provider<RxSchedulers> schedulersProvider) {
    return new PassbookTransactionConverterFactory(schedulersProvider);
  }

  /**
   * Builds a converter directly from an explicit schedulers value.
   */
  public static PassbookTransactionConverter newInstance(RxSchedulers schedulers) {
    return new PassbookTransactionConverter(schedulers);
  }

  @Override
  public PassbookTransactionConverter get() {
    return newInstance(schedulersProvider.get());
  }
}
