/*
 * Lists payment options in an AdapterView and tracks which one is selected. The constructor treats
 * a null list as empty and takes the index of the first option whose isSelected flag is set, or -1
 * when none is. processItemClick moves the flag from the old option to the clicked one and keeps
 * selectedItemIndex in step. getView binds each option through a recycled view holder.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.cabs.viewholder.CabsPaymentOptionsViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Cabs payment options adapter.
 */
public class CabsPaymentOptionsAdapter extends BaseAdapter {
    private List<CabsPaymentOptionItem> options;
    /**
     * Index of the selected option, or -1 when none is selected. It matches the isSelected flags
     * as long as changes go through processItemClick.
     */
    private int selectedItemIndex;

    public CabsPaymentOptionsAdapter(List<CabsPaymentOptionItem> cabsPaymentOptionItemList) {
        this.options = cabsPaymentOptionItemList == null ? new ArrayList<CabsPaymentOptionItem>() : cabsPaymentOptionItemList;
        this.selectedItemIndex = findSelectedItemIndex();
    }

    /**
     * A linear scan that returns the first flagged option. For example, flags false, true, true
     * give 1.
     */
    private int findSelectedItemIndex() {
        for (int index = 0; index < options.size(); ++index) {
            CabsPaymentOptionItem cabsPaymentOptionItem = options.get(index);
            if (cabsPaymentOptionItem.isSelected) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public Object getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public int getSelectedItemIndex() {
        return selectedItemIndex;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CabsPaymentOptionsViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cabs_payment_option, parent, false);
            holder = new CabsPaymentOptionsViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CabsPaymentOptionsViewHolder) convertView.getTag();
        }
        holder.bindData(options.get(position));
        return convertView;
    }

    /**
     * Returns true only when the selection changed. Clicking the already selected index returns
     * false with no redraw, and so does passing -1 while nothing is selected.
     */
    public boolean processItemClick(int selectedItemIndex) {
        boolean status = false;
        if (selectedItemIndex != this.selectedItemIndex) {
            // -1 means no option was selected yet
            if (this.selectedItemIndex != -1) {
                options.get(this.selectedItemIndex).isSelected = false;
            }
            options.get(selectedItemIndex).isSelected = true;
            this.selectedItemIndex = selectedItemIndex;
            notifyDataSetChanged();
            status = true;
        }
        return status;
    }
}
