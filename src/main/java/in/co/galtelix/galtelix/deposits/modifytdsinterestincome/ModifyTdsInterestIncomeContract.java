/*
 * Defines the view and presenter pair for the income screen: the presenter fetches financial
 * years, and the view shows them with loading shown and hidden around the fetch.
 */
package in.co.galtelix.galtelix.deposits.modifytdsinterestincome;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.List;

public interface ModifyTdsInterestIncomeContract {

    interface HomeMvpView extends MvpView {
        void showFinancialYears(List<String> financialYearsList);

        void showLoading();

        void hideLoading();
    }

    interface BasePresenter extends MvpPresenter<HomeMvpView> {

        void fetchFinancialYears();
    }
}
