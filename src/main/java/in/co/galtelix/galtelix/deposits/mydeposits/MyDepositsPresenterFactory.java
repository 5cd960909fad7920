package in.co.galtelix.galtelix.deposits.mydeposits;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.DepositRepository;

@e_2
@r_2
@s_2
public final class MyDepositsPresenterFactory implements h_2<MyDepositsPresenter> {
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
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
