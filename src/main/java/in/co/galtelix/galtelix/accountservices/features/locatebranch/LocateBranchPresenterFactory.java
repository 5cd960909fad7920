/*
 * Dagger factory for LocateBranchPresenterImpl. It holds providers for the account repository and
 * Rx schedulers and builds a new presenter from them on every get call. The static create and
 * newInstance methods let callers build the factory or a presenter directly from those
 * dependencies.
 */
package in.co.galtelix.galtelix.accountservices.features.locatebranch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.repository.AccountRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocateBranchPresenterFactory implements Factory<LocateBranchPresenterImpl> {
    private final Provider<AccountRepository> repositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public LocateBranchPresenterFactory(Provider<AccountRepository> repositoryProvider,
                                        Provider<RxSchedulers> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    public static LocateBranchPresenterFactory create(
            Provider<AccountRepository> repositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        return new LocateBranchPresenterFactory(repositoryProvider, schedulersProvider);
    }

    public static LocateBranchPresenterImpl newInstance(AccountRepository repository,
                                                        RxSchedulers schedulers) {
        return new LocateBranchPresenterImpl(repository, schedulers);
    }

    @Override
    public LocateBranchPresenterImpl get() {
        // Asks each provider for a value on every call, so scoping of the repository and
        // schedulers is up to those providers.
        return newInstance(repositoryProvider.get(), schedulersProvider.get());
    }
}
