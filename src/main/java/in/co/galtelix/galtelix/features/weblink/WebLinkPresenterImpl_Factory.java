/*
 * Dagger-generated presenter provider. Each call to get draws a repository and a schedulers value
 * from its two providers and builds a new presenter with them. create wraps the providers, and
 * newInstance calls the constructor directly for callers that already hold both values.
 */
package in.co.galtelix.galtelix.features.weblink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import in.co.galtelix.galtelix.repositories.WalletTermsRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WebLinkPresenterImpl_Factory implements Factory<WebLinkPresenterImpl> {
  private final Provider<WalletTermsRepository> repositoryProvider;

  private final Provider<RxSchedulersAbstractBase> schedulersProvider;

  public WebLinkPresenterImpl_Factory(Provider<WalletTermsRepository> repositoryProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public WebLinkPresenterImpl get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static WebLinkPresenterImpl_Factory create(
      Provider<WalletTermsRepository> repositoryProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    return new WebLinkPresenterImpl_Factory(repositoryProvider, schedulersProvider);
  }

  public static WebLinkPresenterImpl newInstance(WalletTermsRepository repository,
      RxSchedulersAbstractBase schedulers) {
    return new WebLinkPresenterImpl(repository, schedulers);
  }
}
