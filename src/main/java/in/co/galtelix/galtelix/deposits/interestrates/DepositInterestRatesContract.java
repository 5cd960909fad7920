/*
 * MVP contract for the interest-rates screen. The presenter base fixes the load-content-error data
 * type to DepositInterestRatesResponse, and the view adds a way to show the loaded rates and to
 * reload them.
 */
package in.co.galtelix.galtelix.deposits.interestrates;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.deposits.DepositInterestRatesResponse;

public interface DepositInterestRatesContract {

    public abstract class BaseDepositInterestRatesPresenter extends MvpLcePresenter<DepositInterestRatesView, DepositInterestRatesResponse> {
    }

    interface DepositInterestRatesView extends MvpLceIdView<DepositInterestRatesResponse> {
        void showInterestRates(DepositInterestRatesResponse responseRates);

        void refresh();
    }
}
