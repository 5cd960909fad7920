/*
 * Dagger factory that builds PersonalInformationPresenter from providers of the API and the
 * schedulers. get resolves both providers on every call and constructs a fresh presenter, so this
 * factory does no caching. create likewise returns a new factory each time rather than a shared
 * one.
 */
package in.co.galtelix.galtelix.insurance.feature.personalinformation;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import insurance.PersonalInformationApi;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PersonalInformationPresenter_Factory
    implements Factory<PersonalInformationPresenter> {
  private final Provider<PersonalInformationApi> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public PersonalInformationPresenter_Factory(Provider<PersonalInformationApi> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public PersonalInformationPresenter get() {
    // Providers are read when get is called, not at construction, so scoping or laziness is
    // decided by whoever supplies them.
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static PersonalInformationPresenter_Factory create(
      Provider<PersonalInformationApi> apiProvider, Provider<RxSchedulers> schedulersProvider) {
    return new PersonalInformationPresenter_Factory(apiProvider, schedulersProvider);
  }

  public static PersonalInformationPresenter newInstance(
      PersonalInformationApi api, RxSchedulers schedulers) {
    return new PersonalInformationPresenter(api, schedulers);
  }
}
