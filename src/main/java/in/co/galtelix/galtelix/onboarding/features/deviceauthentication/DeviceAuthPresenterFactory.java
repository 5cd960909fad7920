/*
 * Supplies DeviceAuthPresenterImpl to Dagger. The factory holds one Provider per constructor
 * argument, and on each get it asks every provider for a value and builds a new presenter. create
 * wraps the providers, while newInstance builds a presenter straight from dependencies that are
 * already resolved.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import javax.inject.Provider;

import app.banking.repository.SmsVerificationApi;

import app.repository2.FederalRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeviceAuthPresenterFactory implements Factory<DeviceAuthPresenterImpl> {
  /**
   * Providers are consulted on each get rather than at construction, so whatever scoping they
   * apply decides whether instances are shared between presenters.
   */
  private final Provider<SmsVerificationApi> apiProvider;

  private final Provider<MpinQrRepository> repositoryProvider;

  private final Provider<FederalRepository> federalRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public DeviceAuthPresenterFactory(Provider<SmsVerificationApi> apiProvider,
      Provider<MpinQrRepository> repositoryProvider,
      Provider<FederalRepository> federalRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.federalRepositoryProvider = federalRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static DeviceAuthPresenterFactory create(Provider<SmsVerificationApi> apiProvider,
      Provider<MpinQrRepository> repositoryProvider,
      Provider<FederalRepository> federalRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new DeviceAuthPresenterFactory(apiProvider, repositoryProvider, federalRepositoryProvider, schedulersProvider);
  }

  public static DeviceAuthPresenterImpl newInstance(SmsVerificationApi api,
      MpinQrRepository repository, FederalRepository federalRepository, RxSchedulers schedulers) {
    return new DeviceAuthPresenterImpl(api, repository, federalRepository, schedulers);
  }

  /**
   * Returns a new presenter on every call, with arguments in constructor order: api, repository,
   * federal repository, schedulers.
   */
  @Override
  public DeviceAuthPresenterImpl get() {
    return newInstance(apiProvider.get(), repositoryProvider.get(), federalRepositoryProvider.get(), schedulersProvider.get());
  }
}
