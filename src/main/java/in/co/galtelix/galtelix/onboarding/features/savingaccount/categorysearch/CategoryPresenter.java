/*
 * Supplies the category list for the category search screen from BankingRepository, and treats no
 * list as empty.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.categorysearch;

import app.banking.repository.BankingRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CategoryPresenter extends CategorySearchContract.Presenter {

    private BankingRepository service;

    @Inject
    public CategoryPresenter(BankingRepository service) {
        this.service = service;
    }

    /**
     * @return observable
     */
    @Override
    public Observable<List<String>> loadFromServer() {
        return service.fetchCategories("");
    }

    /**
     * @param region category list
     * @return bool
     */
    @Override
    public boolean isNoContent(List<String> region) {
        // Returns false for every list; empty results are caught instead by the fragment's
        // showCategories.
        return false;
    }
}
