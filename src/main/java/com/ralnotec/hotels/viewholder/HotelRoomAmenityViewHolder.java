/*
 * Shows one room amenity as an icon and a title. The constructor looks up both views once. Each
 * bindView call loads the amenity's image URL into the icon, with the default placeholder colour
 * shown while it loads, and then sets the title text.
 */
package com.ralnotec.hotels.viewholder;

import com.example.hotels.R;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.views.NuTextView;

public class HotelRoomAmenityViewHolder extends RecyclerView.ViewHolder {

    private ImageView amenityImage;
    private NuTextView amenityName;

    public HotelRoomAmenityViewHolder(View itemView) {
        super(itemView);
        amenityImage = itemView.findViewById(R.id.iv_room_amenity);
        amenityName = itemView.findViewById(R.id.tv_room_amenity_name);
    }

    public void bindView(HotelAmenity amenity) {
        ImageUtils.loadImageWithColorPlaceholder(amenityImage, amenity.getImageUrl(),  ImageUtils.getPlaceHolderDefaultColor());
        amenityName.setText(amenity.getAmenityTitle());

    }
}
