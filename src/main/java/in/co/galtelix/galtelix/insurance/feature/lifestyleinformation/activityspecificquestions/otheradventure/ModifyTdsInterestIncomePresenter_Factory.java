/*
 * Dagger factory that builds ModifyTdsInterestIncomePresenterImpl from providers of
 * OtherAdventureApi and RxSchedulers. get resolves both providers and calls newInstance, so each
 * call yields a new presenter.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.otheradventure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import insurance.OtherAdventureApi;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ModifyTdsInterestIncomePresenter_Factory implements Factory<ModifyTdsInterestIncomePresenterImpl> {
  private final Provider<OtherAdventureApi> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ModifyTdsInterestIncomePresenter_Factory(Provider<OtherAdventureApi> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ModifyTdsInterestIncomePresenterImpl get() {
    // Providers are read on each get rather than at construction, so every presenter receives
    // whatever instances the providers return at that moment.
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static ModifyTdsInterestIncomePresenter_Factory create(
      Provider<OtherAdventureApi> apiProvider, Provider<RxSchedulers> schedulersProvider) {
    return new ModifyTdsInterestIncomePresenter_Factory(apiProvider, schedulersProvider);
  }

  /**
   * Builds the presenter straight from already resolved dependencies, without going through the
   * providers.
   */
  public static ModifyTdsInterestIncomePresenterImpl newInstance(OtherAdventureApi api,
      RxSchedulers schedulers) {
    return new ModifyTdsInterestIncomePresenterImpl(api, schedulers);
  }
}
