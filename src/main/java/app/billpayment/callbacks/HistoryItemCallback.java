/*
 * Single callback passing the selected TransitionHistoryItem to its listener.
 */
package app.billpayment.callbacks;

import in.co.galtelix.galtelix.billpayment.model.TransitionHistoryItem;

public interface HistoryItemCallback {
    void onHistoryItemSelected(TransitionHistoryItem transitionHistoryItem);
}
