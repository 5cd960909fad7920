package in.co.galtelix.galtelix.onboarding.features.savingaccount.incomerange;

import io.reactivex.b0_2;

import java.util.List;

import app.banking.repository.BankingRepository;

public class IncomeRangePresenter extends IncomeRangeContract.Presenter {


    private BankingRepository repository;

    @lw.a_2
    public IncomeRangePresenter(BankingRepository repository) {
        this.repository = repository;
    }
    @Override
    public b0_2<List<String>> loadFromServer() {
        return repository.fetchIncomeRanges("");
    }

    /**
     * No result is ever reported as empty here. The fragment's showItems detects empty lists
     * itself.
     */
    @Override
    public boolean isNoContent(List<String> data) {
        return false;
    }


}
