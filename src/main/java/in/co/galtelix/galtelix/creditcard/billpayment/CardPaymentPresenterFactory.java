/*
 * Builds CardPaymentPresenter instances for dependency injection from three providers, one for
 * each constructor argument: the schedulers, the card service and the branch lookup repository.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.creditcard.network.CreditCardService;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardPaymentPresenterFactory implements Factory<CardPaymentPresenter> {
  private final Provider<RxSchedulers> schedulersProvider;

  private final Provider<CreditCardService> cardServiceProvider;

  private final Provider<BeneficiaryRepository> ifscRepositoryProvider;

  public CardPaymentPresenterFactory(Provider<RxSchedulers> schedulersProvider,
      Provider<CreditCardService> cardServiceProvider,
      Provider<BeneficiaryRepository> ifscRepositoryProvider) {
    this.schedulersProvider = schedulersProvider;
    this.cardServiceProvider = cardServiceProvider;
    this.ifscRepositoryProvider = ifscRepositoryProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static CardPaymentPresenterFactory create(Provider<RxSchedulers> schedulersProvider,
      Provider<CreditCardService> cardServiceProvider,
      Provider<BeneficiaryRepository> ifscRepositoryProvider) {
    return new CardPaymentPresenterFactory(schedulersProvider, cardServiceProvider, ifscRepositoryProvider);
  }

  /**
   * Passes its arguments straight to the injected constructor, in the same order: schedulers, card
   * service, repository.
   */
  public static CardPaymentPresenter newInstance(RxSchedulers schedulers,
      CreditCardService cardService, BeneficiaryRepository ifscRepo) {
    return new CardPaymentPresenter(schedulers, cardService, ifscRepo);
  }

  @Override
  public CardPaymentPresenter get() {
    // Each call resolves all three providers again and builds a new presenter, so this factory
    // never hands out one shared instance.
    return newInstance(schedulersProvider.get(), cardServiceProvider.get(), ifscRepositoryProvider.get());
  }
}
