/*
 * Builds AddNomineePresenter instances for dependency injection: get() pulls a DepositRepository
 * and an RxSchedulers from the two providers on each call and hands them to newInstance, which
 * calls the presenter constructor. create wraps the providers in a factory, and newInstance lets
 * callers that already hold both dependencies skip the providers.
 */
package in.co.galtelix.galtelix.deposits.addnomineedetails;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.DepositRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddNomineeDetailsFactory implements Factory<AddNomineePresenter> {
  private final Provider<DepositRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public AddNomineeDetailsFactory(
      Provider<DepositRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AddNomineePresenter get() {
    // A new presenter is built on every call; whether the repository and schedulers are shared
    // between presenters depends on what the providers return.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static AddNomineeDetailsFactory create(Provider<DepositRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new AddNomineeDetailsFactory(repositoryProvider, schedulersProvider);
  }

  public static AddNomineePresenter newInstance(DepositRepository repository,
      RxSchedulers schedulers) {
    return new AddNomineePresenter(repository, schedulers);
  }
}
