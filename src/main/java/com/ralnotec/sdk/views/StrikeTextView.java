package com.ralnotec.sdk.views;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

/**
 * A text view whose text is always struck through, for prices before a discount.
 */
public class StrikeTextView extends NuTextView {

    public StrikeTextView(Context context) {
        super(context);
        strikeThrough();
    }

    public StrikeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strikeThrough();
    }

    public StrikeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strikeThrough();
    }

    private void strikeThrough() {
        setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
