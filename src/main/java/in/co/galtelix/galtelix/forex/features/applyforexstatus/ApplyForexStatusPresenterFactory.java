package in.co.galtelix.galtelix.forex.features.applyforexstatus;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.ForexRepository;

import javax.inject.Provider;

@s_2
@r_2
@e_2
public final class ApplyForexStatusPresenterFactory implements h_2<ApplyForexStatusPresenterImpl> {
  private final Provider<ForexRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ApplyForexStatusPresenterFactory(Provider<ForexRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ApplyForexStatusPresenterImpl get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static ApplyForexStatusPresenterFactory create(
      Provider<ForexRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new ApplyForexStatusPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static ApplyForexStatusPresenterImpl newInstance(ForexRepository repository,
      RxSchedulers Schedulers) {
    return new ApplyForexStatusPresenterImpl(repository, Schedulers);
  }
}
