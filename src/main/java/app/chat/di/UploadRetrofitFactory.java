/*
 * Dagger factory that hands out the Retrofit used for uploads by delegating to NetworkModule2; get
 * keeps nothing between calls.
 */
package app.chat.di;

import retrofit2.Retrofit;

/**
 * Supplies the upload Retrofit through NetworkModule2.provideUploadRetrofit, which builds a fresh
 * client every time get runs.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("javax.inject.Named")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class UploadRetrofitFactory implements dagger.internal.Factory<Retrofit> {
  private final NetworkModule2 module;

  public UploadRetrofitFactory(NetworkModule2 module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideUploadRetrofit(module);
  }

  public static UploadRetrofitFactory create(NetworkModule2 module) {
    return new UploadRetrofitFactory(module);
  }

  public static Retrofit provideUploadRetrofit(NetworkModule2 instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideUploadRetrofit());
  }
}
