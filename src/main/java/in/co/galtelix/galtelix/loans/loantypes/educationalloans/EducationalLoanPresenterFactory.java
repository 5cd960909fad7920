/*
 * Dagger factory for EducationalLoanPresenter. get() pulls a LoanRepository and RxSchedulers from
 * its providers and constructs a new presenter. create wraps a pair of providers in a factory.
 * newInstance builds a presenter from instances supplied directly.
 */
package in.co.galtelix.galtelix.loans.loantypes.educationalloans;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EducationalLoanPresenterFactory implements Factory<EducationalLoanPresenter> {
    private final Provider<LoanRepository> repositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public EducationalLoanPresenterFactory(Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public EducationalLoanPresenter get() {
        // Both providers are queried and a new presenter is built on every call. This factory
        // caches nothing.
        return new EducationalLoanPresenter(repositoryProvider.get(), schedulersProvider.get());
    }

    public static EducationalLoanPresenterFactory create(Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
        return new EducationalLoanPresenterFactory(repositoryProvider, schedulersProvider);
    }

    public static EducationalLoanPresenter newInstance(LoanRepository repository, RxSchedulers schedulers) {
        // Skips the providers and passes the given instances straight to the constructor.
        return new EducationalLoanPresenter(repository, schedulers);
    }
}
