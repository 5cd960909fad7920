/*
 * Declares the view and presenter types for the pending collect and mandate screen; the presenter
 * is typed to that view and to Data.
 */
package in.co.galtelix.galtelix.notifications;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.paymentrequest.Data;

import java.util.List;

public interface CollectAndMandatePendingContract {

    interface CollectAndMandatePendingView extends MvpLceIdView<Data> {

        void hideProgressBar();

        void refresh();

        /**
         * Receives the rows to display, each row being either a COLLECT or a MANDATE entry.
         */
        void showPendingList(List<CollectAndMandatePendingData> arrayList);
    }

    abstract class CollectAndMandatePendingPresenter extends MvpLcePresenter<CollectAndMandatePendingView, Data> {
    }
}
