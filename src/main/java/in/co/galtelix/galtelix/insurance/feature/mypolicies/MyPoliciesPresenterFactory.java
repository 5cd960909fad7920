package in.co.galtelix.galtelix.insurance.feature.mypolicies;

import bo.Factory;
import bo.e_2;
import bo.r_2;
import bo.s_2;

import insurance.MyPolicyApi;

import javax.inject.Provider;

@e_2
@r_2
@s_2
public final class MyPoliciesPresenterFactory implements Factory<MyPoliciesPresenter> {
  private final Provider<MyPolicyApi> repositoryProvider;

  public MyPoliciesPresenterFactory(Provider<MyPolicyApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyPoliciesPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static MyPoliciesPresenterFactory create(Provider<MyPolicyApi> repositoryProvider) {
    return new MyPoliciesPresenterFactory(repositoryProvider);
  }

  public static MyPoliciesPresenter newInstance(MyPolicyApi repository) {
    return new MyPoliciesPresenter(repository);
  }
}
