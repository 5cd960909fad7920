package com.ralnotec.sdk.shimmer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that shows shimmering placeholder rows of the layout set with
 * setAnimLayoutReference between showShimmerAdapter and hideShimmerAdapter, and its own adapter
 * otherwise.
 */
public class ShimmerRecyclerView extends RecyclerView {

    private static final int SHIMMER_ITEM_COUNT = 10;

    private Adapter actualAdapter;
    private int layoutReference;
    private boolean shimmerShowing;

    public ShimmerRecyclerView(Context context) {
        super(context);
    }

    public ShimmerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShimmerRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAnimLayoutReference(int layoutReference) {
        this.layoutReference = layoutReference;
    }

    public void showShimmerAdapter() {
        shimmerShowing = true;
        super.setAdapter(new ShimmerAdapter(layoutReference, SHIMMER_ITEM_COUNT));
    }

    public void hideShimmerAdapter() {
        shimmerShowing = false;
        super.setAdapter(actualAdapter);
    }

    /**
     * Keeps the adapter; while the shimmer shows it takes over when hideShimmerAdapter is called.
     */
    @Override
    public void setAdapter(Adapter adapter) {
        actualAdapter = adapter;
        if (!shimmerShowing) {
            super.setAdapter(adapter);
        }
    }

    /**
     * The real adapter, also while the shimmer shows.
     */
    @Override
    public Adapter getAdapter() {
        return actualAdapter;
    }
}
