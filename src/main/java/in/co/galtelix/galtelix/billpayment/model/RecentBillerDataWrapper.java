/*
 * Landing-list entry that holds a list of recent billers and the adapter that shows them, and
 * reports view type 3.
 */
package in.co.galtelix.galtelix.billpayment.model;

import java.util.List;

import app.billpay.adapters.RecentBillersAdapter;

public class RecentBillerDataWrapper extends BaseLandingItem {

    private List<RecentBillersDataItem> recentBillerData;

    public RecentBillersAdapter getRecentBillerAdapter() {
        return recentBillerAdapter;
    }

    RecentBillersAdapter recentBillerAdapter;

    public RecentBillerDataWrapper(List<RecentBillersDataItem> recentBillerData) {
        // Keeps the given list reference as it is; getRecentBillerData returns that same
        // reference.
        this.recentBillerData = recentBillerData;
    }

    public List<RecentBillersDataItem> getRecentBillerData() {
        return recentBillerData;
    }

    /**
     * Works only through the adapter: it removes the item and then refreshes the view. setAdapter
     * must be called first, or recentBillerAdapter is null and this throws NullPointerException.
     */
    public void removeBillerFromList(int index) {
        recentBillerAdapter.removeItem(index);
        recentBillerAdapter.notifyDataSetChanged();
    }

    public void setAdapter(RecentBillersAdapter recentBillerAdapter) {
        this.recentBillerAdapter = recentBillerAdapter;
    }

    @Override
    public int getLandingViewType() {
        return 3;
    }
}
