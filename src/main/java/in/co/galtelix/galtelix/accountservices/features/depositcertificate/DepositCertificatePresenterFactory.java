/*
 * Implements Dagger's Factory for the presenter, holding one Provider per constructor argument. On
 * each call, get asks every provider for a value and passes the values in constructor order to
 * newInstance. A new presenter is built each time, and its dependencies follow whatever scope
 * their providers apply.
 */
package in.co.galtelix.galtelix.accountservices.features.depositcertificate;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import dagger.internal.Factory;

import in.co.galtelix.galtelix.repositories.DepositRepository;
import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

import app.repository.AccountRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DepositCertificatePresenterFactory implements Factory<DepositCertificatePresenter> {

    private final Provider<RxSchedulers> schedulersProvider;

    private final Provider<AccountRepository> serviceProvider;

    private final Provider<LoanRepository> loanRepositoryProvider;

    private final Provider<DepositRepository> depositRepositoryProvider;

    public DepositCertificatePresenterFactory(Provider<RxSchedulers> schedulersProvider,
            Provider<AccountRepository> serviceProvider,
            Provider<LoanRepository> loanRepositoryProvider,
            Provider<DepositRepository> depositRepositoryProvider) {

        this.schedulersProvider = schedulersProvider;
        this.serviceProvider = serviceProvider;
        this.loanRepositoryProvider = loanRepositoryProvider;
        this.depositRepositoryProvider = depositRepositoryProvider;
    }

    @Override
    public DepositCertificatePresenter get() {
        return newInstance(
                schedulersProvider.get(),
                serviceProvider.get(),
                loanRepositoryProvider.get(),
                depositRepositoryProvider.get());
    }

    /**
     * Wraps the four providers without fetching any values yet.
     */
    public static DepositCertificatePresenterFactory create(Provider<RxSchedulers> schedulersProvider,
            Provider<AccountRepository> serviceProvider,
            Provider<LoanRepository> loanRepositoryProvider,
            Provider<DepositRepository> depositRepositoryProvider) {
        return new DepositCertificatePresenterFactory(schedulersProvider, serviceProvider, loanRepositoryProvider, depositRepositoryProvider);
    }

    /**
     * Builds a presenter from ready values without touching the providers. get delegates here so
     * construction happens in one place.
     */
    public static DepositCertificatePresenter newInstance(RxSchedulers schedulers,
                                                          AccountRepository service, LoanRepository loanRepository, DepositRepository depositRepository) {
        return new DepositCertificatePresenter(schedulers, service, loanRepository, depositRepository);
    }
}
