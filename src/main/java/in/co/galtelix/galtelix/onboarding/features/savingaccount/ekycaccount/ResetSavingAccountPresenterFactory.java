/*
 * Builds ResetSavingAccountPresenter instances for Dagger from three providers: the account API,
 * the banking repository and the Rx schedulers. create only wraps the providers. get pulls one
 * value from each provider and passes them to newInstance, which calls the presenter's
 * constructor. No instance is cached, so every get yields a new presenter.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.BankingRepository;
import app.banking.repository.AccountApi;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ResetSavingAccountPresenterFactory implements Factory<ResetSavingAccountPresenter> {
    private final Provider<AccountApi> apiProvider;

    /**
     * Supplies the BankingRepository argument. Its value is passed through to the presenter
     * constructor.
     */
    private final Provider<BankingRepository> extraProvider;

    private final Provider<RxSchedulers> rxSchedulersProvider;

    public ResetSavingAccountPresenterFactory(Provider<AccountApi> apiProvider, Provider<BankingRepository> extraProvider, Provider<RxSchedulers> rxSchedulersProvider) {
        this.apiProvider = apiProvider;
        this.extraProvider = extraProvider;
        this.rxSchedulersProvider = rxSchedulersProvider;
    }

    public static ResetSavingAccountPresenterFactory create(Provider<AccountApi> apiProvider, Provider<BankingRepository> extraProvider, Provider<RxSchedulers> rxSchedulersProvider) {
        return new ResetSavingAccountPresenterFactory(apiProvider, extraProvider, rxSchedulersProvider);
    }


    /**
     * Builds a presenter straight from values, without providers. The arguments go to the
     * constructor in the same order.
     */
    public static ResetSavingAccountPresenter newInstance(AccountApi api,BankingRepository extra,RxSchedulers rxSchedulers) {
        return new ResetSavingAccountPresenter(api, extra, rxSchedulers);
    }

    @Override
    public ResetSavingAccountPresenter get() {

        // Each call asks every provider again, so the providers decide whether their values are
        // shared.
        return newInstance(apiProvider.get(), extraProvider.get(), rxSchedulersProvider.get());
    }
}
