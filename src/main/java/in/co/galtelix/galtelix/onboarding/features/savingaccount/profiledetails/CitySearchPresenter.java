/*
 * Supplies the title list for the city-search screen by returning the repository's fetchTitles
 * observable for the base presenter to subscribe to. isNoContent always answers false, so an empty
 * list still reaches the view, whose showResults shows the empty state.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails;

import io.reactivex.Observable;

import java.util.List;

import in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.CitySearchContract.BaseCitySearchPresenter;

import app.banking.repository.BankingRepository;

public class CitySearchPresenter extends BaseCitySearchPresenter {

    private BankingRepository repository;

    @javax.inject.Inject
    public CitySearchPresenter(BankingRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<String>> loadFromServer() {
        return repository.fetchTitles("");
    }

    @Override
    public boolean isNoContent(List<String> numberResponse) {
        return false;
    }


}
