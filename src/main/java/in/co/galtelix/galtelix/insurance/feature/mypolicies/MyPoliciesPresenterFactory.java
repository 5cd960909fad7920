/*
 * Dagger factory for MyPoliciesPresenter. get resolves the MyPolicyApi provider and hands the
 * result to newInstance, which calls the injected constructor. create wraps a provider in a new
 * factory.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import insurance.MyPolicyApi;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyPoliciesPresenterFactory implements Factory<MyPoliciesPresenter> {
  private final Provider<MyPolicyApi> repositoryProvider;

  public MyPoliciesPresenterFactory(Provider<MyPolicyApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyPoliciesPresenter get() {
    // Each call builds a new presenter; nothing is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static MyPoliciesPresenterFactory create(Provider<MyPolicyApi> repositoryProvider) {
    return new MyPoliciesPresenterFactory(repositoryProvider);
  }

  public static MyPoliciesPresenter newInstance(MyPolicyApi repository) {
    return new MyPoliciesPresenter(repository);
  }
}
