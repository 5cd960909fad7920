package in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails;

import io.reactivex.b0_2;

import java.util.List;

import in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.CitySearchContract.BaseCitySearchPresenter;

import app.banking.repository.BankingRepository;

/**
 * Loads titles with an empty query string. isNoContent always returns false, so an empty list is
 * never flagged as no content here.
 */
public class CitySearchPresenter extends BaseCitySearchPresenter {

    private BankingRepository repository;

    @lw.a_2
    public CitySearchPresenter(BankingRepository repository) {
        this.repository = repository;
    }

    @Override
    public b0_2<List<String>> loadFromServer() {
        return repository.fetchTitles("");
    }

    @Override
    public boolean isNoContent(List<String> numberResponse) {
        return false;
    }


}
