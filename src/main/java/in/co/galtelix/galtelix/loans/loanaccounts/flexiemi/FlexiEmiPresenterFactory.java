package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

/**
 * Creates a new FlexiEmiPresenterImpl on every get(), taking the loan repository from its provider
 * at that moment.
 */
@e_2
@r_2
@s_2
public final class FlexiEmiPresenterFactory implements h_2<FlexiEmiPresenterImpl> {
    private final Provider<LoanRepository> repositoryProvider;

    public FlexiEmiPresenterFactory(Provider<LoanRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FlexiEmiPresenterImpl get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static FlexiEmiPresenterFactory create(Provider<LoanRepository> repositoryProvider) {
        return new FlexiEmiPresenterFactory(repositoryProvider);
    }

    public static FlexiEmiPresenterImpl newInstance(LoanRepository repository) {
        return new FlexiEmiPresenterImpl(repository);
    }
}
