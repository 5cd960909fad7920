/*
 * Dagger factory for the student-profile presenter. get draws a fresh StudentProfileService from
 * the provider and builds a new presenter on each call. create wraps a provider into a factory,
 * and newInstance builds a presenter straight from a service.
 */
package in.co.galtelix.galtelix.mfee.features.selectstudentprofile;

import services.StudentProfileService;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class StudentProfilePresenterFactory implements dagger.internal.Factory<StudentProfilePresenterImpl> {
  private final javax.inject.Provider<StudentProfileService> provider;

  public StudentProfilePresenterFactory(javax.inject.Provider<StudentProfileService> provider) {
    this.provider = provider;
  }

  @Override
  public StudentProfilePresenterImpl get() {
    return newInstance(provider.get());
  }

  public static StudentProfilePresenterFactory create(
      javax.inject.Provider<StudentProfileService> provider) {
    return new StudentProfilePresenterFactory(provider);
  }

  public static StudentProfilePresenterImpl newInstance(StudentProfileService service) {
    return new StudentProfilePresenterImpl(service);
  }
}
