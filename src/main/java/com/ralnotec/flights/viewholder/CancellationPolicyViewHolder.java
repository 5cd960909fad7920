/*
 * Row holder for cancellation charges. The item view is bound through data binding, and bindData
 * writes a Charge's key, then its value as a formatted amount.
 */
package com.ralnotec.flights.viewholder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Charge;
import com.ralnotec.flights.databinding.NuFlightsCancelationChargesItemBinding;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CancellationPolicyViewHolder extends RecyclerView.ViewHolder {
    private Context context;
    private NuFlightsCancelationChargesItemBinding nuFlightsCancelationChargesItemBinding;

    public CancellationPolicyViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        nuFlightsCancelationChargesItemBinding = DataBindingUtil.bind(itemView);
    }

    public void bindData(Charge charge) {
        ViewUtils.setText(nuFlightsCancelationChargesItemBinding.tvTravellerCategory, charge.getKey());
        // The value string is parsed as a base-10 int, so "1500" becomes 1500 before formatting,
        // while a non-numeric or decimal string throws NumberFormatException.
        ViewUtils.setText(nuFlightsCancelationChargesItemBinding.tvCancelPrice,
                CommonUtil.getIndFormattedAmount(Integer.valueOf(charge.getValue()).intValue()));
    }
}
