/*
 * Supplies the income range list for the LCE flow by asking BankingRepository for it.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.incomerange;

import io.reactivex.Observable;

import java.util.List;

import app.banking.repository.BankingRepository;

public class IncomeRangePresenter extends IncomeRangeContract.Presenter {


    private BankingRepository repository;

    @javax.inject.Inject
    public IncomeRangePresenter(BankingRepository repository) {
        this.repository = repository;
    }
    @Override
    public Observable<List<String>> loadFromServer() {
        return repository.fetchIncomeRanges("");
    }

    @Override
    public boolean isNoContent(List<String> data) {
        // Always false, so no response counts as no content here; an empty list is handled by the
        // fragment's showItems.
        return false;
    }


}
