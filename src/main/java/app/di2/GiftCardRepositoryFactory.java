/*
 * Supplies a GiftCardRepository: a Retrofit from the injected provider goes to
 * AppServiceModule.provideGiftCardRepository, and a null repository is turned into
 * NullPointerException.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.giftcard.GiftCardRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftCardRepositoryFactory implements Factory<GiftCardRepository> {
  private final AppServiceModule module;

  // Read each time get() runs, never at construction, so building the factory does not create a
  // Retrofit.
  private final Provider<Retrofit> retrofitProvider;

  public GiftCardRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static GiftCardRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GiftCardRepositoryFactory(module, retrofitProvider);
  }

  public static GiftCardRepository provideGiftCardRepository(AppServiceModule module, Retrofit retrofit) {
    // Static path for callers holding a module and a Retrofit.
    return Preconditions.checkNotNullFromProvides(module.provideGiftCardRepository(retrofit));
  }

  @Override
  public GiftCardRepository get() {
    // Routes through the static method, so the null check is identical on both paths.
    return provideGiftCardRepository(module, retrofitProvider.get());
  }
}
