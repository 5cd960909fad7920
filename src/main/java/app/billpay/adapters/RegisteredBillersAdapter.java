/*
 * Shows registered billers in a ListView and supports removing one by position. The list given to
 * the constructor is held by reference, not copied. removeItem therefore changes the caller's list
 * too, and outside changes appear after the next redraw. Each row binder gets the item, context,
 * listener, disposable container and position.
 */
package app.billpay.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fedmobile.R;

import billpayment.landing.BillerItemViewBinder;

import in.co.galtelix.galtelix.billpayment.model.RegisteredBillerItem;

import app.billpayment.callbacks.RegisteredBillerListener;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class RegisteredBillersAdapter extends BaseAdapter {

    private List<RegisteredBillerItem> items;
    private CompositeDisposable navigator;
    private RegisteredBillerListener listener;

    public RegisteredBillersAdapter(RegisteredBillerListener listener, CompositeDisposable navigator, List<RegisteredBillerItem> items) {
        this.listener = listener;
        this.navigator = navigator;
        this.items = items;
    }

    @Override
    public RegisteredBillerItem getItem(int position) {
        return items.get(position);
    }

    /**
     * Returns the same value as getCount.
     */
    public int size() {
        return items.size();
    }


    /**
     * Later items shift down one position. notifyDataSetChanged rebinds the rows so their position
     * arguments match again.
     */
    public void removeItem(int position) {
        items.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BillerItemViewBinder holder;
        // Rows share the recent billers layout with RecentBillersAdapter but are bound through
        // bindRegisteredBiller.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_recent_billers_item, parent, false);
            holder = new BillerItemViewBinder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (BillerItemViewBinder) convertView.getTag();
        }
        holder.bindRegisteredBiller(items.get(position), parent.getContext(),
                listener, navigator, position);
        return convertView;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
