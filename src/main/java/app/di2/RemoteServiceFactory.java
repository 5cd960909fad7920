/*
 * Supplies a RemoteService by passing a Retrofit from its provider to
 * AppServiceModule.provideRemoteService; a null result throws NullPointerException.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import remote.RemoteService;
import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteServiceFactory implements Factory<RemoteService> {
  private final AppServiceModule module;

  // Read afresh on each get(); which Retrofit it yields is up to the code that built this factory.
  private final Provider<Retrofit> retrofitProvider;

  public RemoteServiceFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static RemoteServiceFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RemoteServiceFactory(module, retrofitProvider);
  }

  public static RemoteService provideRemoteService(AppServiceModule module, Retrofit retrofit) {
    // Static route for code that already has a Retrofit, with the same null check as get().
    return Preconditions.checkNotNullFromProvides(module.provideRemoteService(retrofit));
  }

  @Override
  public RemoteService get() {
    // Nothing is cached here, so every call reaches the module and may return a different service.
    return provideRemoteService(module, retrofitProvider.get());
  }
}
