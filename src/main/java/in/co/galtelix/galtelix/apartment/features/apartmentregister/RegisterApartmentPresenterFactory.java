/*
 * Builds RegisterApartmentPresenterImpl for dependency injection. get() asks the provider for an
 * ApartmentRepository on every call and wraps it in a new presenter, so each request yields a
 * fresh instance.
 */
package in.co.galtelix.galtelix.apartment.features.apartmentregister;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import apartment.ApartmentRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RegisterApartmentPresenterFactory implements Factory<RegisterApartmentPresenterImpl> {
    private final Provider<ApartmentRepository> apiProvider;

    public RegisterApartmentPresenterFactory(Provider<ApartmentRepository> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public RegisterApartmentPresenterImpl get() {
        return newInstance(apiProvider.get());
    }

    public static RegisterApartmentPresenterFactory create(Provider<ApartmentRepository> apiProvider) {
        return new RegisterApartmentPresenterFactory(apiProvider);
    }

    /**
     * Static path used when a repository is already in hand, skipping the provider.
     */
    public static RegisterApartmentPresenterImpl newInstance(ApartmentRepository apiService) {
        return new RegisterApartmentPresenterImpl(apiService);
    }
}
