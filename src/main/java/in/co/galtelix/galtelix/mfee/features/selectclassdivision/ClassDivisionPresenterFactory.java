/*
 * Dagger factory for the class and division presenter. get draws a fresh ClassDivisionService from
 * the provider and builds a new presenter on each call. create wraps a provider into a factory,
 * and newInstance builds a presenter straight from a service.
 */
package in.co.galtelix.galtelix.mfee.features.selectclassdivision;

import services.ClassDivisionService;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class ClassDivisionPresenterFactory implements dagger.internal.Factory<ClassDivisionPresenterImpl> {
  private final javax.inject.Provider<ClassDivisionService> provider;

  public ClassDivisionPresenterFactory(javax.inject.Provider<ClassDivisionService> provider) {
    this.provider = provider;
  }

  @Override
  public ClassDivisionPresenterImpl get() {
    return newInstance(provider.get());
  }

  public static ClassDivisionPresenterFactory create(
      javax.inject.Provider<ClassDivisionService> provider) {
    return new ClassDivisionPresenterFactory(provider);
  }

  public static ClassDivisionPresenterImpl newInstance(ClassDivisionService service) {
    return new ClassDivisionPresenterImpl(service);
  }
}
