/*
 * Shows hotel amenities as fixed-width tiles sized to fit five across the screen, and leaves item
 * binding to BaseHotelRecyclerViewAdapter. Each holder receives the image base URL that is current
 * when it is created.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.ralnotec.hotels.viewholder.HotelSummaryAmenityViewHolder;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class HotelSummaryAmenityAdapter
        extends BaseHotelRecyclerViewAdapter<HotelAmenity, HotelSummaryAmenityViewHolder> {

    private int width;
    private String mImageBaseUrl;

    public HotelSummaryAmenityAdapter(WeakReference<Context> contextWeakReference) {
        // Width is fixed once, here. A cleared weak reference would pass null, and
        // getSystemService would then throw NullPointerException.
        defineViewWidth(contextWeakReference.get(), 5);
    }

    private void defineViewWidth(Context context, int noOfColumns) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // Integer division: a 1080-pixel-wide display gives 216-pixel tiles, and any leftover
        // pixels are dropped.
        width = displayMetrics.widthPixels / noOfColumns;
    }

    /**
     * Only holders created after this call see the new URL, because onCreateViewHolder hands the
     * value to each new holder.
     */
    public void updateBaseUrl(String imageBaseUrl) {
        this.mImageBaseUrl = imageBaseUrl;
    }

    @NonNull
    @Override
    public HotelSummaryAmenityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.nu_hotel_summary_amenity_card, new FrameLayout(parent.getContext()), false);

        // Overrides only the width. The height stays as the layout declares.
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        params.width = width;

        return new HotelSummaryAmenityViewHolder(rootView, mImageBaseUrl);
    }

}
