/*
 * Supplies a SocialSecurityService: a Retrofit from the injected provider goes to
 * AppServiceModule.provideSocialSecurityService, and a null result becomes NullPointerException.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.socialsecurity.api.SocialSecurityService;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialSecurityServiceFactory implements Factory<SocialSecurityService> {
  private final AppServiceModule module;

  // Resolved at each get() rather than in the constructor.
  private final Provider<Retrofit> retrofitProvider;

  // Both arguments are stored as given, with no null checks.
  public SocialSecurityServiceFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static SocialSecurityServiceFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SocialSecurityServiceFactory(module, retrofitProvider);
  }

  public static SocialSecurityService provideSocialSecurityService(AppServiceModule module, Retrofit retrofit) {
    // Callable with ready inputs, skipping the provider.
    return Preconditions.checkNotNullFromProvides(module.provideSocialSecurityService(retrofit));
  }

  @Override
  public SocialSecurityService get() {
    // Shares the static method's check; each call may return a new service, since nothing is
    // cached here.
    return provideSocialSecurityService(module, retrofitProvider.get());
  }
}
