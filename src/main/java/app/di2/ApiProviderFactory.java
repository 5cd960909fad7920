/*
 * Supplies CommonQuestionsApi to the dependency graph. get() reads a Retrofit from the held
 * provider and passes it, with the module, to provideApi, which calls the module's
 * provideCommonQuestionsApi.
 */
package app.di2;

import insurance.CommonQuestionsApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("javax.inject.Named")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ApiProviderFactory implements dagger.internal.Factory<CommonQuestionsApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiProviderFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonQuestionsApi get() {
    return provideApi(module, retrofitProvider.get());
  }

  public static ApiProviderFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiProviderFactory(module, retrofitProvider);
  }

  /**
   * The module method expects the baseRetrofit instance, so the provider given to this factory
   * must deliver that binding. A null result makes checkNotNullFromProvides throw
   * NullPointerException.
   */
  public static CommonQuestionsApi provideApi(AppServiceModule module, Retrofit retrofit) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideCommonQuestionsApi(retrofit));
  }
}
