package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.BranchApi;

/**
 * Each get() creates a new presenter, reading both providers at that moment instead of at
 * construction.
 */
@e_2
@r_2
@s_2
public final class AadharVerifyPresenterFactory implements h_2<AadharVerifyPresenter> {
    private final Provider<BranchApi> providerApi;

    private final Provider<RxSchedulers> providerSchedulers;

    public AadharVerifyPresenterFactory(Provider<BranchApi> providerApi,
            Provider<RxSchedulers> providerSchedulers) {
        this.providerApi = providerApi;
        this.providerSchedulers = providerSchedulers;
    }

    @Override
    public AadharVerifyPresenter get() {
        return newInstance(providerApi.get(), providerSchedulers.get());
    }

    public static AadharVerifyPresenterFactory create(Provider<BranchApi> providerApi,
            Provider<RxSchedulers> providerSchedulers) {
        return new AadharVerifyPresenterFactory(providerApi, providerSchedulers);
    }

    /**
     * Builds a presenter directly from ready instances without going through the providers.
     */
    public static AadharVerifyPresenter newInstance(BranchApi api, RxSchedulers schedulers) {
        return new AadharVerifyPresenter(api, schedulers);
    }
}
