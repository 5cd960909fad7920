/*
 * Dagger Factory for ForexDocumentUploadPresenterImpl. It holds one provider for each of the three
 * constructor arguments, the repository, the image upload API and the schedulers. Each get
 * resolves all three and builds a new presenter through newInstance in constructor order. create
 * wraps providers without resolving them.
 */
package in.co.galtelix.galtelix.forex.features.forexdocumentupload;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.ForexRepository;

import javax.inject.Provider;

import app.banking.repository.ImageUploadApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForexDocumentUploadPresenterFactory
  implements Factory<ForexDocumentUploadPresenterImpl> {
  /**
   * Provides the ForexRepository that performs the image request.
   */
  private final Provider<ForexRepository> repositoryProvider;

  /**
   * Despite its name, this provides the ImageUploadApi, the second constructor argument.
   */
  private final Provider<ImageUploadApi> interactorProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ForexDocumentUploadPresenterFactory(Provider<ForexRepository> repositoryProvider,
      Provider<ImageUploadApi> interactorProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.interactorProvider = interactorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ForexDocumentUploadPresenterImpl get() {
    // Providers are resolved on every call, so each presenter is new and has its own subscription
    // container.
    return newInstance(repositoryProvider.get(), interactorProvider.get(), schedulersProvider.get());
  }

  public static ForexDocumentUploadPresenterFactory create(
      Provider<ForexRepository> repositoryProvider, Provider<ImageUploadApi> interactorProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new ForexDocumentUploadPresenterFactory(repositoryProvider, interactorProvider, schedulersProvider);
  }

  /** Proxies {@link ForexDocumentUploadPresenterImpl#ForexDocumentUploadPresenterImpl(ForexRepository, ImageUploadApi, RxSchedulers)}. */
  public static ForexDocumentUploadPresenterImpl newInstance(ForexRepository repository,
      ImageUploadApi interactor, RxSchedulers schedulers) {
    // The argument order follows the presenter constructor: repository, upload API, then
    // schedulers.
    return new ForexDocumentUploadPresenterImpl(repository, interactor, schedulers);
  }
}
