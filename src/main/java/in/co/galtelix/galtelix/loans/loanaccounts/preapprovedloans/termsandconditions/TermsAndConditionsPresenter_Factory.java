/*
 * Builds TermsAndConditionsPresenter for Dagger from three providers: the loan repository,
 * AccountApi and RxSchedulers. Each call to get asks every provider for a value and passes the
 * three to the constructor in that order. create wraps providers in a factory, while newInstance
 * builds a presenter straight from ready values.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.banking.repository.AccountApi;
import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class TermsAndConditionsPresenter_Factory implements Factory<TermsAndConditionsPresenter> {
    /**
     * Providers are held rather than values, so nothing is resolved until get is called.
     */
    private final Provider<LoanRepository> repositoryProvider;

    private final Provider<AccountApi> serviceProvider;
    private final Provider<RxSchedulers> rxSchedulersProvider;

    public TermsAndConditionsPresenter_Factory(
            Provider<LoanRepository> repositoryProvider,
            Provider<AccountApi> serviceProvider,
            Provider<RxSchedulers> rxSchedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.serviceProvider = serviceProvider;
        this.rxSchedulersProvider = rxSchedulersProvider;
    }

    public static TermsAndConditionsPresenter_Factory create(Provider<LoanRepository> repositoryProvider,
                                                             Provider<AccountApi> serviceProvider,
                                                             Provider<RxSchedulers> rxSchedulersProvider
    ) {
        return new TermsAndConditionsPresenter_Factory(repositoryProvider,
                serviceProvider,
                rxSchedulersProvider);
    }

    /**
     * Argument order matches the presenter constructor: repository, then AccountApi, then
     * schedulers.
     */
    public static TermsAndConditionsPresenter newInstance(LoanRepository repository,
                                                          AccountApi deepLinkService,
                                                          RxSchedulers rxSchedulers) {
        return new TermsAndConditionsPresenter(
                repository,
                deepLinkService,
                rxSchedulers);
    }

    /**
     * Whether each call returns a shared or a new dependency depends on the binding behind each
     * provider.
     */
    @Override
    public TermsAndConditionsPresenter get() {
        return newInstance(repositoryProvider.get(), serviceProvider.get(), rxSchedulersProvider.get());
    }
}
