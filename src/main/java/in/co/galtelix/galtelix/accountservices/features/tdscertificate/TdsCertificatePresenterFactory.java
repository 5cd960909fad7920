package in.co.galtelix.galtelix.accountservices.features.tdscertificate;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import app.repository.AccountRepository;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

/**
 * Each get() resolves both providers at that moment and builds a new presenter, so no presenter
 * instance is shared between calls.
 */
@e_2
@r_2
@s_2
public final class TdsCertificatePresenterFactory implements h_2<TdsCertificatePresenter> {
  private final Provider<AccountRepository> repositoryProvider;
  private final Provider<RxSchedulers> schedulersProvider;

  public TdsCertificatePresenterFactory(
      Provider<AccountRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TdsCertificatePresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static TdsCertificatePresenterFactory create(
      Provider<AccountRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new TdsCertificatePresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Builds a presenter from already-resolved dependencies without going through the providers.
   */
  public static TdsCertificatePresenter newInstance(
      AccountRepository repository, RxSchedulers schedulers) {
    return new TdsCertificatePresenter(repository, schedulers);
  }
}
