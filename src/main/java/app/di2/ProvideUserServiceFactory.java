/*
 * Exposes UserService to the dependency graph. get() pulls a Retrofit from its provider on each
 * call and routes it through the static provide() into AppServiceModule.provideUserService.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.services.UserService;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideUserServiceFactory implements Factory<UserService> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideUserServiceFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The provider lookup and the module call both happen on every invocation, and no service is
   * cached.
   */
  @Override
  public UserService get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideUserServiceFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideUserServiceFactory(module, retrofitProvider);
  }

  /**
   * Static for direct use with an existing Retrofit; a null from the module raises
   * NullPointerException.
   */
  public static UserService provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideUserService(retrofit));
  }
}
