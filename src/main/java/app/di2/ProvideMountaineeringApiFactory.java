/*
 * Supplies MountaineeringApi by giving AppServiceModule.provideMountaineeringApi a Retrofit taken
 * from its provider. get() resolves the dependency per call, while the static provide() holds the
 * module call and the null check.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.MountaineeringApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideMountaineeringApiFactory implements Factory<MountaineeringApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideMountaineeringApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The provider is consulted only here, never when the factory is built, and no result survives
   * between calls.
   */
  @Override
  public MountaineeringApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideMountaineeringApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideMountaineeringApiFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException if the module yields null.
   */
  public static MountaineeringApi provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideMountaineeringApi(retrofit));
  }
}
