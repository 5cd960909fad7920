/*
 * Adds a clear button to NuEditText by putting a drawable in the end slot of the compound
 * drawables. Every constructor runs init, which sizes the icon, shows or hides it for the current
 * text, keeps it in step with each text change, and empties the field when the icon is tapped. The
 * other three compound drawables are passed through unchanged.
 */
package com.ralnotec.sdk.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.content.ContextCompat;

/**
 * A search field with a clear button at its end: the button shows while there is text, and a tap
 * on it empties the field.
 */
public class ClearableEditText extends NuEditText {

    private Drawable clearDrawable;

    public ClearableEditText(Context context) {
        super(context);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void init() {
        // Uses a platform close icon; if it cannot be loaded, clearDrawable stays null and the
        // button never appears.
        clearDrawable = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
        if (clearDrawable != null) {
            // The icon is square and as large as the text size in pixels, truncated; for example,
            // 42.5 px text gives a 42 by 42 icon.
            int size = (int) getTextSize();
            clearDrawable.setBounds(0, 0, size, size);
        }
        // Text set by the super constructor, such as text from XML attributes, already exists
        // here, so the button shows at once for it.
        updateClearButton();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, including setText("") from the touch handler, which
                // hides the button again.
                updateClearButton();
            }
        });
        setOnTouchListener((v, event) -> {
            // Index 2 is the end (right) slot of getCompoundDrawables.
            Drawable end = getCompoundDrawables()[2];
            if (end != null && event.getAction() == MotionEvent.ACTION_UP
                    && event.getX() >= getWidth() - getPaddingRight() - end.getBounds().width()) {
                setText("");
                // Consuming the event stops the text field from handling this touch; every other
                // touch returns false and gets normal editing behaviour.
                return true;
            }
            return false;
        });
    }

    private void updateClearButton() {
        Drawable[] drawables = getCompoundDrawables();
        boolean hasText = getText() != null && getText().length() > 0;
        // setCompoundDrawables uses the bounds set in init, so the icon needs those bounds to be
        // drawn at that size.
        setCompoundDrawables(drawables[0], drawables[1], hasText ? clearDrawable : null, drawables[3]);
    }
}
