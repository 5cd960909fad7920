/*
 * Supplies the relation list as the Observable returned by the repository's fetchRelations.
 * isNoContent reports every list as having content, which leaves empty lists to the view's
 * showData.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.relationtype;

import io.reactivex.Observable;

import java.util.List;

import app.banking.repository.BankingRepository;
import javax.inject.Inject;

public class RelationTypePresenterImpl extends RelationTypeContract.RelationTypePresenter {

    private BankingRepository repository;

    @Inject
    public RelationTypePresenterImpl(BankingRepository repository) {
        this.repository = repository;
    }


    @Override
    public Observable<List<String>> loadFromServer() {
        return repository.fetchRelations("");
    }

    @Override
    public boolean isNoContent(List<String> data) {
        return false;
    }


}
