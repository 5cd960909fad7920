/*
 * Supplies a Retrofit from RetrofitModule.provideSmsRetrofit, with the module as sole input; a
 * null return throws NullPointerException.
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
public final class SmsRetrofitFactory implements Factory<Retrofit> {
  // Stored unchecked; a null module fails only at the first get().
  private final RetrofitModule module;

  public SmsRetrofitFactory(RetrofitModule module) {
    this.module = module;
  }

  public static SmsRetrofitFactory create(RetrofitModule module) {
    return new SmsRetrofitFactory(module);
  }

  public static Retrofit provideSmsRetrofit(RetrofitModule module) {
    // Static form for callers holding only the module.
    return Preconditions.checkNotNullFromProvides(module.provideSmsRetrofit());
  }

  @Override
  public Retrofit get() {
    // The module is called again on each get(); nothing is stored.
    return provideSmsRetrofit(module);
  }
}
