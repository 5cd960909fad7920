/*
 * Holder whose only work is the base-class binding of a String to the galleryImage variable.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

import com.example.hotels.databinding.TextValueBinding;

import com.example.hotels.BR;

public class HotelGalleryImageViewHolder extends BaseHotelViewHolder<TextValueBinding, String> {

    public HotelGalleryImageViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getViewBindingVariable() {
        return BR.galleryImage;
    }
}
