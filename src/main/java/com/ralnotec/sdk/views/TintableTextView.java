package com.ralnotec.sdk.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A text view that is flipped between active and inactive like TintableImageView; its text
 * colour state list follows through the selected state.
 */
public class TintableTextView extends NuTextView {

    public TintableTextView(Context context) {
        super(context);
    }

    public TintableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TintableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void updateState() {
        setSelected(!isSelected());
    }
}
