/*
 * Lists bookings in a list that only grows. updateBookingList appends new BookingData and notifies
 * only the inserted range, so existing rows stay as they are. Clicking a row emits its BookingData
 * on a PublishSubject that callers get from getBookingDataPublishSubject. Each row is drawn by the
 * holder from the booking and the stored context.
 */
package com.ralnotec.hotels.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.ralnotec.hotels.viewholder.BookingsViewHolder;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class HotelBookingsAdapter extends RecyclerView.Adapter<BookingsViewHolder> {
    private List<BookingData> mBookingDataList;
    private Context mContext;
    /**
     * A PublishSubject delivers only to subscribers present at emission, so clicks made before
     * anyone subscribes are lost.
     */
    private PublishSubject<BookingData> bookingDataPublishSubject = PublishSubject.create();

    public PublishSubject<BookingData> getBookingDataPublishSubject() {
        return bookingDataPublishSubject;
    }

    public HotelBookingsAdapter(Context context) {
        mContext = context;
        mBookingDataList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return mBookingDataList.size();
    }

    public void updateBookingList(List<BookingData> bookingDataList) {
        if (bookingDataList == null) {
            return;
        }
        // With 10 rows and 5 new bookings, positions 10 to 14 are announced as inserted and rows 0
        // to 9 are not rebound; nothing in this class removes items.
        int insertStart = mBookingDataList.size();
        mBookingDataList.addAll(bookingDataList);
        notifyItemRangeInserted(insertStart, bookingDataList.size());
    }


    @Override
    public void onBindViewHolder(@NonNull BookingsViewHolder viewHolder, int position) {
        // The click listener is reset on each bind, so a recycled row emits the booking it
        // currently shows.
        viewHolder.itemView.setOnClickListener(v -> bookingDataPublishSubject.onNext(mBookingDataList.get(position)));
        viewHolder.bind(mBookingDataList.get(position), mContext);
    }

    @NonNull
    @Override
    public BookingsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View headerView =
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_hotel_booking, viewGroup, false);
        return new BookingsViewHolder(headerView);
    }
}
