/*
 * Builds VerifyCreditCardPresenter for Dagger. create wraps the three providers, and get asks each
 * provider for a value on every call and passes them to newInstance, which calls the presenter's
 * @Inject constructor. The providers are in service, repository, schedulers order to match that
 * constructor's parameters, so the two must change together.
 */
package in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.verifycreditcarddetail;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.banking.repository.CreditCardVerificationApi;
import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VerifyCreditCardPresenter_Factory implements Factory<VerifyCreditCardPresenter> {
    private final Provider<CreditCardVerificationApi> serviceProvider;

    private final Provider<MpinQrRepository> repositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public VerifyCreditCardPresenter_Factory(Provider<CreditCardVerificationApi> serviceProvider,
                                             Provider<MpinQrRepository> repositoryProvider,
                                             Provider<RxSchedulers> schedulersProvider) {
        this.serviceProvider = serviceProvider;
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public VerifyCreditCardPresenter get() {
        return newInstance(serviceProvider.get(), repositoryProvider.get(), schedulersProvider.get());
    }

    public static VerifyCreditCardPresenter_Factory create(Provider<CreditCardVerificationApi> serviceProvider,
                                                           Provider<MpinQrRepository> repositoryProvider,
                                                           Provider<RxSchedulers> schedulersProvider) {
        return new VerifyCreditCardPresenter_Factory(serviceProvider, repositoryProvider, schedulersProvider);
    }

    /**
     * Static entry point that calls the constructor directly with already resolved dependencies.
     */
    public static VerifyCreditCardPresenter newInstance(CreditCardVerificationApi service,
                                                        MpinQrRepository repository,
                                                        RxSchedulers schedulers) {
        return new VerifyCreditCardPresenter(service, repository, schedulers);
    }
}
