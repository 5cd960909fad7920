/*
 * Supplies the load for the broken period interest screen. loadFromServer returns the repository's
 * observable unchanged, and isNoContent always answers false, so every response counts as content.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary.brokenperiodinterest;

import in.co.galtelix.galtelix.models.loans.BrokenPeriodInterestData;
import in.co.galtelix.galtelix.repositories.LoanRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BrokenPeriodInterestPresenterImpl extends BrokenPeriodInterestContract.BrokenPeriodInterestPresenter {

    /**
     * Set once through the injected constructor and used only by loadFromServer.
     */
    private LoanRepository loanRepository;

    @Inject
    public BrokenPeriodInterestPresenterImpl(LoanRepository loanRepository) {
        this.loanRepository = loanRepository;
    }

    @Override
    public Observable<BrokenPeriodInterestData> loadFromServer() {
        return loanRepository.getBrokenPeriodInterest();
    }

    @Override
    public boolean isNoContent(BrokenPeriodInterestData data) {
        return false;
    }
}
