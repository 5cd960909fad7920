/*
 * Shows suggested billers in a ListView, capped by a row limit set by the caller. The list comes
 * from Preconditions2.requireNonEmpty and is not changed here. Each row view is inflated once and
 * its binder kept in the tag. On every getView call, the binder gets the item, context, presenter
 * and disposable container.
 */
package app.billpay.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fedmobile.R;

import app.support.Preconditions2;

import billpayment.landing.SuggestedBillerItemBinder;

import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;

import app.billpayment.callbacks.BillerActionListener;

import com.bluelinelabs.conductor.Router;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class SuggestedBillersListAdapter extends BaseAdapter {

    private List<SuggestedBillerItem> items;
    private BillerActionListener presenter;
    private CompositeDisposable listener;
    /**
     * Starts at 0, so the list shows no rows until setLimit is called with a positive value.
     */
    private int limit;

    public SuggestedBillersListAdapter(List<SuggestedBillerItem> items, Router router,
                                       CompositeDisposable listener,
                                       BillerActionListener presenter) {
        this.items = Preconditions2.requireNonEmpty(items);
        this.listener = listener;
        this.presenter = presenter;
    }

    @Override
    public SuggestedBillerItem getItem(int position) {
        return items.get(position);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public int getCount() {
        // Returns the smaller of size and limit. For example, 10 items with limit 4 give 4 rows,
        // and 2 items give 2.
        return Math.min(items.size(), limit);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SuggestedBillerItemBinder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_suggested_billers_item, parent, false);
            holder = new SuggestedBillerItemBinder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (SuggestedBillerItemBinder) convertView.getTag();
        }
        holder.bind(items.get(position), parent.getContext(),
                presenter, listener);
        return convertView;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
