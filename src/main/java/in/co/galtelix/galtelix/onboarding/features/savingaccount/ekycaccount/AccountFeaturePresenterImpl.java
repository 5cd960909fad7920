/*
 * Presenter that fetches account features for a single AccountType from the banking repository.
 * The type must be set with setAccountType before loading, because loadFromServer passes it
 * straight to fetchAccountFeatures.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.onboarding.models.AccountFeatureResponse;
import in.co.galtelix.galtelix.onboarding.models.AccountType;

import io.reactivex.Observable;

import app.banking.repository.BankingRepository;

public class AccountFeaturePresenterImpl extends AccountFeatureContract.AccountFeaturePresenter {
    private BankingRepository repository;
    private AccountType accountType;

    @javax.inject.Inject
    public AccountFeaturePresenterImpl(BankingRepository repository, RxSchedulers rxSchedulers) {
        this.repository = repository;
    }

    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }

    @Override
    public boolean isNoContent(AccountFeatureResponse accountFeatureResponse) {
        return false;
    }

    @Override
    public void destroy() {
    }

    @Override
    public Observable<AccountFeatureResponse> loadFromServer() {
        return repository.fetchAccountFeatures(accountType);
    }
}
