package app.chat.di;

import retrofit2.Retrofit;

/**
 * Supplies the base Retrofit through NetworkModule2.provideBaseRetrofit, which builds a fresh
 * client every time get runs.
 */
@bo.e_2
@bo.r_2("javax.inject.Named")
@bo.s_2("javax.inject.Singleton")
public final class BaseRetrofitFactory implements bo.h_2<Retrofit> {
  private final NetworkModule2 module;

  public BaseRetrofitFactory(NetworkModule2 module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideBaseRetrofit(module);
  }

  public static BaseRetrofitFactory create(NetworkModule2 module) {
    return new BaseRetrofitFactory(module);
  }

  public static Retrofit provideBaseRetrofit(NetworkModule2 instance) {
    return bo.p_2.f(instance.provideBaseRetrofit());
  }
}
