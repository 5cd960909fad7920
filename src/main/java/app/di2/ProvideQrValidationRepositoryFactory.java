/*
 * Produces QrValidationRepository for the graph. get() pulls a Retrofit from the injected provider
 * and forwards it through the static provide() to AppServiceModule.provideQrValidationRepository.
 * The factory stores just the module and the provider, so any reuse of a single repository must
 * come from the module or from the caller.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideQrValidationRepositoryFactory implements Factory<QrValidationRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideQrValidationRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call repeats the provider lookup and the module call.
   */
  @Override
  public QrValidationRepository get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideQrValidationRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideQrValidationRepositoryFactory(module, retrofitProvider);
  }

  /**
   * A null repository from the module is turned into NullPointerException.
   */
  public static QrValidationRepository provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideQrValidationRepository(retrofit));
  }
}
