/*
 * Pairs an MVP presenter that loads deposit accounts for a category with a view that receives the
 * resulting minimum and maximum loan amounts.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.enteramount;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface EnterAmountContract {
    interface PresenterContract extends MvpPresenter<ViewContract> {
        void loadDepositAccounts(String category);
    }

    interface ViewContract extends MvpView {
        void updateLimits(int minAmount, int maxAmount);
    }
}
