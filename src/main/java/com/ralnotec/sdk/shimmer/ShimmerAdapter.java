package com.ralnotec.sdk.shimmer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter that fills a ShimmerRecyclerView with placeholder rows of the reference layout, each
 * wrapped in a shimmering ShimmerViewHolder, while the real data loads.
 */
public class ShimmerAdapter extends RecyclerView.Adapter<ShimmerViewHolder> {

    private final int layoutReference;
    private final int itemCount;

    public ShimmerAdapter(int layoutReference, int itemCount) {
        this.layoutReference = layoutReference;
        this.itemCount = itemCount;
    }

    @Override
    public ShimmerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShimmerViewHolder(LayoutInflater.from(parent.getContext()), parent, layoutReference);
    }

    @Override
    public void onBindViewHolder(ShimmerViewHolder holder, int position) {
        holder.bind();
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }
}
