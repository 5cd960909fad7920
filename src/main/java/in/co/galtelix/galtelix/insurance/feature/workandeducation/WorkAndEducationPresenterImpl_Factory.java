/*
 * Builds WorkAndEducationPresenterImpl for dependency injection from two providers. create wraps
 * the providers in a new factory. Each get call takes an API and a schedulers value from them and
 * passes both to provideInstance, which calls the presenter constructor.
 */
package in.co.galtelix.galtelix.insurance.feature.workandeducation;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import insurance.WorkAndEducationApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorkAndEducationPresenterImpl_Factory implements Factory<WorkAndEducationPresenterImpl> {
  /**
   * The providers are asked for values in get, not here, so each get uses whatever each provider
   * supplies at that moment.
   */
  private final Provider<WorkAndEducationApi> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public WorkAndEducationPresenterImpl_Factory(Provider<WorkAndEducationApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public WorkAndEducationPresenterImpl get() {
    return provideInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static WorkAndEducationPresenterImpl_Factory create(
      Provider<WorkAndEducationApi> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new WorkAndEducationPresenterImpl_Factory(repositoryProvider, schedulersProvider);
  }

  /**
   * Static, so callers that already hold both values can build a presenter without any providers.
   */
  public static WorkAndEducationPresenterImpl provideInstance(
      WorkAndEducationApi repository, RxSchedulers schedulers) {
    return new WorkAndEducationPresenterImpl(repository, schedulers);
  }
}
