/*
 * Shows the suggested billers section of the landing list: a header and a LinearListView filled by
 * a SuggestedBillersListAdapter. Each bind reads the list from a SuggestedBillerDataWrapper. It
 * then either hides the section or builds a new adapter over that list.
 */
package billpayment.landing;

import android.view.View;
import android.widget.LinearLayout;

import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;
import com.linearlistview.LinearListView;

import app.billpay.adapters.SuggestedBillersListAdapter;
import app.billpayment.callbacks.BillerActionListener;
import in.co.galtelix.galtelix.billpayment.model.BaseLandingItem;
import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerDataWrapper;
import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class SuggestedBillersViewHolder extends LandingViewHolder {

    private LinearLayout container;
    private FederalTextView header;
    private LinearListView list;
    private Router router;
    private CompositeDisposable disposables;
    private BillerActionListener listener;

    /**
     * Replaced by the wrapper's list on every bind, so the empty list made in the constructor
     * lasts only until the first bind and may become null.
     */
    private List<SuggestedBillerItem> suggestedData;


    public SuggestedBillersViewHolder(View itemView, Router router, CompositeDisposable disposables, BillerActionListener listener) {
        super(itemView);

        this.router = router;
        this.disposables = disposables;
        this.listener = listener;

        suggestedData = new ArrayList<>();

        initViews();
    }

    private void initViews(){
        container = itemView.findViewById( R.id.ll_nu_generic);
        header = itemView.findViewById(R.id.tv_recent_header);
        list = itemView.findViewById(R.id.llv_list);
    }

    @Override
    public void bind(BaseLandingItem landingItem) {

        // The cast fails with ClassCastException if anything other than a
        // SuggestedBillerDataWrapper reaches this holder.
        SuggestedBillerDataWrapper wrapper = (SuggestedBillerDataWrapper) landingItem;

        // The header text is set on every bind, even when the section ends up hidden.
        ViewUtils2.setTextAndShow(header, itemView.getContext().getString(R.string.suggested_billers_label));

        List<SuggestedBillerItem> suggestedBillers = wrapper.getSuggestedData();

        suggestedData = suggestedBillers;

        // Null or empty data hides the container, and a later bind with data shows it again.
        if(suggestedData == null || suggestedData.isEmpty()){
            container.setVisibility(View.GONE);

        } else {
            container.setVisibility(View.VISIBLE);
            // A new adapter is made on each bind that has data. It works over the wrapper's own
            // list rather than a copy, and setLimit gets the full size.
            SuggestedBillersListAdapter adapter = new SuggestedBillersListAdapter(suggestedData, router, disposables, listener);
            adapter.setLimit(suggestedData.size());
            list.setAdapter(adapter);
        }

    }

    @Override
    public void setSelectedPosition(int position) {

    }


}
