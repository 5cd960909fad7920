/*
 * Creates AccountPayeeSearchPresenter objects for Dagger. The three providers are kept in fields,
 * and each get() call reads one value from each provider and hands them to newInstance, which
 * calls the presenter's constructor. create() is the static way to wrap the providers, and
 * newInstance can also be called directly with dependencies that are already built.
 */
package in.co.galtelix.galtelix.features.searchpayee.account;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import services.FeeRecordStore;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccountPayeePresenterFactory implements Factory<AccountPayeeSearchPresenter> {
  private final Provider<BeneficiaryRepository> repositoryProvider;

  private final Provider<FeeRecordStore> interactorProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public AccountPayeePresenterFactory(
      Provider<BeneficiaryRepository> repositoryProvider,
      Provider<FeeRecordStore> interactorProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.interactorProvider = interactorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AccountPayeeSearchPresenter get() {
    // Reads the providers in the constructor's argument order: repository, fee record store, then
    // schedulers. Whether each call returns a new object or a shared one depends on how each
    // provider is bound.
    return newInstance(
        repositoryProvider.get(), interactorProvider.get(), schedulersProvider.get());
  }

  public static AccountPayeePresenterFactory create(
      Provider<BeneficiaryRepository> repositoryProvider,
      Provider<FeeRecordStore> interactorProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new AccountPayeePresenterFactory(repositoryProvider, interactorProvider, schedulersProvider);
  }

  /**
   * Skips the providers completely, so a caller that already holds the three dependencies can
   * build a presenter without a factory instance.
   */
  public static AccountPayeeSearchPresenter newInstance(BeneficiaryRepository repository, FeeRecordStore interactor, RxSchedulers schedulers) {
    return new AccountPayeeSearchPresenter(repository, interactor, schedulers);
  }
}
