package in.co.galtelix.galtelix.transactions.feature.transactionLandingScreen;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import javax.inject.Provider;

import repository.TransactionRepository;

/**
 * Each get() asks the provider for a repository at that moment and builds a new
 * TransactionHistoryPresenter around it.
 */
@e_2
@r_2
@s_2
public final class LandingPresenterFactory implements h_2<TransactionHistoryPresenter> {
  private final Provider<TransactionRepository> provider;

  public LandingPresenterFactory(Provider<TransactionRepository> provider) {
    this.provider = provider;
  }

  @Override
  public TransactionHistoryPresenter get() {
    return newInstance(provider.get());
  }

  public static LandingPresenterFactory create(Provider<TransactionRepository> provider) {
    return new LandingPresenterFactory(provider);
  }

  /**
   * Builds a presenter straight from a repository; get() delegates here.
   */
  public static TransactionHistoryPresenter newInstance(TransactionRepository repository) {
    return new TransactionHistoryPresenter(repository);
  }
}
