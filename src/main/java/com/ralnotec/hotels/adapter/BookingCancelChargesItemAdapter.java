/*
 * Shows CancelDetailData items by inflating one card layout per row and handing it to
 * BookingCancelDataViewHolder. List storage, counting, binding and attach or detach handling all
 * come from BaseHotelRecyclerViewAdapter, and the list given to the constructor is the one bound.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.CancelDetailData;
import com.ralnotec.hotels.viewholder.BookingCancelDataViewHolder;

import androidx.annotation.NonNull;

import java.util.List;

public class BookingCancelChargesItemAdapter extends BaseHotelRecyclerViewAdapter<CancelDetailData, BookingCancelDataViewHolder> {

    public BookingCancelChargesItemAdapter(List<CancelDetailData> itemList) {
        super(itemList);
    }

    @NonNull
    @Override
    public BookingCancelDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_booking_cancel_list_amount_card, new FrameLayout(parent.getContext()), false);
        return new BookingCancelDataViewHolder(view);
    }

}
