/*
 * Shows Amenities items as fixed-width cells, each a fifth of the display width, and passes each
 * HotelBookingAmenityViewHolder the image base URL held when the holder is created. The width is
 * computed once in the constructor from the display metrics. updateBaseUrl must be called before
 * holders are created, since holders already made keep the value they received.
 */
package com.ralnotec.hotels.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.Amenities;
import com.ralnotec.hotels.viewholder.HotelBookingAmenityViewHolder;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class HotelBookingAmenityAdapter extends BaseHotelRecyclerViewAdapter<Amenities, HotelBookingAmenityViewHolder> {
    private String mImageBaseUrl;
    private int width;

    public HotelBookingAmenityAdapter(WeakReference<Context> context) {
        // The weak reference must still hold a context here; a cleared one makes defineViewWidth
        // fail on getSystemService.
        defineViewWidth(context.get(), 5);
    }

    private void defineViewWidth(Context context, int noOfColumn) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // Integer division: a 1080-pixel-wide display gives 216-pixel cells, and any remainder is
        // dropped, so 1082 pixels also gives 216.
        width = displayMetrics.widthPixels / noOfColumn;
    }

    public void updateBaseUrl(String imageBaseUrl) {
        this.mImageBaseUrl = imageBaseUrl;
    }

    @NonNull
    @Override
    public HotelBookingAmenityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_hotel_booking_amenity_card, new FrameLayout(parent.getContext()), false);
        // Overrides the width from the params generated by the FrameLayout root, so every card
        // takes the computed column width whatever the layout file says.
        view.getLayoutParams().width = width;

        return new HotelBookingAmenityViewHolder(view, mImageBaseUrl);
    }
}
