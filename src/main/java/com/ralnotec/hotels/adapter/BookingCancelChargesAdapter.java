/*
 * Lists pricing lines for a booking cancellation, each row showing a title and a total price taken
 * as-is from GetOrderMetaDataPricingInfo. The first row is drawn bold and every other row in the
 * default typeface. updateCharges replaces the list reference and redraws all rows. Holders cache
 * their two text views, so binding only sets typeface and text.
 */
package com.ralnotec.hotels.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.hotels.model.GetOrderMetaDataPricingInfo;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class BookingCancelChargesAdapter extends RecyclerView.Adapter<BookingCancelChargesAdapter.BookingCancelViewHolder> {


    /**
     * Starts empty so getItemCount returns 0 before the first updateCharges call.
     */
    private List<GetOrderMetaDataPricingInfo> mGetOrderMetaDataPricingInfoList = new ArrayList<>();



    @Override
    public int getItemCount() {
        return mGetOrderMetaDataPricingInfoList.size();
    }

    public void updateCharges(List<GetOrderMetaDataPricingInfo> getOrderMetaDataPricingInfoList) {
        // Not copied; changes made later to the passed list show only after another notify.
        mGetOrderMetaDataPricingInfoList = getOrderMetaDataPricingInfoList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BookingCancelViewHolder holder, int position) {

        // Both branches set the typeface because holders are recycled: a holder bolded at position
        // 0 may be rebound at position 3, and without the else branch it would stay bold.
        if (position == 0) {
            holder.mTvNuTitle.setTypeface(Typeface.DEFAULT_BOLD);
            holder.mTvAmount.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            holder.mTvNuTitle.setTypeface(Typeface.DEFAULT);
            holder.mTvAmount.setTypeface(Typeface.DEFAULT);
        }

        holder.mTvNuTitle.setText(mGetOrderMetaDataPricingInfoList.get(position).getTitle());
        // The total price is shown exactly as returned, with no formatting here.
        holder.mTvAmount.setText(mGetOrderMetaDataPricingInfoList.get(position).getTotalPrice());

    }

    @NonNull
    @Override
    public BookingCancelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_booking_cancel_charge, new FrameLayout(parent.getContext()), false);
        return new BookingCancelViewHolder(view);
    }

    public class BookingCancelViewHolder extends RecyclerView.ViewHolder {

        NuTextView mTvNuTitle, mTvAmount;

        public BookingCancelViewHolder(View itemView) {
            super(itemView);
            mTvNuTitle = itemView.findViewById(R.id.tv_refund_title);
            mTvAmount = itemView.findViewById(R.id.tv_cancel_amount);
        }

    }

}
