/*
 * Callback contract for biller list events: deleting or picking a recent biller with its adapter
 * position, choosing a suggested biller, and a typed search query.
 */
package app.billpayment.callbacks;

import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;

public interface BillerActionListener {

    void onRecentBillerDeleted(RecentBillersDataItem item);

    void onRecentBillerAtPosition(RecentBillersDataItem recentBillersDataItem, int adapterPosition);

    void onSuggestedBillerSelected(SuggestedBillerItem billerDataItem);

    void onBillerNameSearched(String query);

}
