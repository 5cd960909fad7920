/*
 * Feeds full-size gallery images to a ViewPager, one data-bound page per HotelGalleryModel.
 * instantiateItem inflates a page, binds its model, adds the page's root view to the pager and
 * returns that view as the page key. isViewFromObject and destroyItem rely on the key being that
 * view itself.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.databinding.HotelGalleryBinding;
import com.ralnotec.hotels.model.HotelGalleryModel;

import androidx.annotation.NonNull;

import com.example.hotels.BR;

import java.lang.ref.WeakReference;
import java.util.List;

public class HotelGalleryPreviewAdapter extends PagerAdapter {

    private List<HotelGalleryModel> hotelGalleryModelList;

    LayoutInflater mLayoutInflater;

    /**
     * The referenced context must still be present here, since the inflater is taken from it at
     * once; only the inflater is kept.
     */
    public HotelGalleryPreviewAdapter(List<HotelGalleryModel> hotelGalleryModelList, WeakReference<Context> context) {
        this.hotelGalleryModelList = hotelGalleryModelList;
        mLayoutInflater = (LayoutInflater) context.get().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        if(hotelGalleryModelList==null)
            return 0;
        else return hotelGalleryModelList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the root view returned by instantiateItem, so it can be removed directly.
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        HotelGalleryModel hotelGalleryModel = hotelGalleryModelList.get(position);
        HotelGalleryBinding viewBinding = DataBindingUtil.inflate(mLayoutInflater, R.layout.nu_hotel_gallery_preview_card, container, false);
        viewBinding.setVariable(BR.hotelGalleryModel, hotelGalleryModel);
        ((ViewPager) container).addView(viewBinding.getRoot(),0);
        return viewBinding.getRoot();
    }


}
