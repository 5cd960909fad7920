/*
 * Shows a fixed list of bill detail entries in a ListView, one inflated row per entry. The
 * constructor copies the given list and nothing changes that copy afterwards, so the rows show the
 * list as it was at construction. getView reuses recycled row views and their holders through the
 * view tag and binds the entry at the requested position.
 */
package app.billpay.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fedmobile.R;

import billpayment.landing.BillDetailViewHolder;

import in.co.galtelix.galtelix.billpayment.model.BillDetailItem;

import java.util.ArrayList;
import java.util.List;

public class BillDetailAdapter extends BaseAdapter {

    private List<BillDetailItem> items = new ArrayList<>();

    public BillDetailAdapter(List<BillDetailItem> items) {
        this.items.addAll(items);
    }

    @Override
    public BillDetailItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BillDetailViewHolder holder;
        // A layout is inflated and a holder attached only for a fresh view; a recycled view
        // already carries its holder in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_fetch_bill_item, parent, false);
            holder = new BillDetailViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (BillDetailViewHolder) convertView.getTag();
        }
        holder.bind(items.get(position));
        return convertView;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
