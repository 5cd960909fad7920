/*
 * Shows recent billers in a ListView, capped at a number of rows set by the caller. The
 * constructor copies the given list, and removeItem deletes from that copy and redraws. Each row's
 * binder receives the item, the context, the click handler, the disposable container and the row
 * position.
 */
package app.billpay.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fedmobile.R;

import billpayment.landing.BillerItemViewBinder;

import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;

import app.billpayment.callbacks.BillerActionListener;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.Controller;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class RecentBillersAdapter extends BaseAdapter {

    private List<RecentBillersDataItem> items;
    /**
     * Defaults to 0, so getCount returns 0 until setLimit is called.
     */
    private int limit;
    private CompositeDisposable listener;
    private BillerActionListener clickHandler;


    public RecentBillersAdapter(List<RecentBillersDataItem> items, Router router, CompositeDisposable listener, Controller ctrl, BillerActionListener clickHandler) {
        this.items = new ArrayList<>(items);
        this.listener = listener;
        this.clickHandler = clickHandler;

    }

    @Override
    public RecentBillersDataItem getItem(int position) {
        return items.get(position);
    }

    /**
     * Positions after the removed item shift down by one. notifyDataSetChanged rebinds the rows so
     * each one gets its new position.
     */
    public void removeItem(int position) {
        items.remove(position);
        notifyDataSetChanged();
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public int getCount() {
        // Shows the smaller of list size and limit. For example, 7 items with limit 3 give 3 rows,
        // and 2 items with limit 3 give 2.
        return Math.min(items.size(), limit);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BillerItemViewBinder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_recent_billers_item, parent, false);
            holder = new BillerItemViewBinder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (BillerItemViewBinder) convertView.getTag();
        }
        holder.bindRecentBiller(items.get(position), parent.getContext(),
                clickHandler,listener, position);
        return convertView;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
