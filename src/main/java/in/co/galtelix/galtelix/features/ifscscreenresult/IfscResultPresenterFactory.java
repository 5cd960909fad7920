package in.co.galtelix.galtelix.features.ifscscreenresult;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;

import javax.inject.Provider;

/**
 * Factory that creates and initializes a {@link IfscScreenPresenter} instance.
 */
@e_2
@r_2
@s_2
public final class IfscResultPresenterFactory implements h_2<IfscScreenPresenter> {
    private final Provider<BeneficiaryRepository> beneficiaryRepositoryProvider;

    public IfscResultPresenterFactory(Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
        this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
    }

    public static IfscResultPresenterFactory create(Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
        return new IfscResultPresenterFactory(beneficiaryRepositoryProvider);
    }

    /**
     * Builds a presenter directly from a repository, without going through the provider.
     */
    public static IfscScreenPresenter newInstance(BeneficiaryRepository beneficiaryRepository) {
        return new IfscScreenPresenter(beneficiaryRepository);
    }

    @Override
    public IfscScreenPresenter get() {
        // Asks the provider on every call, so each presenter gets whatever repository the provider
        // supplies at that moment.
        return newInstance(beneficiaryRepositoryProvider.get());
    }
}
