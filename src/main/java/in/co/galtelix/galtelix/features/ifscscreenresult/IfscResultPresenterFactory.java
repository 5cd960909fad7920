/*
 * Builds IfscScreenPresenter instances for dependency injection. create wraps a
 * BeneficiaryRepository provider. Each get call asks that provider for a repository and passes it
 * to newInstance, which calls the presenter constructor. Nothing is cached here, so every get
 * returns a new presenter.
 */
package in.co.galtelix.galtelix.features.ifscscreenresult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;

import javax.inject.Provider;

/**
 * Factory that creates and initializes a {@link IfscScreenPresenter} instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IfscResultPresenterFactory implements Factory<IfscScreenPresenter> {
    /**
     * Queried once for each get call, so scoping of the repository depends on the provider passed
     * in.
     */
    private final Provider<BeneficiaryRepository> beneficiaryRepositoryProvider;

    public IfscResultPresenterFactory(Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
        this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
    }

    public static IfscResultPresenterFactory create(Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
        return new IfscResultPresenterFactory(beneficiaryRepositoryProvider);
    }

    public static IfscScreenPresenter newInstance(BeneficiaryRepository beneficiaryRepository) {
        return new IfscScreenPresenter(beneficiaryRepository);
    }

    @Override
    public IfscScreenPresenter get() {
        return newInstance(beneficiaryRepositoryProvider.get());
    }
}
