package in.co.galtelix.galtelix.features.payment_request;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;

import javax.inject.Provider;

/**
 * Builds a new presenter on every get call from the repository provider. Nothing is cached.
 */
@e_2
@r_2
@s_2
public final class PaymentRequestPresenterFactory implements h_2<PaymentRequestPresenter> {
  private final Provider<PaymentRequestRepository> repositoryProvider;

  public PaymentRequestPresenterFactory(
      Provider<PaymentRequestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentRequestPresenter get() {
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
