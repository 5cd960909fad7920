package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;

import h.q0_2;

/**
 * Form field shown as a header text line in the traveller dialog.
 */
public class HeaderTextFieldData implements Field {
    public  final String headerText;
    public @q0_2 int styleResId = 0;

    public HeaderTextFieldData(String headerText) {
        this.headerText = headerText;
        styleResId = R.style.NuGenericText;
    }

    @Override
    public int getFieldType() {
        // Type 1 marks the header field, which the dialog also stores under key 1.
        return 1;
    }
}
