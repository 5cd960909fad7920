/*
 * Gives every RecyclerView item the same fixed bottom gap in pixels and no gap on the other three
 * sides; the second constructor reads that gap from a dimension resource.
 */
package com.ralnotec.sdk.vitallibs.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds a predefined bottom offset below each list item.
 */
public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

    private int mItemOffset;

    public ItemOffsetDecoration(int itemOffset) {
        mItemOffset = itemOffset;
    }

    public ItemOffsetDecoration(@NonNull Context context, @DimenRes int itemOffsetId) {
        this(context.getResources().getDimensionPixelSize(itemOffsetId));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // set() overwrites whatever super wrote, so the left, top and right offsets are forced to
        // 0. The last item gets the gap too.
        outRect.set(0, 0, 0, mItemOffset);
    }
}
