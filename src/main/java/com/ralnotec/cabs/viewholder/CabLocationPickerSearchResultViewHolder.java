/*
 * Fills one autocomplete result row with a place name and a place address.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabLocationPickerSearchResultViewHolder {

    //Views
    private final NuTextView tvAddressName;
    private NuTextView txtCircleName;

    public CabLocationPickerSearchResultViewHolder(View itemView) {
        tvAddressName = itemView.findViewById(R.id.tv_address_name);
        txtCircleName = itemView.findViewById(R.id.txt_auto_complete_address);
    }

    public void bindData(AutoCompleteData locationPickerData) {
        ViewUtils.setText(tvAddressName, locationPickerData.placeName);
        // Only the address line passes View.GONE to ViewUtils.setText; the name line uses the
        // two-argument form.
        ViewUtils.setText(txtCircleName, locationPickerData.placeAddress,
                View.GONE);
    }
}
