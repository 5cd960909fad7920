/*
 * Wraps a placeholder item layout in a ShimmerLayout for a RecyclerView loading list. The
 * constructor inflates the shimmer wrapper as the item view, inflates the given layout inside it
 * and moves that layout's margins onto the wrapper. The setters pass appearance options straight
 * to the ShimmerLayout, and bind starts its animation.
 */
package com.ralnotec.vitals.view.shimmer;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.vitals.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public class ShimmerViewHolder extends RecyclerView.ViewHolder {

    private ShimmerLayout mShimmerLayout;

    public ShimmerViewHolder(LayoutInflater inflater, ViewGroup parent, int inflatedLayoutId) {
        // Attach is false because RecyclerView adds item views itself; the parent is still passed
        // so the wrapper gets layout params from it, which setLayoutMargins later casts to
        // RecyclerView.LayoutParams.
        super(inflater.inflate(R.layout.bz_viewholder_shimmer, parent, false));
        mShimmerLayout = (ShimmerLayout) itemView;
        // With attachToRoot true, inflate returns the root, so inflatedLayout is the ShimmerLayout
        // itself and the new content is its first child.
        ViewGroup inflatedLayout = (ViewGroup) inflater.inflate(inflatedLayoutId, mShimmerLayout, true);
        setLayoutMargins(inflatedLayout);
    }

    @SuppressWarnings("deprecation")
    private void setBackground(Drawable background) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            mShimmerLayout.setBackground(background);
        } else {
            mShimmerLayout.setBackgroundDrawable(background);
        }
    }

    /**
     * Moves the content's margins onto the wrapper: a child with a left margin of 16 leaves the
     * wrapper with a left margin of 16 and the child with 0, so the spacing lies outside the
     * shimmering area.
     */
    private void setLayoutMargins(ViewGroup parent) {
        View child = parent.getChildAt(0);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mShimmerLayout.getLayoutParams();
        layoutParams.setMargins(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin);

        params.setMargins(0, 0, 0, 0);
        // Setting the params again makes the wrapper request a new layout with the changed
        // margins.
        mShimmerLayout.setLayoutParams(layoutParams);
    }

    public void bind() {
        mShimmerLayout.startShimmerAnimation();
    }

    public void setShimmerAngle(int shimmerAngle) {
        mShimmerLayout.setShimmerAngle(shimmerAngle);
    }

    public void setShimmerAnimationDuration(int shimmerAnimationDuration) {
        mShimmerLayout.setShimmerAnimationDuration(shimmerAnimationDuration);
    }

    public void setShimmerColor(int shimmerColor) {
        mShimmerLayout.setShimmerColor(shimmerColor);
    }

    public void setShimmerViewHolderBackground(Drawable shimmerViewHolderBackground) {
        // A null background is ignored, leaving the wrapper's current background in place.
        if (null != shimmerViewHolderBackground) {
            setBackground(shimmerViewHolderBackground);
        }
    }
}
