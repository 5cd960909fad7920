/*
 * Shows a fixed array of drawable resource ids as pager pages, one center-cropped image view per
 * page filling the pager. instantiateItem builds and adds the view and returns that same view as
 * the page's key. That is why isViewFromObject compares by identity and destroyItem casts the key
 * back to a view to remove it.
 */
package com.example.marketplacesdk.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * The banner pager of the marketplace home: one full-width image a page.
 */
public class BannerPagerAdapter extends PagerAdapter {

    private final Context context;
    private final int[] images;

    public BannerPagerAdapter(Context context, int[] images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        // An empty array gives a pager with no pages.
        return images.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A fresh view is built for every call; views removed in destroyItem are not reused.
        ImageView imageView = new ImageView(context);
        // CENTER_CROP scales the image to cover the page, keeping its aspect ratio, and trims the
        // overflow.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The pager asks only for positions below getCount(), so the index stays inside images.
        imageView.setImageResource(images[position]);
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
