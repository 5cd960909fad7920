/*
 * Shows a list of DeltaCharge items, one row each with a formatted amount and a type label. update
 * swaps in a whole new list and redraws every row. onCreateViewHolder inflates the row once per
 * holder, and the holder looks up both text views at that point, so onBindViewHolder only sets
 * text.
 */
package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.common.proto.messages.DeltaCharge;
import com.example.hotels.R;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class AdditionalChargesAdapter extends RecyclerView.Adapter<AdditionalChargesAdapter.AdditionalChargesViewHolder> {

    private List<DeltaCharge> mAdditionalChargeList=new ArrayList<>();

    @Override
    public int getItemCount() {
        return mAdditionalChargeList.size();
    }

    public void update(List<DeltaCharge> additionalChargeList){
        // The list is kept by reference, not copied; a null argument would make getItemCount throw
        // on size().
        mAdditionalChargeList=additionalChargeList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull AdditionalChargesViewHolder holder, int position) {
        // The raw amount goes through Double.valueOf and then the shared CommonUtil formatter
        // before display.
        holder.amount.setText(CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(Double.valueOf(mAdditionalChargeList.get(position).getAmount())));
        holder.type.setText(mAdditionalChargeList.get(position).getType());
    }

    @NonNull
    @Override
    public AdditionalChargesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against a throwaway FrameLayout with attachToRoot false gives the row
        // FrameLayout layout params without attaching it anywhere.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_additional_charge, new FrameLayout(parent.getContext()), false);
        return new AdditionalChargesViewHolder(view);
    }

    final class AdditionalChargesViewHolder extends RecyclerView.ViewHolder {

        NuTextView amount,type;

        public AdditionalChargesViewHolder(View itemView) {
            super(itemView);
            amount = itemView.findViewById(R.id.chargeAmountText);
            type = itemView.findViewById(R.id.chargeTypeText);
        }
    }
}
