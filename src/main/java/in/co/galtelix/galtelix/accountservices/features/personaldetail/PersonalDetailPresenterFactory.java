/*
 * Creates presenter instances for the injection framework. Each get() call asks both providers for
 * their current values and passes them to newInstance, which calls the presenter's constructor.
 */
package in.co.galtelix.galtelix.accountservices.features.personaldetail;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.repository.AccountRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PersonalDetailPresenterFactory implements Factory<PersonalDetailPresenterImpl> {
  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public PersonalDetailPresenterFactory(Provider<AccountRepository> repositoryProvider,
                                        Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public PersonalDetailPresenterImpl get()  {
    // Builds a new presenter on each call; whether repository or schedulers are shared depends on
    // what the providers return.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * A static way in that matches the constructor; both just store the two providers.
   */
  public static PersonalDetailPresenterFactory create(
      Provider<AccountRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new PersonalDetailPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static PersonalDetailPresenterImpl newInstance(AccountRepository repository,
                                                        RxSchedulers schedulers) {
    return new PersonalDetailPresenterImpl(repository, schedulers);
  }
}
