package in.co.galtelix.galtelix.helpandsupport.landing;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.repository2.FederalRepository;

/**
 * Builds a new HelpAndSupportPresenter on each get(). Schedulers and repository are resolved from
 * their providers at that moment.
 */
@e_2
@r_2
@s_2
public final class HelpAndSupportPresenterFactory implements h_2<HelpAndSupportPresenter> {
  private final Provider<RxSchedulers> schedulersProvider;

  private final Provider<FederalRepository> repositoryProvider;

  public HelpAndSupportPresenterFactory(
      Provider<RxSchedulers> schedulersProvider,
      Provider<FederalRepository> repositoryProvider) {
    this.schedulersProvider = schedulersProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HelpAndSupportPresenter get() {
    return newInstance(schedulersProvider.get(), repositoryProvider.get());
  }

  public static HelpAndSupportPresenterFactory create(
      Provider<RxSchedulers> schedulersProvider,
      Provider<FederalRepository> repositoryProvider) {
    return new HelpAndSupportPresenterFactory(schedulersProvider, repositoryProvider);
  }

  /**
   * Builds a presenter directly from instances, bypassing the providers.
   */
  public static HelpAndSupportPresenter newInstance(RxSchedulers schedulers,
      FederalRepository repository) {
    return new HelpAndSupportPresenter(schedulers, repository);
  }
}
