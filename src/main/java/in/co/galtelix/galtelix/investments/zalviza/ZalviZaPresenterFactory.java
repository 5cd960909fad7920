/*
 * Lets dependency injection build ZalviZaPresenterImpl from a repository provider and a schedulers
 * provider: create stores both, get reads one value from each, and newInstance passes them
 * straight to the presenter's constructor, which callers can also use directly without providers.
 */
package in.co.galtelix.galtelix.investments.zalviza;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Provider;

/**
 * Injection factory for ZalviZaPresenterImpl. Every get() builds a new presenter from the
 * providers' current values and keeps no instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ZalviZaPresenterFactory implements Factory<ZalviZaPresenterImpl> {
  private final Provider<InvestmentRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ZalviZaPresenterFactory(
      Provider<InvestmentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ZalviZaPresenterImpl get() {
    // The repository provider is read before the schedulers provider, matching the constructor's
    // argument order.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static ZalviZaPresenterFactory create(
      Provider<InvestmentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new ZalviZaPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /** Proxies {@link ZalviZaPresenterImpl#ZalviZaPresenterImpl(InvestmentRepository, RxSchedulers)} */
  public static ZalviZaPresenterImpl newInstance(
      InvestmentRepository repository, RxSchedulers schedulers) {
    return new ZalviZaPresenterImpl(repository, schedulers);
  }
}
