/*
 * Supplies WorkAndEducationApi by passing a Retrofit drawn from its provider to
 * AppServiceModule.provideWorkAndEducationApi. get() resolves the dependency per call and forwards
 * it to the static provide(), which callers holding a Retrofit can also call directly.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.WorkAndEducationApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideWorkAndEducationApiFactory implements Factory<WorkAndEducationApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideWorkAndEducationApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No caching: repeated calls repeat the provider lookup and the module call.
   */
  @Override
  public WorkAndEducationApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideWorkAndEducationApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideWorkAndEducationApiFactory(module, retrofitProvider);
  }

  /**
   * A null from the module raises NullPointerException.
   */
  public static WorkAndEducationApi provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideWorkAndEducationApi(retrofit));
  }
}
