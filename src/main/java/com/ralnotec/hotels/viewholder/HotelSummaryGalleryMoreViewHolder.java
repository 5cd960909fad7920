/*
 * Binds the gallery's "more" tile entirely through data binding. The subclass only supplies
 * BR.galleryMore as the binding variable id for a GalleryMoreModel.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.databinding.GalleryMoreBinding;
import com.ralnotec.hotels.model.GalleryMoreModel;

import com.example.hotels.BR;

public class HotelSummaryGalleryMoreViewHolder extends BaseHotelViewHolder<GalleryMoreBinding, GalleryMoreModel> {


    public HotelSummaryGalleryMoreViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.galleryMore;
    }

}
