/*
 * Supplies the self-account screen's data: loadFromServer builds a balance request for the
 * session's account numbers and the LOAN, UPI and ACCOUNT types, and returns the repository's
 * observable to the MvpLcePresenter base.
 */
package in.co.galtelix.galtelix.features.searchpayee.self_account_transfer;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelfAccountPresenter extends SelfAccountContract.SelfAccountPresenterBase {
    private AccountRepository linkedAccountRepository;

    @Inject
    public SelfAccountPresenter(AccountRepository repository) {
        this.linkedAccountRepository = repository;
    }

    @Override
    public Observable<List<LinkedAccount>> loadFromServer() {
        LinkedAccountBalanceRequest request = new LinkedAccountBalanceRequest();
        List<String> accountsType = new ArrayList<>();
        accountsType.add("LOAN");
        accountsType.add("UPI");
        accountsType.add("ACCOUNT");
        // Account numbers are taken from UpiSessionHelper as they are, with no filtering or null
        // check here.
        List<String> accountNumbers = UpiSessionHelper.getAccountNumbers();

        request.accountNumbers = accountNumbers;
        request.accountTypes = accountsType;
        Observable<List<LinkedAccount>> balancesObservable = this.linkedAccountRepository.getLinkedAccountBalances(request);

        return balancesObservable;
    }

    /**
     * Returns false for every list, empty ones included.
     */
    @Override
    public boolean isNoContent(List<LinkedAccount> linkedAccounts) {
        return false;
    }
}
