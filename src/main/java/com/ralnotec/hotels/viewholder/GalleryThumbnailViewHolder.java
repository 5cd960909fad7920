/*
 * Holder for one gallery thumbnail; the base class does all the work, binding a HotelGalleryModel
 * to the galleryItem variable.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.databinding.GalleryItemBinding;
import com.ralnotec.hotels.model.HotelGalleryModel;

import com.example.hotels.BR;

public class GalleryThumbnailViewHolder extends BaseHotelViewHolder<GalleryItemBinding, HotelGalleryModel> {
    public GalleryThumbnailViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.galleryItem;
    }
}
