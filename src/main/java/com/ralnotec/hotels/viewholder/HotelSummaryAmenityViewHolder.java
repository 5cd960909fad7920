/*
 * Binds an amenity through data binding and also loads its icon, using the base URL given at
 * construction and an amenity placeholder image.
 */
package com.ralnotec.hotels.viewholder;

import com.example.hotels.R;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.example.hotels.databinding.AmenityImageBinding;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.ralnotec.sdk.utilities.ImageUtils;

import com.example.hotels.BR;

public class HotelSummaryAmenityViewHolder extends BaseHotelViewHolder<AmenityImageBinding, HotelAmenity> {
    private ImageView mIvAmenityIcon;
    private String mImageBaseUrl;
    private Context mContext;

    public HotelSummaryAmenityViewHolder(View itemView, String imageBaseUrl) {
        super(itemView);
        this.mIvAmenityIcon = itemView.findViewById(R.id.iv_amenity_icon);
        mContext = itemView.getContext();
        this.mImageBaseUrl = imageBaseUrl;
    }

    @Override
    public int getViewBindingVariable() {
        return BR.amenity;
    }

    @Override
    public void setViewModel(HotelAmenity hotelAmenity) {
        super.setViewModel(hotelAmenity);
        // The URL is a plain concatenation with no separator added: base "img/" plus "wifi.png"
        // gives "img/wifi.png". The image reloads on every setViewModel call, so a recycled holder
        // gets the new amenity's icon.
        ImageUtils.loadImageWithImagePlaceholder(mIvAmenityIcon, mImageBaseUrl + hotelAmenity.getImageUrl(), R.drawable.ic_amenity_placeholder);
    }
}
