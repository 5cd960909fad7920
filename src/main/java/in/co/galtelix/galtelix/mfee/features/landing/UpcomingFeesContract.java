/*
 * Pairs an LCE presenter that loads a list of fees, adding only fetchUpcomingFees, with a view
 * that adds retry, empty, error, fee list, fee details and payment page screens to the LCE id
 * view.
 */
package in.co.galtelix.galtelix.mfee.features.landing;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFeeData;
import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public interface UpcomingFeesContract {
    abstract class UpcomingFeesPresenter
            extends MvpLcePresenter<UpcomingFeesView, List<UpcomingFeeData>> {
        public abstract void fetchUpcomingFees();
    }

    interface UpcomingFeesView extends MvpLceIdView<List<UpcomingFeeData>> {
        void showRetryOption();

        void showEmptyState();

        void showErrorResponse(BaseResponse baseResponse);

        void showFees(List<UpcomingFeeData> upcomingFeeList);

        void openFeeDetails();

        void showPaymentPage();
    }
}
