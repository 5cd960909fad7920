/*
 * Builds HelpAndSupportPresenter for Dagger's generated graph. Each get() pulls fresh dependencies
 * from the two providers and constructs a new presenter, with no caching, so scoping is left to
 * whatever wraps the factory.
 */
package in.co.galtelix.galtelix.helpandsupport.landing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.repository2.FederalRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HelpAndSupportPresenterFactory implements Factory<HelpAndSupportPresenter> {
  private final Provider<RxSchedulers> schedulersProvider;

  private final Provider<FederalRepository> repositoryProvider;

  public HelpAndSupportPresenterFactory(
      Provider<RxSchedulers> schedulersProvider,
      Provider<FederalRepository> repositoryProvider) {
    this.schedulersProvider = schedulersProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HelpAndSupportPresenter get() {
    // Dependencies are resolved at call time, so each call can see whatever the providers return
    // at that moment.
    return newInstance(schedulersProvider.get(), repositoryProvider.get());
  }

  public static HelpAndSupportPresenterFactory create(
      Provider<RxSchedulers> schedulersProvider,
      Provider<FederalRepository> repositoryProvider) {
    return new HelpAndSupportPresenterFactory(schedulersProvider, repositoryProvider);
  }

  /**
   * Lets generated code build a presenter from instances it already holds, without going through
   * providers.
   */
  public static HelpAndSupportPresenter newInstance(RxSchedulers schedulers,
      FederalRepository repository) {
    return new HelpAndSupportPresenter(schedulers, repository);
  }
}
