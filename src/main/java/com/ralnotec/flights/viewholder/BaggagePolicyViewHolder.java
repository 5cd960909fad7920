/*
 * Row holder for a baggage policy list. The constructor binds the item view through data binding,
 * and bindData copies a Policy's key, check-in allowance and cabin allowance into three text
 * views.
 */
package com.ralnotec.flights.viewholder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Policy;
import com.ralnotec.flights.databinding.NuFlightsBaggageInfoItemBinding;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class BaggagePolicyViewHolder extends RecyclerView.ViewHolder {
        private Context context;
        private NuFlightsBaggageInfoItemBinding nuFlightsBaggageInfoItemBinding;

    public BaggagePolicyViewHolder(View itemView) {

        super(itemView);
        context = itemView.getContext();
        // DataBindingUtil.bind returns null when itemView is not the root of a data-binding
        // layout, so the layout must match NuFlightsBaggageInfoItemBinding.
        nuFlightsBaggageInfoItemBinding=DataBindingUtil.bind(itemView);
    }

    public void bindData(Policy policy) {
        ViewUtils.setText(nuFlightsBaggageInfoItemBinding.tvTravellerType,policy.getKey());
        ViewUtils.setText(nuFlightsBaggageInfoItemBinding.tvCheckinLimit,policy.getCheckIn());
        ViewUtils.setText(nuFlightsBaggageInfoItemBinding.tvCabinLimit,policy.getCabin());
    }
}
