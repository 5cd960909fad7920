/*
 * Loads the account statement for the summary screen, serving a cached response when one is set
 * and otherwise asking the repository. The base presenter calls loadFromServer and uses
 * isNoContent to choose the empty state.
 */
package in.co.galtelix.galtelix.alnolor.feature.accountsummary;

import app.alnolor.repository.AlnoLorRepository;

import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

public class AccountSummaryPresenter extends AccountSummaryContract.AccountSummaryPresenterBase {

    private AlnoLorRepository repository;
    private AccountStatementResponse cachedResponse;

    @javax.inject.Inject
    public AccountSummaryPresenter(AlnoLorRepository repository) {
        this.repository = repository;
    }


    @Override
    public boolean isNoContent(AccountStatementResponse accountStatementResponse) {
        // A response with no account details counts as no content even when it has assets and
        // liabilities.
        return AppUtils.isEmptyList(accountStatementResponse.data.accountDetails);
    }

    public void setCachedResponse(AccountStatementResponse cachedResponse) {
        this.cachedResponse = cachedResponse;
    }

    @Override
    public Observable<AccountStatementResponse> loadFromServer() {
        // A cached response is replayed on every load until it is set back to null, as the
        // fragment does before a forced reload.
        if(cachedResponse != null) {
            return Observable.just(cachedResponse);
        } else {
            return repository.fetchAccountStatement();
        }
    }
}
