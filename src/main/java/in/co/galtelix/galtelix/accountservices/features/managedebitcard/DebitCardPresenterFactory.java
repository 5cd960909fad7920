package in.co.galtelix.galtelix.accountservices.features.managedebitcard;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.repository.AccountRepository;

/**
 * Builds DebitCardPresenter. get() asks both providers again and returns a new presenter each
 * time. newInstance builds one from dependencies the caller already has.
 */
@e_2
@r_2
@s_2
public final class DebitCardPresenterFactory implements h_2<DebitCardPresenter> {
  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public DebitCardPresenterFactory(
      Provider<AccountRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DebitCardPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static DebitCardPresenterFactory create(
      Provider<AccountRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new DebitCardPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static DebitCardPresenter newInstance(AccountRepository repository,
      RxSchedulers schedulers) {
    return new DebitCardPresenter(repository, schedulers);
  }
}
