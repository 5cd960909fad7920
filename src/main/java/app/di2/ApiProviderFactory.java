package app.di2;

import insurance.CommonQuestionsApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@bo.e_2
@bo.r_2("javax.inject.Named")
@bo.s_2("javax.inject.Singleton")
public final class ApiProviderFactory implements bo.h_2<CommonQuestionsApi> {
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

  public static CommonQuestionsApi provideApi(AppServiceModule module, Retrofit retrofit) {
    return bo.p_2.f(module.provideCommonQuestionsApi(retrofit));
  }
}
