/*
 * Holds the key and value text views of a two-column row and copies a KeyValue's key and value
 * into them on each bind.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.KeyValue;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class KeyValueViewHolder {

    //Views
    private NuTextView txtKey;
    private NuTextView txtValue;

    public KeyValueViewHolder(View view) {
        txtKey = view.findViewById(R.id.tv_key);
        txtValue = view.findViewById(R.id.tv_value);
    }

    public void bindData(KeyValue keyValue) {
        ViewUtils.setText(txtKey, keyValue.key);
        ViewUtils.setText(txtValue, keyValue.value);
    }
}
