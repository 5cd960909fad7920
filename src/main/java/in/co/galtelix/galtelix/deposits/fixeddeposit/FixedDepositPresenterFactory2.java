package in.co.galtelix.galtelix.deposits.fixeddeposit;

import com.ralnotec.rx.RxSchedulers;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import in.co.galtelix.galtelix.repositories.DepositRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FixedDepositPresenterFactory2 implements Factory<FixedDepositPresenter2> {
  private final Provider<DepositRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public FixedDepositPresenterFactory2(Provider<DepositRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static FixedDepositPresenterFactory2 create(
      Provider<DepositRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new FixedDepositPresenterFactory2(repositoryProvider, schedulersProvider);
  }

  public static FixedDepositPresenter2 newInstance(DepositRepository repository,
      RxSchedulers schedulers) {
    return new FixedDepositPresenter2(repository, schedulers);
  }

  @Override
  public FixedDepositPresenter2 get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
