/*
 * Dagger factory for PanCardPresenter that holds one provider per constructor argument and draws
 * from each on every get. The field names differ from the presenter's. accountPresenterProvider
 * supplies the WalletApiClient that becomes panRepository. panRepositoryProvider supplies the
 * AccountApi that becomes accountRepository.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.AccountApi;
import app.banking.repository.ImageUploadApi;

import app.wallet.WalletApiClient;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PanCardPresenterFactory implements Factory<PanCardPresenter> {
  private final Provider<WalletApiClient> accountPresenterProvider;

  private final Provider<ImageUploadApi> imageRepositoryProvider;

  private final Provider<AccountApi> panRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public PanCardPresenterFactory(Provider<WalletApiClient> accountPresenterProvider,
      Provider<ImageUploadApi> imageRepositoryProvider,
      Provider<AccountApi> panRepositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.accountPresenterProvider = accountPresenterProvider;
    this.imageRepositoryProvider = imageRepositoryProvider;
    this.panRepositoryProvider = panRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static PanCardPresenterFactory create(
      Provider<WalletApiClient> accountPresenterProvider,
      Provider<ImageUploadApi> imageRepositoryProvider,
      Provider<AccountApi> panRepositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new PanCardPresenterFactory(accountPresenterProvider, imageRepositoryProvider, panRepositoryProvider, schedulersProvider);
  }

  public static PanCardPresenter newInstance(WalletApiClient accountPresenter,
      ImageUploadApi imageRepository, AccountApi panRepository, RxSchedulers schedulers) {
    // Arguments follow the constructor's order: wallet client, image API, account API, schedulers.
    // Passing the two API values in swapped order would not compile, because their types differ.
    return new PanCardPresenter(accountPresenter, imageRepository, panRepository, schedulers);
  }

  @Override
  public PanCardPresenter get() {
    // Each get builds a new presenter with fresh values from all four providers, so presenters
    // share nothing unless the providers return the same instances.
    return newInstance(accountPresenterProvider.get(), imageRepositoryProvider.get(), panRepositoryProvider.get(), schedulersProvider.get());
  }
}
