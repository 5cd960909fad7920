/*
 * A Dagger Factory for TdsCertificatePresenter. It holds providers for the account repository and
 * RxSchedulers and builds a presenter from what they supply.
 */
package in.co.galtelix.galtelix.accountservices.features.tdscertificate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.repository.AccountRepository;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TdsCertificatePresenterFactory implements Factory<TdsCertificatePresenter> {
  private final Provider<AccountRepository> repositoryProvider;
  private final Provider<RxSchedulers> schedulersProvider;

  public TdsCertificatePresenterFactory(
      Provider<AccountRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Asks both providers on each call and returns a new presenter each time, so this factory caches
   * nothing.
   */
  @Override
  public TdsCertificatePresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * A static entry point that only wraps the two providers. Nothing is resolved until get is
   * called.
   */
  public static TdsCertificatePresenterFactory create(
      Provider<AccountRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new TdsCertificatePresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Builds the presenter directly from dependencies that are already resolved, without going
   * through the providers.
   */
  public static TdsCertificatePresenter newInstance(
      AccountRepository repository, RxSchedulers schedulers) {
    return new TdsCertificatePresenter(repository, schedulers);
  }
}
