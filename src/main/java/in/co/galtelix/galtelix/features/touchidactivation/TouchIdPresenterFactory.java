package in.co.galtelix.galtelix.features.touchidactivation;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.TouchIdRepository;

import javax.inject.Provider;

@e_2
@r_2
@s_2
public final class TouchIdPresenterFactory implements h_2<TouchIdPresenterImpl> {
  private final Provider<TouchIdRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public TouchIdPresenterFactory(
      Provider<TouchIdRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TouchIdPresenterImpl get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static TouchIdPresenterFactory create(
      Provider<TouchIdRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new TouchIdPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Builds a presenter directly from its dependencies, without providers.
   */
  public static TouchIdPresenterImpl newInstance(TouchIdRepository repository,
      RxSchedulers schedulers) {
    return new TouchIdPresenterImpl(repository, schedulers);
  }
}
