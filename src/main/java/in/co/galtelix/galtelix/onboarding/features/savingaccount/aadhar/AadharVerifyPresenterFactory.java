/*
 * Dagger factory that builds an AadharVerifyPresenter from two providers. get() asks each provider
 * for a value on every call and returns a new presenter, so this class caches nothing. create
 * wraps a pair of providers, and newInstance builds a presenter directly from concrete
 * dependencies.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.BranchApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AadharVerifyPresenterFactory implements Factory<AadharVerifyPresenter> {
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

    public static AadharVerifyPresenter newInstance(BranchApi api, RxSchedulers schedulers) {
        return new AadharVerifyPresenter(api, schedulers);
    }
}
