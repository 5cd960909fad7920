/*
 * Supplies PersonalDetailsPresenter instances to Dagger. get() pulls an AccountApi and an
 * RxSchedulers from the two providers on each call and passes them to the constructor through
 * newInstance, so each get() returns a new presenter.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.banking.repository.AccountApi;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PersonalDetailsPresenter_Factory implements Factory<PersonalDetailsPresenter> {
  private final Provider<AccountApi> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public PersonalDetailsPresenter_Factory(Provider<AccountApi> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static PersonalDetailsPresenter_Factory create(Provider<AccountApi> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new PersonalDetailsPresenter_Factory(apiProvider, schedulersProvider);
  }

  /**
   * Builds directly from the given instances without going through any provider.
   */
  public static PersonalDetailsPresenter newInstance(AccountApi api, RxSchedulers schedulers) {
    return new PersonalDetailsPresenter(api, schedulers);
  }

  @Override
  public PersonalDetailsPresenter get() {
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }
}
