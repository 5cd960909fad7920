/*
 * Plain holder for a bookings list row that does not use data binding. It looks up its image view
 * and three text views once in the constructor, and bind fills them from a BookingData. The hotel
 * image loads through ImageUtils with a hotel placeholder, and the dates, hotel name and guest
 * detail are copied into the text views.
 */
package com.ralnotec.hotels.viewholder;

import com.example.hotels.R;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torverio.hotels.proto.v1.message.BookingData;
import com.ralnotec.sdk.utilities.ImageUtils;

public class BookingsViewHolder extends RecyclerView.ViewHolder {
    private TextView mDates;
    private TextView mHotelDetails;
    private TextView mGuestDetails;
    private ImageView mHotelImage;

    public BookingsViewHolder(View itemView) {
        super(itemView);
        mHotelImage = (ImageView) itemView.findViewById(R.id.hotelImage);
        mHotelDetails = (TextView) itemView.findViewById(R.id.hotelDetails);
        mGuestDetails = (TextView) itemView.findViewById(R.id.guestDetails);
        mDates = (TextView) itemView.findViewById(R.id.dates);
    }

    /**
     * Must be called each time the holder is reused, because every view is overwritten from the
     * new booking.
     */
    public void bind(BookingData bookingData, Context mContext) {
        ImageUtils.loadImageWithImagePlaceholder(mHotelImage, bookingData.getImageUrl(),
                R.drawable.hotel_placeholder);
        mDates.setText(bookingData.getTravelDate());
        mHotelDetails.setText(bookingData.getHotelName());
        mGuestDetails.setText(bookingData.getGuestDetail());
    }
}
