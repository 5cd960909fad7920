/*
 * Dagger factory that builds the close-loan presenter from three providers: a loan repository, Rx
 * schedulers and an account repository. get pulls one value from each provider and passes them to
 * newInstance in constructor order. create and newInstance let the component build either the
 * factory or the presenter directly.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CloseLoanAccountPresenterFactory implements Factory<CloseLoanAccountPresenterImpl> {
    /**
     * Supplies the LoanRepository that becomes the presenter's loan repository, despite the
     * field's name.
     */
    private final Provider<LoanRepository> appRepositoryProvider;
    private final Provider<RxSchedulers> schedulersProvider;
    private final Provider<AccountRepository> accountRepositoryProvider;

    public CloseLoanAccountPresenterFactory(Provider<LoanRepository> appRepositoryProvider, Provider<RxSchedulers> schedulersProvider, Provider<AccountRepository> accountRepositoryProvider) {
        this.appRepositoryProvider = appRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    @Override
    public CloseLoanAccountPresenterImpl get() {
        // Each call reads the providers again and returns a new presenter, so calls share nothing
        // unless the providers return shared objects.
        return newInstance(this.appRepositoryProvider.get(), this.schedulersProvider.get(), this.accountRepositoryProvider.get());
    }

    public static CloseLoanAccountPresenterFactory create(Provider<LoanRepository> appRepositoryProvider, Provider<RxSchedulers> schedulersProvider, Provider<AccountRepository> accountRepositoryProvider) {
        return new CloseLoanAccountPresenterFactory(appRepositoryProvider, schedulersProvider, accountRepositoryProvider);
    }

    public static CloseLoanAccountPresenterImpl newInstance(LoanRepository appRepository, RxSchedulers schedulers, AccountRepository accountRepository) {
        return new CloseLoanAccountPresenterImpl(appRepository, schedulers, accountRepository);
    }
}
