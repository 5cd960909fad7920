/*
 * Dagger Factory that builds NudgePresenterImpl from an AccountApi and RxSchedulers. get takes a
 * value from each provider on every call and passes both to newInstance, so each get yields a new
 * presenter. create wraps the two providers, and newInstance builds a presenter directly from
 * ready instances.
 */
package in.co.galtelix.galtelix.common.features.nudge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.AccountApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NudgePresenterFactory implements Factory<NudgePresenterImpl> {
  private final Provider<AccountApi> apiServiceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public NudgePresenterFactory(Provider<AccountApi> apiServiceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public NudgePresenterImpl get() {
    return newInstance(apiServiceProvider.get(), schedulersProvider.get());
  }

  public static NudgePresenterFactory create(Provider<AccountApi> apiServiceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new NudgePresenterFactory(apiServiceProvider, schedulersProvider);
  }

  /**
   * Shared by get, and callable directly when the dependencies are already at hand.
   */
  public static NudgePresenterImpl newInstance(AccountApi apiService, RxSchedulers schedulers) {
    return new NudgePresenterImpl(apiService, schedulers);
  }
}
