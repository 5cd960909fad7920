/*
 * Holder for an amenity in a booking view that binds Amenities to the amenities variable and loads
 * its image into the icon view found by id. The image URL is the base URL passed to the
 * constructor followed by the model's image value.
 */
package com.ralnotec.hotels.viewholder;

import com.example.hotels.R;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.example.hotels.databinding.AmenitiesBinding;
import com.torverio.hotels.proto.v1.message.Amenities;
import com.ralnotec.sdk.utilities.ImageUtils;

import com.example.hotels.BR;

public class HotelBookingAmenityViewHolder extends BaseHotelViewHolder<AmenitiesBinding, Amenities> {

    private Context mContext;
    private ImageView mIvAmenityIcon;
    private String mImageBaseUrl;

    public HotelBookingAmenityViewHolder(View itemView, String baseImageUrl) {
        super(itemView);
        mIvAmenityIcon = itemView.findViewById(R.id.amenityIcon);
        mContext = itemView.getContext();
        mImageBaseUrl = baseImageUrl;
    }

    @Override
    public int getViewBindingVariable() {
        return BR.amenities;
    }

    @Override
    public void setViewModel(Amenities viewModel) {
        super.setViewModel(viewModel);


        // This is plain string concatenation with no separator added, so the base must end exactly
        // where the image value begins. The loader shows the default placeholder colour while the
        // image loads.
        ImageUtils.loadImageWithColorPlaceholder(mIvAmenityIcon, mImageBaseUrl + viewModel.getImage(),
                ImageUtils.getPlaceHolderDefaultColor());
    }
}
