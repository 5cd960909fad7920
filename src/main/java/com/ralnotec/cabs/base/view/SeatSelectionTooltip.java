/*
 * Shows a one-time hint about seats, inflated from nu_view_tooltip_seats. It starts hidden, and
 * showIfApplicable reveals it only while the persisted flag is unset. Tapping "got it" stores the
 * flag as true and hides the view, so later showIfApplicable calls leave it hidden. hide() only
 * hides it and stores nothing.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

public class SeatSelectionTooltip extends LinearLayout {
    /**
     * NucleiPreferences key recording that the tooltip was dismissed with "got it".
     */
    private static final String KEY_IS_SEATS_TOOLTIP_SHOWN = "seat_tooltip_shown";

    public SeatSelectionTooltip(Context context) {
        super(context);
        init(context);
    }

    public SeatSelectionTooltip(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SeatSelectionTooltip(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nu_view_tooltip_seats, this, true);
        initViews();
    }

    private void initViews() {
        this.findViewById(R.id.tv_got_it).setOnClickListener(v -> onGotItClick());
        // Hidden from construction; only showIfApplicable makes it visible.
        ViewUtils.setGone(this);
    }

    private void onGotItClick() {
        NucleiPreferences.getInstance().set(KEY_IS_SEATS_TOOLTIP_SHOWN, true);
        ViewUtils.setGone(this);
    }

    public void hide() {
        ViewUtils.setGone(this);
    }

    public void showIfApplicable() {
        // A missing key reads as false, so the tooltip shows until "got it" is tapped once.
        if (false == NucleiPreferences.getInstance().getBoolean(KEY_IS_SEATS_TOOLTIP_SHOWN, false))
            ViewUtils.setVisible(this);
    }
}
