/*
 * Builds MpinOtpPresenterImpl for Dagger by pulling a repository and schedulers from its two
 * providers. Each get call asks both providers again and constructs a new presenter, so this
 * factory itself caches nothing. The static newInstance lets callers build a presenter directly
 * from instances they already hold.
 */
package in.co.galtelix.galtelix.onboarding.features.mpin;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class MpinOtpPresenterImpl_Factory implements Factory<MpinOtpPresenterImpl> {
  private final Provider<MpinQrRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public MpinOtpPresenterImpl_Factory(Provider<MpinQrRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Asks both providers each time, so whether the repository and schedulers are shared depends on
   * how those providers are bound.
   */
  @Override
  public MpinOtpPresenterImpl get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static MpinOtpPresenterImpl_Factory create(Provider<MpinQrRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new MpinOtpPresenterImpl_Factory(repositoryProvider, schedulersProvider);
  }

  /**
   * Goes straight to the constructor, skipping the providers.
   */
  public static MpinOtpPresenterImpl newInstance(MpinQrRepository repository,
      RxSchedulers schedulers) {
    return new MpinOtpPresenterImpl(repository, schedulers);
  }
}
