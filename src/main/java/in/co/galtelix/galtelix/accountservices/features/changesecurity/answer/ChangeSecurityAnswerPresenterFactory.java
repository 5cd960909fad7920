/*
 * Dagger factory for ChangeSecurityAnswerPresenter. get takes an RxSchedulers and an
 * AccountRepository from the two providers and builds the presenter through newInstance, which
 * calls the injected constructor. create builds the factory from the providers, and newInstance
 * can also build a presenter from ready instances.
 */
package in.co.galtelix.galtelix.accountservices.features.changesecurity.answer;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.repository.AccountRepository;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChangeSecurityAnswerPresenterFactory implements Factory<ChangeSecurityAnswerPresenter> {
  /**
   * The providers are read in get, not in the constructor, so each presenter gets what the
   * provider returns at that call.
   */
  private final Provider<RxSchedulers> schedulersProvider;

  private final Provider<AccountRepository> repositoryProvider;

  public ChangeSecurityAnswerPresenterFactory(Provider<RxSchedulers> schedulersProvider,
      Provider<AccountRepository> repositoryProvider) {
    this.schedulersProvider = schedulersProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static ChangeSecurityAnswerPresenterFactory create(
      Provider<RxSchedulers> schedulersProvider, Provider<AccountRepository> repositoryProvider) {
    return new ChangeSecurityAnswerPresenterFactory(schedulersProvider, repositoryProvider);
  }

  public static ChangeSecurityAnswerPresenter newInstance(RxSchedulers schedulers,
      AccountRepository repository) {
    return new ChangeSecurityAnswerPresenter(schedulers, repository);
  }

  @Override
  public ChangeSecurityAnswerPresenter get() {
    // Nothing is cached here; each get builds a new presenter.
    return newInstance(schedulersProvider.get(), repositoryProvider.get());
  }
}
