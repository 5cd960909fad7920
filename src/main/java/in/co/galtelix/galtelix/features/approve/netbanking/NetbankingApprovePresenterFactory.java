/*
 * Builds NetbankingApprovePresenter instances for Dagger. It holds one Provider for each
 * constructor dependency and resolves all three on every get call, so each call returns a new
 * presenter built from whatever the providers hand out at that moment. create only wraps the
 * providers in a factory, and newInstance calls the constructor directly with values that are
 * already resolved. Nothing is cached between calls.
 */
package in.co.galtelix.galtelix.features.approve.netbanking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import javax.inject.Provider;

/**
 * This class acts as factory to provide NetbankingApprovePresenter
 */

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NetbankingApprovePresenterFactory implements Factory<NetbankingApprovePresenter> {
    /**
     * Each provider is queried exactly once per get call, in constructor order.
     */
    private final Provider<BeneficiaryRepository> repositoryProvider;
    private final Provider<MpinQrRepository> accountVerifyRepositoryProvider;
    private final Provider<RxSchedulers> schedulersProvider;


    public NetbankingApprovePresenterFactory(Provider<BeneficiaryRepository> repositoryProvider,
                                             Provider<MpinQrRepository> accountVerifyRepositoryProvider,
                                             Provider<RxSchedulers> schedulersProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.accountVerifyRepositoryProvider = accountVerifyRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    /**
     * Equivalent to the constructor; it gives generated code a static entry point.
     */
    public static NetbankingApprovePresenterFactory create(Provider<BeneficiaryRepository> repositoryProvider,
                                                          Provider<MpinQrRepository> accountVerifyRepositoryProvider,
                                                          Provider<RxSchedulers> schedulersProvider
    ) {
        return new NetbankingApprovePresenterFactory(repositoryProvider,
                accountVerifyRepositoryProvider,
                schedulersProvider);
    }

    /**
     * Despite its name, the third parameter is an RxSchedulers value, not a Provider.
     */
    public static NetbankingApprovePresenter newInstance(BeneficiaryRepository repository,
                                                         MpinQrRepository accountVerifyRepository,
                                                         RxSchedulers schedulersProvider) {
        return new NetbankingApprovePresenter(repository,
                accountVerifyRepository,
                schedulersProvider
                );
    }

    @Override
    public NetbankingApprovePresenter get() {
        // The arguments follow the presenter's constructor order: beneficiary repository,
        // account-verify repository, schedulers.
        return newInstance(repositoryProvider.get(),
                accountVerifyRepositoryProvider.get(),
                schedulersProvider.get());
    }
}
