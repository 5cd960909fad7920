/*
 * Declares the contract for the broken period interest screen: the view receives
 * BrokenPeriodInterestData through the load, content and error base and adds refresh to start a
 * load, while the presenter adds nothing to its base.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary.brokenperiodinterest;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.loans.BrokenPeriodInterestData;

public interface BrokenPeriodInterestContract {

    interface BrokenPeriodInterestView extends MvpLceIdView<BrokenPeriodInterestData> {

        void refresh();
    }

    abstract class BrokenPeriodInterestPresenter extends MvpLcePresenter<BrokenPeriodInterestView, BrokenPeriodInterestData> {
    }

}
