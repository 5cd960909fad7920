/*
 * Builds SelectLoanTypePresenterImpl for Dagger. It holds providers for the loan repository and
 * the Rx schedulers, and each get call asks both providers for a value and creates a new presenter
 * from them. The static create wraps the providers, while newInstance builds a presenter directly
 * from ready values.
 */
package in.co.galtelix.galtelix.loans.loantypes.selectloantype;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SelectLoanTypePresenterFactory implements Factory<SelectLoanTypePresenterImpl> {
    private final Provider<LoanRepository> repositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public SelectLoanTypePresenterFactory(
            Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    public static SelectLoanTypePresenterFactory create(

            Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
        return new SelectLoanTypePresenterFactory(repositoryProvider, schedulersProvider);
    }

    /**
     * Used by get and usable without providers, passing the two values straight to the
     * constructor.
     */
    public static SelectLoanTypePresenterImpl newInstance(LoanRepository repository, RxSchedulers schedulers) {
        return new SelectLoanTypePresenterImpl(repository, schedulers);
    }

    @Override
    public SelectLoanTypePresenterImpl get() {
        return newInstance(repositoryProvider.get(), schedulersProvider.get());
    }
}
