/*
 * Supplies a SchedulePaymentRepository: get() resolves a Retrofit from its provider and
 * AppServiceModule.provideSchedulePaymentRepository builds the repository, which must be non-null.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import in.co.galtelix.galtelix.repositories.SchedulePaymentRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SchedulePaymentRepositoryFactory implements Factory<SchedulePaymentRepository> {
  private final AppServiceModule module;

  // Kept unresolved until get(), so creating the factory obtains no Retrofit.
  private final Provider<Retrofit> retrofitProvider;

  public SchedulePaymentRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static SchedulePaymentRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    // Equivalent to the constructor; neither checks its arguments.
    return new SchedulePaymentRepositoryFactory(module, retrofitProvider);
  }

  public static SchedulePaymentRepository provideSchedulePaymentRepository(AppServiceModule module,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(module.provideSchedulePaymentRepository(retrofit));
  }

  @Override
  public SchedulePaymentRepository get() {
    // Each call fetches a Retrofit and builds a repository again; nothing is reused here.
    return provideSchedulePaymentRepository(module, retrofitProvider.get());
  }
}
