/*
 * Shows HotelAmenitiesData items as amenity cards through HotelAmenityViewHolder. The list is set
 * only through updateData, since no constructor takes one; until then the base class counts zero
 * rows.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelAmenitiesData;
import com.ralnotec.hotels.viewholder.HotelAmenityViewHolder;

import androidx.annotation.NonNull;

import java.util.List;

public class HotelAmenityAdapter extends BaseHotelRecyclerViewAdapter<HotelAmenitiesData, HotelAmenityViewHolder> {

    @Override
    public void updateData(List<HotelAmenitiesData> itemList) {
        this.itemList=itemList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HotelAmenityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_hotel_amenity_card, new FrameLayout(parent.getContext()), false);
        return new HotelAmenityViewHolder(view);
    }


    // Every position is its own view type, so holders are not shared between items.
    @Override
    public int getItemViewType(int position) {
        // Showing all 20 items of a 20-item list therefore takes 20 separate holders, each
        // inflated by onCreateViewHolder.
        return position;
    }

}
