/*
 * Loads the saved-card list by asking AccountRepository for linked account balances, with the
 * request limited to the account type "BQR". A null or empty result counts as no content, which
 * sends the view to its empty-state handling.
 */
package in.co.galtelix.galtelix.common.features.savedcards;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SavedCardsDataPresenter extends SavedCardsContract.SavedCardsPresenter {

    private AccountRepository repository;

    @Inject
    public SavedCardsDataPresenter(AccountRepository repository) {
        this.repository = repository;
    }

    /**
     * A new request is built for each load, carrying one account type, "BQR".
     */
    private LinkedAccountBalanceRequest buildBalanceRequest() {
        List<String> list = new ArrayList<>();
        list.add("BQR");
        LinkedAccountBalanceRequest request = new LinkedAccountBalanceRequest();
        request.accountTypes = list;
        return request;
    }

    @Override
    public Observable<List<LinkedAccount>> loadFromServer() {
        return repository.getLinkedAccountBalances(buildBalanceRequest());
    }

    @Override
    public boolean isNoContent(List<LinkedAccount> data) {
        return AppUtils.isEmptyList(data);
    }
}
