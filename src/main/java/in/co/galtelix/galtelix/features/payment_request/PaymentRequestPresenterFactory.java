/*
 * Dagger Factory for PaymentRequestPresenter: get asks the provider for a PaymentRequestRepository
 * and passes it to the injected constructor, so each call creates a new presenter.
 */
package in.co.galtelix.galtelix.features.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PaymentRequestPresenterFactory implements Factory<PaymentRequestPresenter> {
  private final Provider<PaymentRequestRepository> repositoryProvider;

  public PaymentRequestPresenterFactory(
      Provider<PaymentRequestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentRequestPresenter get() {
    // The provider is queried on each get call, not when the factory is built.
    return newInstance(repositoryProvider.get());
  }

  public static PaymentRequestPresenterFactory create(
      Provider<PaymentRequestRepository> repositoryProvider) {
    return new PaymentRequestPresenterFactory(repositoryProvider);
  }

  public static PaymentRequestPresenter newInstance(PaymentRequestRepository repository) {
    return new PaymentRequestPresenter(repository);
  }
}
