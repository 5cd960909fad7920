/*
 * Generic base for list adapters whose holders extend BaseHotelViewHolder. It owns the item list
 * and counts it, passing each item to the holder's setViewModel with its position and the total
 * count. It calls the holder's bind and unbind as rows attach to and detach from the window, so
 * subclasses only need to supply onCreateViewHolder.
 */
package com.ralnotec.hotels.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.viewholder.BaseHotelViewHolder;

import androidx.annotation.NonNull;

import java.util.List;

public abstract class BaseHotelRecyclerViewAdapter<M, V extends BaseHotelViewHolder> extends RecyclerView.Adapter<V> {
    protected List<M> itemList;

    public BaseHotelRecyclerViewAdapter() {
    }

    public BaseHotelRecyclerViewAdapter(List<M> itemList) {
        this.itemList = itemList;
    }

    @Override
    public int getItemCount() {
        // A null list, as left by the no-argument constructor until updateData runs, counts as an
        // empty list.
        if (itemList == null) {
            return 0;
        }
        return itemList.size();
    }

    public void updateData(List<M> itemList) {
        this.itemList = itemList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull V holder, int position) {
        // Runs only for positions below getItemCount, so itemList is non-null here.
        holder.setViewModel(itemList.get(position), position, getItemCount());
    }

    @Override
    public void onViewAttachedToWindow(@NonNull V holder) {
        super.onViewAttachedToWindow(holder);
        // bind runs on every attach and can repeat for a single setViewModel; unbind pairs with it
        // on each detach.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull V holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }
}
