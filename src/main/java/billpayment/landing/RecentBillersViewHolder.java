/*
 * Shows the recent billers section of the landing list: a header, a LinearListView fed by a
 * RecentBillersAdapter, and a loading view. bind picks one of three states from the wrapper's
 * list: null shows the loading view, empty hides the section, and a non-empty list shows the
 * header and the list. Each non-empty bind builds a fresh adapter and stores it back on the
 * wrapper, and setSelectedPosition removes items through it.
 */
package billpayment.landing;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;
import com.linearlistview.LinearListView;

import app.billpay.adapters.RecentBillersAdapter;
import app.billpayment.callbacks.BillerActionListener;
import in.co.galtelix.galtelix.billpayment.model.BaseLandingItem;
import in.co.galtelix.galtelix.billpayment.model.RecentBillerDataWrapper;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class RecentBillersViewHolder extends LandingViewHolder {

    private LinearLayout emptyContainer;

    private FederalTextView header;
    private LinearListView list;
    private ConstraintLayout loadingView;

    private CompositeDisposable disposables;
    private RecentBillersAdapter adapter;

    private List<RecentBillersDataItem> recentBillers;
    private RecentBillerDataWrapper wrapper;

    private Router router;
    private BillerActionListener listener;

    public RecentBillersViewHolder(View itemView, Router router, CompositeDisposable disposables, BillerActionListener listener) {
        super(itemView);

        this.router = router;
        this.disposables = disposables;
        this.listener = listener;

        initViews();

    }

    private void initViews(){
        emptyContainer = itemView.findViewById(R.id.ll_nu_generic);
        header = itemView.findViewById( R.id.tv_recent_header);
        list = itemView.findViewById( R.id.llv_list);
        loadingView = itemView.findViewById(R.id.loadingViewRecent);

    }

    @Override
    public void bind(BaseLandingItem landingItem) {

        // The cast throws ClassCastException if the landing item is not a RecentBillerDataWrapper,
        // so only that type may be routed here.
        wrapper = (RecentBillerDataWrapper) landingItem;

        List<RecentBillersDataItem> recentBillerData= wrapper.getRecentBillerData();


        // No data yet: show the loading state
        if( recentBillerData == null){
            emptyContainer.setVisibility(View.VISIBLE);
            list.setVisibility(View.GONE);
            header.setVisibility(View.GONE);
            loadingView.setVisibility(View.VISIBLE);

            return;
        }

        // An empty list hides the whole section and returns before the loading, list and header
        // views are touched.
        if( recentBillerData.isEmpty()){
            emptyContainer.setVisibility(View.GONE);
            return;
        } else {
            emptyContainer.setVisibility(View.VISIBLE);
        }


        loadingView.setVisibility(View.GONE);
        list.setVisibility(View.VISIBLE);
        header.setVisibility(View.VISIBLE);
        ViewUtils2.setTextAndShow( header, itemView.getContext().getString(R.string.upcoming_bills_label));

        // Copies the data into a new list, so the adapter holds its own list rather than the
        // wrapper's.
        recentBillers = new ArrayList<>();
        recentBillers.addAll( recentBillerData);

        if(AppUtils.isEmptyList(recentBillers)) {
            emptyContainer.setVisibility(View.GONE);
        }

        else {

            // The adapter also gets the controller tagged "landing_controller" from the router,
            // and setLimit is given the full list size.
            adapter = new RecentBillersAdapter(recentBillers, router, disposables, router.getControllerWithTag("landing_controller"), listener);

            wrapper.setAdapter( adapter);

            adapter.setLimit( recentBillerData.size());
            list.setAdapter( adapter);
        }

    }

    @Override
    public void setSelectedPosition(int position) {
        // Uses the adapter from the last non-empty bind. Before such a bind, adapter is still
        // null.
        adapter.removeItem(position);
    }
}
