/*
 * Dagger Factory for ForexDocumentPresenterImpl. It holds providers for the repository and the
 * schedulers, and each get resolves both and builds a new presenter through newInstance. create
 * wraps providers without resolving them.
 */
package in.co.galtelix.galtelix.forex.features.forexdocument;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForexDocumentPresenterFactory implements Factory<ForexDocumentPresenterImpl> {
  private final Provider<InvestmentRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ForexDocumentPresenterFactory(Provider<InvestmentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ForexDocumentPresenterImpl get() {
    // A new presenter, with its own disposable container, is built on every call.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static ForexDocumentPresenterFactory create(
      Provider<InvestmentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new ForexDocumentPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /** Proxies {@link ForexDocumentPresenterImpl#ForexDocumentPresenterImpl(InvestmentRepository, RxSchedulers)}. */
  public static ForexDocumentPresenterImpl newInstance(InvestmentRepository repository,
      RxSchedulers schedulers) {
    // Arguments go to the constructor in the same order, repository first and schedulers second.
    return new ForexDocumentPresenterImpl(repository, schedulers);
  }
}
