package in.co.galtelix.galtelix.forex.login;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import com.ralnotec.rx.RxSchedulers;

import forex.remote.ForexApplicationRepository;

import javax.inject.Provider;

@ScopeAnnotation
@QualifierAnnotation
@Generated
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<ForexApplicationRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public LoginPresenter_Factory(Provider<ForexApplicationRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LoginPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static LoginPresenter_Factory create(
      Provider<ForexApplicationRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new LoginPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  public static LoginPresenter newInstance(ForexApplicationRepository repository,
      RxSchedulers schedulers) {
    return new LoginPresenter(repository, schedulers);
  }
}
