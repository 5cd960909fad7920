/*
 * Declares the MVP contract for the loan takeover screen: a load/content/error view over a list of
 * strings that can show options, takeover details, an empty state or an error code, and an
 * abstract presenter bound to it.
 */
package in.co.galtelix.galtelix.loans.loantypes.loantakeover;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import data.paymentrequest.RecentEntity;

import java.util.List;

public interface LoanTakeoverContract {

    interface LoanTakeoverView extends MvpLceIdView<List<String>> {

        void showOptions(List<String> data);
        void showTakeoverDetails(boolean showOverlay,RecentEntity entity,boolean isTakeoverRequest);
        void showEmptyState();
        void showErrorMessage(int code);
    }

    abstract class LoanTakeoverPresenter extends MvpLcePresenter<LoanTakeoverView, List<String>> {

    }
}
