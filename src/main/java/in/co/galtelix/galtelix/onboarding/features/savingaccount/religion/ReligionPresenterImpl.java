/*
 * Supplies the religion list as the Observable returned by the repository's fetchReligions.
 * isNoContent reports every list as having content, leaving empty lists to the view's showData.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.religion;

import io.reactivex.Observable;

import java.util.List;

import app.banking.repository.BankingRepository;
import javax.inject.Inject;

public class ReligionPresenterImpl extends ReligionContract.ReligionPresenter {

    private BankingRepository repository;

    @Inject
    public ReligionPresenterImpl(BankingRepository repository) {
        this.repository = repository;
    }


    @Override
    public Observable<List<String>> loadFromServer() {
        return repository.fetchReligions("");
    }

    @Override
    public boolean isNoContent(List<String> data) {
        return false;
    }


}
