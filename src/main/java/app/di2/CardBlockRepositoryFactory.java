/*
 * Supplies a CardBlockRepository by feeding a provider-supplied Retrofit to
 * AppServiceModule.provideCardBlockRepository and refusing null.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import forex.remote.CardBlockRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardBlockRepositoryFactory implements Factory<CardBlockRepository> {
  // Module whose provideCardBlockRepository method does the actual construction.
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CardBlockRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Same as calling the constructor; offered as a static entry point.
  public static CardBlockRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CardBlockRepositoryFactory(module, retrofitProvider);
  }

  public static CardBlockRepository provideCardBlockRepository(AppServiceModule module, Retrofit retrofit) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideCardBlockRepository(retrofit));
  }

  @Override
  public CardBlockRepository get() {
    // Both the Retrofit lookup and the module call happen on every invocation; nothing is reused
    // by this class.
    return provideCardBlockRepository(module, retrofitProvider.get());
  }
}
