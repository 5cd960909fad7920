/*
 * Dagger factory for ScheduleBasePresenterImpl: it holds providers for the repository and the
 * schedulers and builds a presenter from them on demand.
 */
package in.co.galtelix.galtelix.features.schedule_payments.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.SchedulePaymentRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ScheduleBasePresenterImplFactory implements Factory<ScheduleBasePresenterImpl> {
  private final Provider<SchedulePaymentRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ScheduleBasePresenterImplFactory(Provider<SchedulePaymentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call asks both providers again and returns a new presenter; this class does no caching.
   */
  @Override
  public ScheduleBasePresenterImpl get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static ScheduleBasePresenterImplFactory create(
      Provider<SchedulePaymentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new ScheduleBasePresenterImplFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Builds a presenter directly from ready dependencies through its injected constructor, without
   * the providers.
   */
  public static ScheduleBasePresenterImpl newInstance(SchedulePaymentRepository repository,
      RxSchedulers schedulers) {
    return new ScheduleBasePresenterImpl(repository, schedulers);
  }
}
