/*
 * Dagger factory that supplies a Retrofit by calling NetworkModule2.provideBaseRetrofit; it needs
 * no input besides the module.
 */
package app.chat.di;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("javax.inject.Named")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class BaseRetrofitFactory implements dagger.internal.Factory<Retrofit> {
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

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers never receive null from here.
   */
  public static Retrofit provideBaseRetrofit(NetworkModule2 instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideBaseRetrofit());
  }
}
