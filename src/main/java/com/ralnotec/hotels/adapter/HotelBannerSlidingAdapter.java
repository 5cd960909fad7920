/*
 * Feeds a ViewPager with one page per banner image URL. Each page is an inflated banner layout
 * whose image view is loaded through ImageUtils with a placeholder drawable. Pages are added in
 * instantiateItem and removed in destroyItem, and the page view itself serves as the key object,
 * which isViewFromObject compares by identity.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.R;
import com.ralnotec.sdk.utilities.ImageUtils;

import java.util.List;

public class HotelBannerSlidingAdapter extends PagerAdapter {
    private List<String> bannerUrlList;

    public HotelBannerSlidingAdapter(List<String> bannerUrlList) {
        this.bannerUrlList = bannerUrlList;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Both casts assume the container is a ViewPager and the object is the View returned by
        // instantiateItem.
        ViewPager vp = (ViewPager) container;
        View view = (View) object;
        vp.removeView(view);
    }

    @Override
    public int getCount() {
        if (bannerUrlList == null) {
            return 0;
        }
        return bannerUrlList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with a null parent, so the ViewPager gives the page default layout params when
        // it is added.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_hotel_banner, null);
        final ImageView heroHeader = view.findViewById(R.id.iv_hotel_banner);
        ImageUtils.loadImageWithImagePlaceholder(heroHeader, bannerUrlList.get(position), R.drawable.hotel_banner_placeholder);
        ViewPager vp = (ViewPager) container;
        vp.addView(view, 0);
        return view;
    }

    /**
     * Returning POSITION_NONE for every object makes notifyDataSetChanged destroy and recreate all
     * pages, unchanged ones included.
     */
    @Override
    public int getItemPosition(Object object) {
        // Pages are rebuilt after the banner list changes.
        return POSITION_NONE;
    }

    public void updateItem(List<String> list) {
        // A null list is ignored, keeping the current banners and their pages.
        if (list == null) {
            return;
        }
        this.bannerUrlList = list;
        notifyDataSetChanged();
    }


}
