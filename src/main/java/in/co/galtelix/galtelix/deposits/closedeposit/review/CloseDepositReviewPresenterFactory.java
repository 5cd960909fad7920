/*
 * Dagger-style factory that builds CloseDepositReviewPresenterImpl from three providers: a
 * DepositRepository, an AlnoLorRepository and RxSchedulers. create stores the providers, get pulls
 * one value from each and passes them to newInstance, which calls the presenter's constructor
 * directly.
 */
package in.co.galtelix.galtelix.deposits.closedeposit.review;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.alnolor.repository.AlnoLorRepository;

import in.co.galtelix.galtelix.repositories.DepositRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CloseDepositReviewPresenterFactory implements Factory<CloseDepositReviewPresenterImpl> {
  private final Provider<DepositRepository> repositoryProvider;

  /**
   * The AlnoLorRepository becomes the presenter's dataSource, which resolves hashed account
   * numbers.
   */
  private final Provider<AlnoLorRepository> dataSourceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public CloseDepositReviewPresenterFactory(
      Provider<DepositRepository> repositoryProvider,
      Provider<AlnoLorRepository> dataSourceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call builds a new presenter; whether its dependencies are shared depends on what each
   * Provider returns.
   */
  @Override
  public CloseDepositReviewPresenterImpl get() {
    return newInstance(repositoryProvider.get(), dataSourceProvider.get(), schedulersProvider.get());
  }

  public static CloseDepositReviewPresenterFactory create(
      Provider<DepositRepository> repositoryProvider,
      Provider<AlnoLorRepository> dataSourceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new CloseDepositReviewPresenterFactory(repositoryProvider, dataSourceProvider, schedulersProvider);
  }

  public static CloseDepositReviewPresenterImpl newInstance(DepositRepository repository,
      AlnoLorRepository dataSource, RxSchedulers schedulers) {
    return new CloseDepositReviewPresenterImpl(repository, dataSource, schedulers);
  }
}
