/*
 * Builds BeneficiaryItemsPresenter instances for Dagger: it holds one provider for the repository
 * and one for the schedulers, and each get pulls values from both and passes them to the
 * presenter's constructor.
 */
package in.co.galtelix.galtelix.features.beneficiary_management.items;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BeneficiaryItemsPresenterFactory implements Factory<BeneficiaryItemsPresenter> {
  private final Provider<BeneficiaryRepository> repositoryProvider;
  private final Provider<RxSchedulers> schedulersProvider;

  public BeneficiaryItemsPresenterFactory(Provider<BeneficiaryRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Every call returns a new presenter; nothing here keeps one.
   */
  @Override
  public BeneficiaryItemsPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * These static methods build a factory from providers, or a presenter straight from ready
   * values, without using the constructor.
   */
  public static BeneficiaryItemsPresenterFactory create(
      Provider<BeneficiaryRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new BeneficiaryItemsPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static BeneficiaryItemsPresenter newInstance(BeneficiaryRepository repository,
      RxSchedulers schedulers) {
    return new BeneficiaryItemsPresenter(repository, schedulers);
  }
}
