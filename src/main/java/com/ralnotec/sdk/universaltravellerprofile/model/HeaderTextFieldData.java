/*
 * Holds a header string paired with a style resource that the constructor sets to NuGenericText,
 * and reports field type 1 through getFieldType.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;

import androidx.annotation.StyleRes;

public class HeaderTextFieldData implements Field {
    public  final String headerText;
    public @StyleRes int styleResId = 0;

    public HeaderTextFieldData(String headerText) {
        this.headerText = headerText;
        styleResId = R.style.NuGenericText;
    }

    @Override
    public int getFieldType() {
        return 1;
    }
}
