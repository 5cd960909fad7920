/*
 * Dagger Factory producing OrderDetailsPresenterImpl from a PaymentRepository, a RechargeApi and
 * RxSchedulers. create stores the three providers. Each get asks every provider for a value and
 * forwards the values to newInstance, which constructs a new presenter. newInstance can also be
 * called directly with ready instances.
 */
package in.co.galtelix.galtelix.common.features.orderdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.PaymentRepository;

import javax.inject.Provider;

import recharge.RechargeApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderDetailsPresenterFactory implements Factory<OrderDetailsPresenterImpl> {
  private final Provider<PaymentRepository> repositoryProvider;

  /**
   * Supplies the RechargeApi passed to the presenter as its second constructor argument.
   */
  private final Provider<RechargeApi> providerProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public OrderDetailsPresenterFactory(Provider<PaymentRepository> repositoryProvider, Provider<RechargeApi> providerProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.providerProvider = providerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public OrderDetailsPresenterImpl get() {
    // The argument order must match the presenter constructor: repository, then recharge API, then
    // schedulers.
    return newInstance(repositoryProvider.get(), providerProvider.get(), schedulersProvider.get());
  }

  public static OrderDetailsPresenterFactory create(Provider<PaymentRepository> repositoryProvider, Provider<RechargeApi> providerProvider, Provider<RxSchedulers> schedulersProvider) {
    return new OrderDetailsPresenterFactory(repositoryProvider, providerProvider, schedulersProvider);
  }

  public static OrderDetailsPresenterImpl newInstance(PaymentRepository repository, RechargeApi provider, RxSchedulers schedulers) {
    return new OrderDetailsPresenterImpl(repository, provider, schedulers);
  }
}
