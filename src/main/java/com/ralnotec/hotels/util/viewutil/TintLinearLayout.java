/*
 * Clickable row that inflates an icon and a label into itself and flips a selected flag on each
 * tap. After each flip the icon is told to update its state and the label switches between the
 * selected and unselected colors. The state lives only in this view and starts unselected.
 */
package com.ralnotec.hotels.util.viewutil;

import com.example.hotels.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.sdk.views.TintableImageView;

import androidx.annotation.Nullable;

public class TintLinearLayout extends LinearLayout {

    /**
     * Starts false; each tap inverts it, so two taps bring the row back to its first look.
     */
    private boolean selected;

    public TintLinearLayout(Context context) {
        super(context);
        init(context);
    }

    public TintLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TintLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Both children are looked up on every call, so the inflated layout must contain the tintIcon
     * and tintLabel ids or the casts and calls fail.
     */
    private void changeTintColor() {
        TintableImageView tintableImageView = (TintableImageView) findViewById(R.id.tintIcon);
        TextView textView = (TextView) findViewById(R.id.tintLabel);
        tintableImageView.updateState();
        if (selected) {
            textView.setTextColor(getResources().getColor(R.color.selected));
        } else {
            textView.setTextColor(getResources().getColor(R.color.unselected));
        }

    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.tint_linear_layout, this, true);

        // The flag is flipped before the repaint so changeTintColor reads the new state.
        this.setOnClickListener(view -> {
            selected = !selected;
            changeTintColor();
        });
    }
}
