/*
 * Shows a room's amenities, one card per HotelAmenity, with updateData swapping the whole list and
 * redrawing every row. A null list counts as empty.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.ralnotec.hotels.viewholder.HotelRoomAmenityViewHolder;

import androidx.annotation.NonNull;

import java.util.List;

public class HotelRoomAmenitiesAdapter extends RecyclerView.Adapter<HotelRoomAmenityViewHolder> {
    List<HotelAmenity> hotelAmenities;

    @Override
    public int getItemCount() {
        if (hotelAmenities == null)
            return 0;
        return hotelAmenities.size();
    }

    public void updateData(List<HotelAmenity> hotelAmenities){
        this.hotelAmenities = hotelAmenities;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull HotelRoomAmenityViewHolder holder, int position) {
        // Skips binding for a null or empty list; both cases also give an item count of 0, so a
        // bind normally never reaches here with them.
        if(hotelAmenities!=null && !hotelAmenities.isEmpty())
        holder.bindView(hotelAmenities.get(position));
    }

    @NonNull
    @Override
    public HotelRoomAmenityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the RecyclerView without attaching, so the card gets that parent's
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hotel_room_amenity, parent, false);
        return new HotelRoomAmenityViewHolder(view);
    }
}
