/*
 * Builds MyDepositsPresenter as a Dagger Factory from two providers, one for DepositRepository and
 * one for RxSchedulers. get resolves both providers and hands the results to newInstance, so each
 * call constructs a new presenter. create and newInstance are static entry points for wiring code
 * that holds either providers or plain instances.
 */
package in.co.galtelix.galtelix.deposits.mydeposits;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.DepositRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyDepositsPresenterFactory implements Factory<MyDepositsPresenter> {
  private final javax.inject.Provider<DepositRepository> repositoryProvider;

  private final javax.inject.Provider<RxSchedulers> schedulersProvider;

  public MyDepositsPresenterFactory(javax.inject.Provider<DepositRepository> repositoryProvider,
                                    javax.inject.Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static MyDepositsPresenterFactory create(javax.inject.Provider<DepositRepository> repositoryProvider,
                                                  javax.inject.Provider<RxSchedulers> schedulersProvider) {
    return new MyDepositsPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static MyDepositsPresenter newInstance(DepositRepository repository, RxSchedulers schedulers) {
    return new MyDepositsPresenter(repository, schedulers);
  }

  @Override
  public MyDepositsPresenter get() {
    // Providers are read here rather than in the constructor, so each presenter receives whatever
    // the providers return at request time.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
