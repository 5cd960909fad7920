/*
 * Shows rate card entries as rows in an AdapterView. It uses the same nu_layout_key_value_item
 * layout as the cancellation charge list but binds through RateCardViewHolder. A null list becomes
 * an empty one, so the adapter reports zero rows, and recycled rows get their holder back from the
 * view tag.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.RateCard;
import com.ralnotec.cabs.viewholder.RateCardViewHolder;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for rate card entries.
 */
public class CabsRateCardAdapter extends BaseAdapter {

    /**
     * Never null after construction. The caller's list is used as is, not copied.
     */
    private List<RateCard> rateCardList;

    public CabsRateCardAdapter(List<RateCard> rateCardList) {
        if (!BasicUtils.isNull(rateCardList)) {
            this.rateCardList = rateCardList;
        } else {
            this.rateCardList = new ArrayList<>();
        }
    }

    @Override
    public int getCount() {
        return rateCardList.size();
    }

    @Override
    public RateCard getItem(int position) {
        return rateCardList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RateCardViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_key_value_item, parent, false);
            holder = new RateCardViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (RateCardViewHolder) convertView.getTag();
        }
        holder.bindData(rateCardList.get(position));
        return convertView;
    }
}
