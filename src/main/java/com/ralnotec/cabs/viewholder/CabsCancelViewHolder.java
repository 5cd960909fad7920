/*
 * Binds one cancellation reason row: the reason text, and a radio button whose checked state
 * mirrors the item's isSelected flag.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CancelReason;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabsCancelViewHolder {

    //Views
    private final NuTextView tvReason;
    private final AppCompatRadioButton radioButton;

    public CabsCancelViewHolder(View itemView) {
        tvReason = itemView.findViewById(R.id.tv_reason);
        radioButton = itemView.findViewById(R.id.rb_selector);
    }

    public void bind(CancelReason data) {
        ViewUtils.setText(tvReason, data.reason);
        // The radio state is taken from the model on every bind, so changing the selection means
        // updating isSelected and rebinding.
        radioButton.setChecked(data.isSelected);
    }
}
