package app.di2;

import app.banking.repository.LanguageApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@bo.e_2
@bo.r_2("javax.inject.Named")
@bo.s_2("javax.inject.Singleton")
public final class StatusProviderFactory implements bo.h_2<LanguageApi> {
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

  public static LanguageApi provideStatusApi(AppServiceModule module, Retrofit retrofit) {
    return bo.p_2.f(module.provideLanguageApi(retrofit));
  }
}
