/*
 * Pairs a view and an abstract presenter that both take BillHistoryResponse as their content type
 * through the base generic types, and adds no members of its own.
 */
package billpayment2;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.billpayment.model.BillHistoryResponse;

public interface BillHistoryContract {

    interface BillHistoryView extends MvpLceIdView<BillHistoryResponse> {
    }

    abstract class BillHistoryPresenter extends MvpLcePresenter<BillHistoryView, BillHistoryResponse> {
    }
}
