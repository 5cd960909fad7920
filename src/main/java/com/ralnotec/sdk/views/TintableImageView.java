package com.ralnotec.sdk.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose drawable is tinted by a colour state list that follows the view's state
 * (selected, pressed, enabled).
 */
public class TintableImageView extends AppCompatImageView {

    /**
     * States reported by getState, numbered like the filter states they are stored as.
     */
    public static final int STATE_IN_ACTIVE = 1;
    public static final int STATE_ACTIVE = 2;

    private ColorStateList tint;

    public TintableImageView(Context context) {
        super(context);
    }

    public TintableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TintableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setColorFilter(ColorStateList tint) {
        this.tint = tint;
        drawableStateChanged();
    }

    /**
     * Flips the view between active and inactive; the tint follows through the selected state.
     */
    public void updateState() {
        setSelected(!isSelected());
    }

    public int getState() {
        return isSelected() ? STATE_ACTIVE : STATE_IN_ACTIVE;
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (tint != null) {
            setColorFilter(tint.getColorForState(getDrawableState(), tint.getDefaultColor()));
        }
    }
}
