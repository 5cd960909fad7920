/*
 * Shows a room's gallery images as cards, one per HotelGalleryImageData, refreshed all at once by
 * updateData. A null list counts as empty, and nothing is then bound.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;
import com.ralnotec.hotels.viewholder.HotelRoomGallaryViewHolder;

import androidx.annotation.NonNull;

import java.util.List;

public class HotelRoomGallaryAdapter extends RecyclerView.Adapter<HotelRoomGallaryViewHolder> {
    private List<HotelGalleryImageData> hotelGalleryImageData;

    @Override
    public int getItemCount() {
        if (hotelGalleryImageData == null)
            return 0;
        return hotelGalleryImageData.size();
    }
    /**
     * Keeps the caller's list reference as is, so later edits to that list are drawn only after
     * another notify call.
     */
    public void updateData(List<HotelGalleryImageData> hotelGalleryImageData){
        this.hotelGalleryImageData = hotelGalleryImageData;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull HotelRoomGallaryViewHolder holder, int position) {
        // A null or empty list already gives an item count of 0, so this guard only stops a bind
        // that arrives while no items are held.
        if(hotelGalleryImageData != null && !hotelGalleryImageData.isEmpty()){
            holder.bindView(hotelGalleryImageData.get(position));
        }
    }

    @NonNull
    @Override
    public HotelRoomGallaryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the RecyclerView without attaching, so the card takes that parent's
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hotel_room_gallery, parent, false);
        return new HotelRoomGallaryViewHolder(view);
    }

}
