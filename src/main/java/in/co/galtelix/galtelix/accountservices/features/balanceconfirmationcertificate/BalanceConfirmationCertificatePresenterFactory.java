/*
 * Dagger factory that builds BalanceConfirmationCertificatePresenterImpl from four providers: the
 * Rx schedulers, the app account repository, the certificate repository and the linked-account
 * API. get() resolves every provider on each call and passes the four values to newInstance, which
 * calls the presenter constructor with them in the same order.
 */
package in.co.galtelix.galtelix.accountservices.features.balanceconfirmationcertificate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.AccountApi;

import in.co.galtelix.galtelix.repositories.AccountRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BalanceConfirmationCertificatePresenterFactory implements Factory<BalanceConfirmationCertificatePresenterImpl> {
    private final Provider<RxSchedulers> schedulersProvider;
    private final Provider<AccountRepository> repositoryProvider;
    /**
     * Two AccountRepository types are used here; this one is the app.repository type that the
     * presenter calls to fetch certificates.
     */
    private final Provider<app.repository.AccountRepository> certificateApiProvider;
    private final Provider<AccountApi> linkedAccountApiProvider;

    /**
     * Only the providers are stored, so no dependency is looked up until get() runs.
     */
    public BalanceConfirmationCertificatePresenterFactory(final Provider<RxSchedulers> provider, final Provider<AccountRepository> provider2, final Provider<app.repository.AccountRepository> provider3, final Provider<AccountApi> provider4) {
        this.schedulersProvider = provider;
        this.repositoryProvider = provider2;
        this.certificateApiProvider = provider3;
        this.linkedAccountApiProvider = provider4;
    }

    public static BalanceConfirmationCertificatePresenterFactory create(final Provider<RxSchedulers> provider, final Provider<AccountRepository> provider2, final Provider<app.repository.AccountRepository> provider3, final Provider<AccountApi> provider4) {
        return new BalanceConfirmationCertificatePresenterFactory(provider, provider2, provider3, provider4);
    }

    /**
     * Argument order has to match the presenter constructor: schedulers, repository, certificate
     * repository, then linked-account API.
     */
    public static BalanceConfirmationCertificatePresenterImpl newInstance(final RxSchedulers rxSchedulers, final AccountRepository accountRepository, final app.repository.AccountRepository certificateRepository, final AccountApi accountApi) {
        return new BalanceConfirmationCertificatePresenterImpl(rxSchedulers, accountRepository, certificateRepository, accountApi);
    }

    @Override
    public BalanceConfirmationCertificatePresenterImpl get() {
        // Each call builds a new presenter, and it gets whatever instances the providers return at
        // that moment.
        return newInstance(this.schedulersProvider.get(), this.repositoryProvider.get(), this.certificateApiProvider.get(), this.linkedAccountApiProvider.get());
    }
}
