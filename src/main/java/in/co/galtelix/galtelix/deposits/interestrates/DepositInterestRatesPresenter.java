/*
 * Loads deposit interest rates for the interest-rates screen. loadFromServer returns
 * DepositRepository's observable, and the MvpLcePresenter base drives the load and delivers the
 * result to the view.
 */
package in.co.galtelix.galtelix.deposits.interestrates;

import in.co.galtelix.galtelix.models.deposits.DepositInterestRatesResponse;
import in.co.galtelix.galtelix.repositories.DepositRepository;

import javax.inject.Inject;

import io.reactivex.Observable;

public class DepositInterestRatesPresenter extends DepositInterestRatesContract.BaseDepositInterestRatesPresenter {

    private DepositRepository repository;

    @Inject
    public DepositInterestRatesPresenter(DepositRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<DepositInterestRatesResponse> loadFromServer() {
        return repository.getDepositInterestRates();
    }

    @Override
    public boolean isNoContent(DepositInterestRatesResponse dataModel) {
        // Every response counts as content, including one with null data.
        return false;
    }
}
