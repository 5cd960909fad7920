/*
 * Creates MmidPayeeSearchPresenter objects for Dagger. The three providers are kept in fields, and
 * each get() call reads one value from each and hands them to newInstance, which calls the
 * presenter's constructor. create() is the static way to wrap the providers, and newInstance can
 * be called directly when the dependencies are already built.
 */
package in.co.galtelix.galtelix.features.searchpayee.mmid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import services.FeeRecordStore;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MmidPayeePresenterFactory implements Factory<MmidPayeeSearchPresenter> {
  private final Provider<BeneficiaryRepository> repositoryProvider;

  private final Provider<FeeRecordStore> interactorProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public MmidPayeePresenterFactory(
      Provider<BeneficiaryRepository> repositoryProvider,
      Provider<FeeRecordStore> interactorProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.interactorProvider = interactorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MmidPayeeSearchPresenter get() {
    // Reads the providers in the constructor's argument order: repository, fee record store, then
    // schedulers. Whether each call gives a new or a shared object depends on each provider's
    // binding.
    return newInstance(
        repositoryProvider.get(), interactorProvider.get(), schedulersProvider.get());
  }

  public static MmidPayeePresenterFactory create(
      Provider<BeneficiaryRepository> repositoryProvider,
      Provider<FeeRecordStore> interactorProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new MmidPayeePresenterFactory(repositoryProvider, interactorProvider, schedulersProvider);
  }

  /**
   * Skips the providers, so a caller that already holds the dependencies can build a presenter
   * without a factory.
   */
  public static MmidPayeeSearchPresenter newInstance(BeneficiaryRepository repository, FeeRecordStore interactor, RxSchedulers schedulers) {
    return new MmidPayeeSearchPresenter(repository, interactor, schedulers);
  }
}
