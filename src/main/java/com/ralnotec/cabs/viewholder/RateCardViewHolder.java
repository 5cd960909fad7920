/*
 * Uses the same tv_key and tv_value view ids as KeyValueViewHolder, but fills them from a
 * RateCard's key and value.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.RateCard;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class RateCardViewHolder {

    //Views
    private NuTextView txtKey;
    private NuTextView txtValue;

    public RateCardViewHolder(View view) {
        txtKey = view.findViewById(R.id.tv_key);
        txtValue = view.findViewById(R.id.tv_value);
    }

    public void bindData(RateCard rateCard) {
        ViewUtils.setText(txtKey, rateCard.key);
        ViewUtils.setText(txtValue, rateCard.value);
    }
}
