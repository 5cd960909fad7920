/*
 * Dagger factory for EditSchedulePaymentPresenter, holding a single repository provider.
 */
package in.co.galtelix.galtelix.features.schedule_payments.edit_scheduled_payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.repositories.SchedulePaymentRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EditSchedulePaymentPresenterFactory implements Factory<EditSchedulePaymentPresenter> {
  private final Provider<SchedulePaymentRepository> repositoryProvider;

  public EditSchedulePaymentPresenterFactory(Provider<SchedulePaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Asks the provider for a repository on every call and builds a new presenter each time, so this
   * class shares no instance.
   */
  @Override
  public EditSchedulePaymentPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that wraps the provider in a new factory.
   */
  public static EditSchedulePaymentPresenterFactory create(
      Provider<SchedulePaymentRepository> repositoryProvider) {
    return new EditSchedulePaymentPresenterFactory(repositoryProvider);
  }

  /**
   * Builds a presenter from a ready repository without going through a provider.
   */
  public static EditSchedulePaymentPresenter newInstance(SchedulePaymentRepository repository) {
    return new EditSchedulePaymentPresenter(repository);
  }
}
