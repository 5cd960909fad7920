package in.co.galtelix.galtelix.accountservices.features.nominees;

import app.repository.AccountRepository;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import javax.inject.Provider;

@e_2
@r_2
@s_2
public final class NomineesPresenter_Factory implements h_2<NomineesPresenter> {
  private final Provider<AccountRepository> repositoryProvider;

  public NomineesPresenter_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static NomineesPresenter_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new NomineesPresenter_Factory(repositoryProvider);
  }

  public static NomineesPresenter newInstance(AccountRepository repository) {
    return new NomineesPresenter(repository);
  }

  @Override
  public NomineesPresenter get() {
    return newInstance(repositoryProvider.get());
  }
}
