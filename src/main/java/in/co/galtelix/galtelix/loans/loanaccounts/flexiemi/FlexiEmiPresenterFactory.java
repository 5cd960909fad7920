/*
 * Dagger factory for the Flexi EMI presenter. get pulls a LoanRepository from its provider and
 * passes it to newInstance, which calls the injected constructor; create builds the factory from
 * that provider.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FlexiEmiPresenterFactory implements Factory<FlexiEmiPresenterImpl> {
    private final Provider<LoanRepository> repositoryProvider;

    public FlexiEmiPresenterFactory(Provider<LoanRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FlexiEmiPresenterImpl get() {
        // Reads the provider on each call, so each call returns a new presenter.
        return newInstance(this.repositoryProvider.get());
    }

    public static FlexiEmiPresenterFactory create(Provider<LoanRepository> repositoryProvider) {
        return new FlexiEmiPresenterFactory(repositoryProvider);
    }

    public static FlexiEmiPresenterImpl newInstance(LoanRepository repository) {
        return new FlexiEmiPresenterImpl(repository);
    }
}
