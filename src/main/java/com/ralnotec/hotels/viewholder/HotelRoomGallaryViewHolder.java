package com.ralnotec.hotels.viewholder;

import com.example.hotels.R;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;
import com.ralnotec.sdk.utilities.ImageUtils;

public class HotelRoomGallaryViewHolder extends RecyclerView.ViewHolder {

    private ImageView hotelImages;

    public HotelRoomGallaryViewHolder(View itemView) {
        super(itemView);
        hotelImages = itemView.findViewById(R.id.iv_room_gallery);
    }

    /**
     * An empty gallery URL shows the placeholder and returns early, so a recycled holder
     * does not keep the image it last loaded.
     */
    public void bindView(HotelGalleryImageData galleryUrl) {

        if(TextUtils.isEmpty(galleryUrl.getGalleryUrl())) {
            hotelImages.setImageResource(R.drawable.ic_gallery_placeholder);
            return;
        }
        ImageUtils.loadImageWithImagePlaceholder(hotelImages, galleryUrl.getGalleryUrl(), R.drawable.ic_gallery_placeholder);
    }
}
