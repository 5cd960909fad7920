/*
 * Supplies LanguageApi to the graph. get() takes a Retrofit from the held provider and calls the
 * module's provideLanguageApi through provideStatusApi, which throws if the result is null.
 */
package app.di2;

import app.banking.repository.LanguageApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("javax.inject.Named")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class StatusProviderFactory implements dagger.internal.Factory<LanguageApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StatusProviderFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LanguageApi get() {
    return provideStatusApi(module, retrofitProvider.get());
  }

  public static StatusProviderFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StatusProviderFactory(module, retrofitProvider);
  }

  /**
   * The module method expects the retrofitWithoutToken instance rather than baseRetrofit, so
   * whoever builds this factory must pass the provider for that binding.
   */
  public static LanguageApi provideStatusApi(AppServiceModule module, Retrofit retrofit) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideLanguageApi(retrofit));
  }
}
