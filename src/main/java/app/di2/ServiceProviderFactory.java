package app.di2;

import forex.remote.ForexApplicationRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@bo.e_2
@bo.r_2("javax.inject.Named")
@bo.s_2("javax.inject.Singleton")
public final class ServiceProviderFactory implements bo.h_2<ForexApplicationRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceProviderFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ForexApplicationRepository get() {
    return provideService(module, retrofitProvider.get());
  }

  public static ServiceProviderFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceProviderFactory(module, retrofitProvider);
  }

  public static ForexApplicationRepository provideService(AppServiceModule module,
      Retrofit retrofit) {
    return bo.p_2.f(module.provideForexApplicationRepository(retrofit));
  }
}
