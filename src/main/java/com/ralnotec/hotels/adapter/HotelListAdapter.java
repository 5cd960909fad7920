/*
 * Lists hotel search results as cards and forwards the tapped listing to a PublishSubject supplied
 * by the caller. updateData replaces the whole list and redraws. Binding fills a card from the
 * listing's hotel data, while each holder's bind and unbind follow its view entering and leaving
 * the window.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.torverio.hotels.proto.v1.message.HotelListingItem;
import com.ralnotec.hotels.viewholder.HotelListViewHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class HotelListAdapter extends RecyclerView.Adapter<HotelListViewHolder> {
    /**
     * May be null; getItemCount then returns 0, so onBindViewHolder never reads a null list.
     */
    private List<HotelListingItem> hotelInfoList;
    private PublishSubject<HotelListingItem> hotelListingItemPublishSubject;

    private void setItemClickListener(HotelListViewHolder holder, int position) {
        // A tap is dropped if no subject has been set or the row is no longer in the list. The
        // item is looked up when clicked, using the holder's current adapter position.
        holder.itemView.setOnClickListener(v -> {
            int current = holder.getAdapterPosition();
            if (hotelListingItemPublishSubject != null && current != RecyclerView.NO_POSITION
                    && hotelInfoList != null && current < hotelInfoList.size())
                hotelListingItemPublishSubject.onNext(hotelInfoList.get(current));
        });
    }

    @Override
    public int getItemCount() {
        if (hotelInfoList == null || hotelInfoList.size() == 0)
            return 0;
        else return hotelInfoList.size();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull HotelListViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Runs every time the view reappears on screen, not only after a fresh bind, so the
        // holder's bind is called repeatedly and unbind mirrors it on detach.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull HotelListViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    public void setHotelListingItemPublishSubject(PublishSubject<HotelListingItem> hotelListingItemPublishSubject) {
        this.hotelListingItemPublishSubject = hotelListingItemPublishSubject;
    }

    /**
     * Null is accepted and shows an empty list; every change redraws all rows, since no finer
     * notify call is made.
     */
    public void updateData(@Nullable List<HotelListingItem> hotelInfoList) {
        this.hotelInfoList = hotelInfoList;
        notifyDataSetChanged();
    }

    //bind the item data and attach the click listener
    @Override
    public void onBindViewHolder(@NonNull HotelListViewHolder holder, int position) {
        final HotelListingItem hotelListingItem = hotelInfoList.get(position);
        holder.setViewModel(hotelListingItem.getHotelItemData());
        setItemClickListener(holder, position);
    }

    @NonNull
    @Override
    public HotelListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_hotel_listing_card, new FrameLayout(parent.getContext()), false);
        return new HotelListViewHolder(view);
    }
}
