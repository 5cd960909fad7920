package in.co.galtelix.galtelix.features.beneficiary_management.items;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;

import javax.inject.Provider;

/**
 * Builds the presenter from providers. Each get() creates a new presenter, with dependencies taken
 * from the providers at that call.
 */
@e_2
@r_2
@s_2
public final class BeneficiaryItemsPresenterFactory implements h_2<BeneficiaryItemsPresenter> {
  private final Provider<BeneficiaryRepository> repositoryProvider;
  private final Provider<RxSchedulers> schedulersProvider;

  public BeneficiaryItemsPresenterFactory(Provider<BeneficiaryRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BeneficiaryItemsPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static BeneficiaryItemsPresenterFactory create(
      Provider<BeneficiaryRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new BeneficiaryItemsPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Builds a presenter directly from given dependencies, without going through providers.
   */
  public static BeneficiaryItemsPresenter newInstance(BeneficiaryRepository repository,
      RxSchedulers schedulers) {
    return new BeneficiaryItemsPresenter(repository, schedulers);
  }
}
