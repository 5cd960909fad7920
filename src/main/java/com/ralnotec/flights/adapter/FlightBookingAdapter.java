/*
 * Lists flight bookings and reports taps on them through a PublishSubject, which emits the tapped
 * booking paired with its position. The subject is created in the constructor, so a caller can
 * subscribe through getAdapterBookingsClickSubject before any row is bound. A PublishSubject
 * delivers only items emitted after subscription, so a late subscriber misses earlier taps.
 */
package com.ralnotec.flights.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightBookingDetails;
import com.ralnotec.flights.databinding.NuItemFlightBookingsBinding;
import com.ralnotec.flights.viewholder.FlightBookingsViewHolder;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class FlightBookingAdapter extends RecyclerView.Adapter<FlightBookingsViewHolder> {

    private List<FlightBookingDetails> bookingDetails;
    private PublishSubject<Pair<FlightBookingDetails, Integer>> adapterBookingsClickSubject;
    private static final String TAG = "FlightBookingAdapter";

    public FlightBookingAdapter(List<FlightBookingDetails> tripBookingDetailsList) {
        bookingDetails = tripBookingDetailsList;
        adapterBookingsClickSubject = PublishSubject.create();
    }

    public PublishSubject<Pair<FlightBookingDetails, Integer>> getAdapterBookingsClickSubject() {
        return adapterBookingsClickSubject;
    }

    @Override
    public int getItemCount() {
        return bookingDetails.size();
    }

    @Override
    public void onBindViewHolder(@NonNull FlightBookingsViewHolder holder, int position) {
        // The lambda captures the position of this bind, so a tap emits the booking and index as
        // they were then. For the third row that is (bookingDetails.get(2), 2).
        RxViewUtil.click(holder.itemView).subscribe(o -> adapterBookingsClickSubject
                .onNext(new Pair<>(bookingDetails.get(position), position)));

        holder.bind(bookingDetails.get(position));
    }

    @NonNull
    @Override
    public FlightBookingsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuItemFlightBookingsBinding bookingsBinding =
                NuItemFlightBookingsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FlightBookingsViewHolder(bookingsBinding);
    }
}
