/*
 * Dagger factory for HomeLoanPresenterImpl. get() takes a LoanRepository and RxSchedulers from its
 * providers and builds a new presenter. create wraps a pair of providers, and newInstance
 * constructs a presenter from instances given directly.
 */
package in.co.galtelix.galtelix.loans.loantypes.homeloans;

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
public final class HomeLoanPresenterFactory implements Factory<HomeLoanPresenterImpl> {
    private final Provider<LoanRepository> repositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public HomeLoanPresenterFactory(Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public HomeLoanPresenterImpl get() {
        // Each call queries both providers and returns a new presenter, with nothing cached.
        return new HomeLoanPresenterImpl(repositoryProvider.get(), schedulersProvider.get());
    }

    public static HomeLoanPresenterFactory create(Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
        return new HomeLoanPresenterFactory(repositoryProvider, schedulersProvider);
    }

    public static HomeLoanPresenterImpl newInstance(LoanRepository repository, RxSchedulers schedulers) {
        // Does not use the providers and hands the given instances straight to the constructor.
        return new HomeLoanPresenterImpl(repository, schedulers);
    }
}
