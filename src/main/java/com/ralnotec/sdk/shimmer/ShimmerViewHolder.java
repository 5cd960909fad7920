package com.ralnotec.sdk.shimmer;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

/**
 * ShimmerViewHolder is responsible for displaying a shimmer loading effect.
 * It wraps the provided layout in a ShimmerLayout and manages its animation.
 */
public class ShimmerViewHolder extends RecyclerView.ViewHolder {

    private ShimmerLayout shimmerLayout;

    /**
     * Constructor to initialize the ShimmerViewHolder with a specific layout.
     *
     * @param inflater         The LayoutInflater to inflate the layout.
     * @param parent           The parent ViewGroup used when inflating the shimmer layout.
     * @param layoutToBeShimmer The layout resource ID to be wrapped by ShimmerLayout.
     */
    public ShimmerViewHolder(LayoutInflater inflater, ViewGroup parent, int layoutToBeShimmer) {
        // Inflate the ShimmerLayout that will wrap the given layout
        super(inflater.inflate(R.layout.nu_viewholder_shimmer, parent, false));
        // The cast requires the root of nu_viewholder_shimmer to be a ShimmerLayout, or it throws
        // ClassCastException.
        shimmerLayout = (ShimmerLayout) itemView;

        // Inflate the actual content layout that needs shimmer effect
        ViewGroup inflatedLayout = (ViewGroup) inflater.inflate(layoutToBeShimmer, shimmerLayout, true);

        // Copy margins to ensure proper layout alignment
        copyChildMargins(inflatedLayout);
    }

    /**
     * Copies margin values from the first child of the inflated layout
     * to the ShimmerLayout, ensuring proper alignment.
     *
     * @param layoutChild The inflated layout whose margins need to be copied.
     */
    private void copyChildMargins(ViewGroup layoutChild) {
        // Inflating with attachToRoot true returns shimmerLayout itself, so child 0 is the content
        // root added above. Its params come from ShimmerLayout and must be MarginLayoutParams.
        ViewGroup.MarginLayoutParams childLayoutParams =
                (ViewGroup.MarginLayoutParams) layoutChild.getChildAt(0).getLayoutParams();

        // parent must be the RecyclerView, or these params are not RecyclerView.LayoutParams and
        // the cast fails.
        RecyclerView.LayoutParams shimmerParams =
                (RecyclerView.LayoutParams) shimmerLayout.getLayoutParams();

        // Copy margins from the child to the ShimmerLayout
        shimmerParams.setMargins(
                childLayoutParams.leftMargin,
                childLayoutParams.topMargin,
                childLayoutParams.rightMargin,
                childLayoutParams.bottomMargin);

        // Reset margins of the child to avoid duplication
        childLayoutParams.setMargins(0, 0, 0, 0);
        // The margins move from the content to the wrapper, so a 16-pixel left margin is applied
        // once on the wrapper instead of twice. Setting the params again makes the change take
        // effect on the next layout.
        shimmerLayout.setLayoutParams(shimmerParams);
    }

    /**
     * Starts the shimmer animation effect.
     */
    public void bind() {
        shimmerLayout.startShimmerAnimation();
    }

    /**
     * Sets the shimmer angle for the animation effect.
     *
     * @param shimmerAngle The angle of the shimmer animation.
     */
    public void setShimmerAngle(int shimmerAngle) {
        shimmerLayout.setShimmerAngle(shimmerAngle);
    }

    /**
     * Sets the duration of the shimmer animation.
     *
     * @param animationDuration The duration of the animation.
     */
    public void setShimmerAnimationDuration(int animationDuration) {
        shimmerLayout.setShimmerAnimationDuration(animationDuration);
    }

    /**
     * Sets the color of the shimmer effect.
     *
     * @param shimmerColor The color of the shimmer effect.
     */
    public void setShimmerColor(int shimmerColor) {
        shimmerLayout.setShimmerColor(shimmerColor);
    }

    /**
     * Sets the background of the ShimmerViewHolder.
     *
     * @param shimmerBackground The drawable to be set as the background.
     */
    public void setShimmerViewHolderBackground(Drawable shimmerBackground) {
        // A null drawable is ignored and the current background stays.
        if (shimmerBackground != null) {
            applyBackground(shimmerBackground);
        }
    }

    /**
     * Applies the given drawable as the background of the ShimmerLayout,
     * considering different SDK versions.
     *
     * @param draw The drawable to set as the background.
     */
    private void applyBackground(Drawable draw) {
        // API 16 itself takes the setBackgroundDrawable branch, which gives the same result there.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            shimmerLayout.setBackground(draw);
        } else {
            shimmerLayout.setBackgroundDrawable(draw);
        }
    }
}
