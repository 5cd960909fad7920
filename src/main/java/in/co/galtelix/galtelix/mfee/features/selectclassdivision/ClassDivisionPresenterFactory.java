package in.co.galtelix.galtelix.mfee.features.selectclassdivision;

import services.ClassDivisionService;

/**
 * Each get builds a new presenter around a service taken from the provider at that moment. No
 * presenter instance is reused.
 */
@bo.e_2
@bo.r_2
@bo.s_2
public final class ClassDivisionPresenterFactory implements bo.h_2<ClassDivisionPresenterImpl> {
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
