package in.co.galtelix.galtelix.apartment.features.apartmentregister;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import javax.inject.Provider;

import apartment.ApartmentRepository;

@e_2
@r_2
@s_2
public final class RegisterApartmentPresenterFactory implements h_2<RegisterApartmentPresenterImpl> {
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
     * Entry point for callers that already hold a repository and need no provider.
     */
    public static RegisterApartmentPresenterImpl newInstance(ApartmentRepository apiService) {
        return new RegisterApartmentPresenterImpl(apiService);
    }
}
