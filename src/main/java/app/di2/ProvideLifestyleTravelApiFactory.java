/*
 * Produces LifestyleTravelApi by passing a Retrofit to AppServiceModule.provideLifestyleTravelApi.
 * get() takes the Retrofit from its provider only at call time and forwards it to the static
 * provide(), which callers already holding a Retrofit can also use.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.LifestyleTravelApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideLifestyleTravelApiFactory implements Factory<LifestyleTravelApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideLifestyleTravelApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Because nothing is cached, each call repeats both the provider lookup and the module call.
   */
  @Override
  public LifestyleTravelApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideLifestyleTravelApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideLifestyleTravelApiFactory(module, retrofitProvider);
  }

  /**
   * A null return from the module is turned into NullPointerException.
   */
  public static LifestyleTravelApi provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideLifestyleTravelApi(retrofit));
  }
}
