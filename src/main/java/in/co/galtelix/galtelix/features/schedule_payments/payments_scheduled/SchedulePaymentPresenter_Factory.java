/*
 * Dagger factory that builds SchedulePaymentPresenter instances from a SchedulePaymentRepository
 * provider. get asks the provider for a repository on every call and returns a new presenter, so
 * this factory never shares presenters. create wraps a provider, and newInstance builds a
 * presenter from a repository already in hand.
 */
package in.co.galtelix.galtelix.features.schedule_payments.payments_scheduled;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;

import in.co.galtelix.galtelix.repositories.SchedulePaymentRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SchedulePaymentPresenter_Factory implements Factory<SchedulePaymentPresenter> {
  private final Provider<SchedulePaymentRepository> repositoryProvider;

  public SchedulePaymentPresenter_Factory(Provider<SchedulePaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SchedulePaymentPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static SchedulePaymentPresenter_Factory create(Provider<SchedulePaymentRepository> repositoryProvider) {
    return new SchedulePaymentPresenter_Factory(repositoryProvider);
  }

  public static SchedulePaymentPresenter newInstance(SchedulePaymentRepository repository) {
    return new SchedulePaymentPresenter(repository);
  }
}
