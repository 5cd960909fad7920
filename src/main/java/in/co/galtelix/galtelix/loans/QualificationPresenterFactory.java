/*
 * Builds QualificationPresenter instances for Dagger from three providers, a LoanRepository,
 * RxSchedulers and a FeeRecordStore, passed to the constructor in that order.
 */
package in.co.galtelix.galtelix.loans;

import dagger.internal.Factory;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

import services.FeeRecordStore;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class QualificationPresenterFactory implements Factory<QualificationPresenter> {
  private final Provider<LoanRepository> loanRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  /**
   * Feeds the presenter's loanDataSource field, the store that holds saved qualification entries.
   */
  private final Provider<FeeRecordStore> loanDataSourceProvider;

  public QualificationPresenterFactory(
      Provider<LoanRepository> loanRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider,
      Provider<FeeRecordStore> loanDataSourceProvider) {
    this.loanRepositoryProvider = loanRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.loanDataSourceProvider = loanDataSourceProvider;
  }

  @Override
  public QualificationPresenter get() {
    // Every call resolves all three providers anew, so each get yields a fresh presenter; whether
    // the dependencies are shared depends on how the providers are scoped.
    return newInstance(loanRepositoryProvider.get(), schedulersProvider.get(), loanDataSourceProvider.get());
  }

  public static QualificationPresenterFactory create(
      Provider<LoanRepository> loanRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider,
      Provider<FeeRecordStore> loanDataSourceProvider) {
    // Wraps the providers without resolving them; nothing is fetched until get.
    return new QualificationPresenterFactory(loanRepositoryProvider, schedulersProvider, loanDataSourceProvider);
  }

  public static QualificationPresenter newInstance(LoanRepository loanRepository,
      RxSchedulers schedulers, FeeRecordStore loanDataSource) {
    return new QualificationPresenter(loanRepository, schedulers, loanDataSource);
  }
}
