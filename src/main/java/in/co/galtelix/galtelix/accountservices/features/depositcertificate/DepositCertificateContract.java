/*
 * Pairs the deposit certificate view with its presenter. View2 is an LCE view whose content is a
 * FilterDateResponse, with extra callbacks for messages, the certificate, loading state, filter
 * options, and the deposit list or its error. Presenter ties the base LCE presenter to that view
 * and content type.
 */
package in.co.galtelix.galtelix.accountservices.features.depositcertificate;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.model.depositinterestcertificate.DepositInterestCertificateResponse;
import in.co.galtelix.galtelix.models.deposits.GetDepositsResponse;
import in.co.galtelix.galtelix.models.loans.FilterDateResponse;
import in.co.galtelix.galtelix.models.loans.FilterOption;

import java.util.List;

public interface DepositCertificateContract {
    interface View2 extends MvpLceIdView<FilterDateResponse> {

        void showMessage(String title, String message);

        void showCertificate(DepositInterestCertificateResponse response);

        void setLoading(boolean isLoading);

        void showFilterOptions(List<FilterOption> filterDates);


        void showDeposits(GetDepositsResponse accounts);

        void showDepositsError();

    }

    abstract class Presenter extends MvpLcePresenter<View2, FilterDateResponse> {

    }
}
