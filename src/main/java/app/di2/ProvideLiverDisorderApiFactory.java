/*
 * Supplies LiverDisorderApi to the dependency graph. get() fetches a Retrofit from the injected
 * provider and routes it through the static provide() into
 * AppServiceModule.provideLiverDisorderApi. The scope and qualifier annotations only record
 * metadata, and this class holds no API instance.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.LiverDisorderApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideLiverDisorderApiFactory implements Factory<LiverDisorderApi> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideLiverDisorderApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Every call runs the provider and the module again.
   */
  @Override
  public LiverDisorderApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideLiverDisorderApiFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideLiverDisorderApiFactory(module, retrofitProvider);
  }

  /**
   * Null from the module raises NullPointerException.
   */
  public static LiverDisorderApi provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideLiverDisorderApi(retrofit));
  }
}
