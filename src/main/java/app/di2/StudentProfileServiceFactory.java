/*
 * Supplies a StudentProfileService by passing a provider-supplied Retrofit to
 * AppServiceModule.provideStudentProfileService and rejecting a null result with
 * NullPointerException.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import services.StudentProfileService;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudentProfileServiceFactory implements Factory<StudentProfileService> {
  private final AppServiceModule module;

  // The Retrofit source, asked once per get() call.
  private final Provider<Retrofit> retrofitProvider;

  public StudentProfileServiceFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static StudentProfileServiceFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    // Static alternative to the constructor; same arguments, no checks.
    return new StudentProfileServiceFactory(module, retrofitProvider);
  }

  public static StudentProfileService provideStudentProfileService(AppServiceModule module, Retrofit retrofit) {
    // Lets callers supply the Retrofit directly; the null check still applies.
    return Preconditions.checkNotNullFromProvides(module.provideStudentProfileService(retrofit));
  }

  @Override
  public StudentProfileService get() {
    // Nothing is kept between calls, so the provider and module run every time.
    return provideStudentProfileService(module, retrofitProvider.get());
  }
}
