/*
 * Feeds a list container one ItemLayout per ItemAttribute. getCount sizes the list, and getView
 * reuses a recycled ItemLayout or builds a new one. It then gives the row full-width, wrap-content
 * params and lets ItemLayout.bindData style it from the attribute at that position.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.sdk.base.orderdetail.grpc.view.ItemLayout;
import com.torbetra.commonservice.proto.messages.ItemAttribute;

import java.util.List;

/**
 * One ItemLayout row per order value attribute, for the lists of the order detail popups.
 */
public class TotalOrderDetailsAdapter extends BaseAdapter {

    private final List<ItemAttribute> items;
    private final Context context;

    public TotalOrderDetailsAdapter(List<ItemAttribute> items, int type, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the container requests no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public ItemAttribute getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view of any other class is not reused, and a fresh ItemLayout is built
        // instead.
        ItemLayout itemLayout = convertView instanceof ItemLayout ? (ItemLayout) convertView : new ItemLayout(context);
        // LinearListView adds each row with the row's own layout params.
        itemLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        itemLayout.bindData(getItem(position));
        return itemLayout;
    }
}
