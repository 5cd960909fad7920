/*
 * Supplies a Retrofit from RetrofitModule.provideFundTransferRetrofit; it takes no dependencies
 * beyond the module and rejects a null result.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundTransferRetrofitFactory implements Factory<Retrofit> {
  // The module is the sole input; get() needs nothing else.
  private final RetrofitModule module;

  public FundTransferRetrofitFactory(RetrofitModule module) {
    this.module = module;
  }

  public static FundTransferRetrofitFactory create(RetrofitModule module) {
    return new FundTransferRetrofitFactory(module);
  }

  public static Retrofit provideFundTransferRetrofit(RetrofitModule module) {
    // NullPointerException is thrown if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideFundTransferRetrofit());
  }

  @Override
  public Retrofit get() {
    // The module is called again on every get().
    return provideFundTransferRetrofit(module);
  }
}
