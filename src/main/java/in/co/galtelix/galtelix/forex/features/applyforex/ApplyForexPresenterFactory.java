/*
 * Dagger factory that builds ApplyForexPresenter from providers of its three constructor
 * arguments: the forex repository, the currency repository and the Rx schedulers. create only
 * wraps the providers without reading them. get reads each provider when called and passes the
 * values to newInstance, which runs the injected constructor.
 */
package in.co.galtelix.galtelix.forex.features.applyforex;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import forex.remote.CurrencyRepository;

import in.co.galtelix.galtelix.repositories.ForexRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplyForexPresenterFactory implements Factory<ApplyForexPresenter> {
  private final Provider<ForexRepository> repositoryProvider;

  private final Provider<CurrencyRepository> dataSourceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ApplyForexPresenterFactory(Provider<ForexRepository> repositoryProvider,
      Provider<CurrencyRepository> dataSourceProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ApplyForexPresenter get() {
    // Each call constructs a new ApplyForexPresenter from whatever the three providers return at
    // that moment.
    return newInstance(repositoryProvider.get(), dataSourceProvider.get(), schedulersProvider.get());
  }

  public static ApplyForexPresenterFactory create(Provider<ForexRepository> repositoryProvider,
      Provider<CurrencyRepository> dataSourceProvider, Provider<RxSchedulers> schedulersProvider) {
    return new ApplyForexPresenterFactory(repositoryProvider, dataSourceProvider, schedulersProvider);
  }

  /**
   * Argument order matches the presenter constructor: repository, then data source, then
   * schedulers.
   */
  public static ApplyForexPresenter newInstance(ForexRepository repository,
      CurrencyRepository dataSource, RxSchedulers schedulers) {
    return new ApplyForexPresenter(repository, dataSource, schedulers);
  }
}
