/*
 * Shows the fare breakdown lines of a cab estimate in an AdapterView. The constructor reads the
 * breakdown list and currency code from the estimate once and keeps them. Every row holder it
 * creates gets the shared info-click callback and CompositeDisposable. Each bind passes the line,
 * the currency code and the row position.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.InfoItemClickCallback;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.cabs.v1.entity.FareBreakdown;
import com.ralnotec.cabs.viewholder.CabFareBreakUpViewHolder;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class CabsFareBreakUpAdapter extends BaseAdapter {

    private List<FareBreakdown> fareBreakDownList;
    /**
     * Holds the estimate's currency code, despite the field name, and passes it unchanged to each
     * row.
     */
    private final String currenySymbol;
    private InfoItemClickCallback callback;
    /**
     * Supplied by the caller and handed to every holder, so anything the holders add to it is
     * disposed whenever the caller clears it.
     */
    private CompositeDisposable compositeDisposable;

    public CabsFareBreakUpAdapter(CabEstimatesResult cabEstimatesResult, InfoItemClickCallback infoItemClickCallback, CompositeDisposable compositeDisposable) {
        fareBreakDownList = cabEstimatesResult.getEstimatedFareDetails().getFareBreakDownList();
        currenySymbol = cabEstimatesResult.getCurrencyCode();
        callback = infoItemClickCallback;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public int getCount() {
        return fareBreakDownList.size();
    }

    @Override
    public FareBreakdown getItem(int position) {
        return fareBreakDownList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CabFareBreakUpViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_cab_confirmation_dialog_item, parent, false);
            holder = new CabFareBreakUpViewHolder(convertView, callback, compositeDisposable);
            convertView.setTag(holder);
        } else {
            holder = (CabFareBreakUpViewHolder) convertView.getTag();
        }
        holder.bindData(fareBreakDownList.get(position),currenySymbol,position);
        return convertView;
    }
}
