/*
 * Holds the pending list for the notifications screen and saves it to a Bundle with Parceler under
 * one key, so the list can be restored later; apply replays the held list into the view's
 * showPendingList.
 */
package in.co.galtelix.galtelix.notifications;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class NotificationsViewState implements RestorableViewState<CollectAndMandatePendingContract.CollectAndMandatePendingView> {
    private List<CollectAndMandatePendingData> paymentRequests;

    @Override
    public void apply(CollectAndMandatePendingContract.CollectAndMandatePendingView view, boolean retained) {
        view.showPendingList(paymentRequests);
    }

    public List<CollectAndMandatePendingData> getPaymentRequests() {
        return paymentRequests;
    }

    /**
     * Ends holding exactly the passed reference, null included; the fragment passes the
     * presenter's own list, so it is shared, not copied.
     */
    public void setPaymentRequests(List<CollectAndMandatePendingData> paymentRequests) {
        if (null == this.paymentRequests) {
            this.paymentRequests = new ArrayList<>();
        }
        this.paymentRequests = paymentRequests;
    }

    @Override
    public RestorableViewState<CollectAndMandatePendingContract.CollectAndMandatePendingView> restoreInstanceState(Bundle in) {
        // Reads the key that saveInstanceState writes; the unchecked cast relies on that key
        // holding the saved list.
        setPaymentRequests((List<CollectAndMandatePendingData>) Parcels.unwrap(in.getParcelable("paymentRequests")));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("paymentRequests", Parcels.wrap(paymentRequests));
    }
}
