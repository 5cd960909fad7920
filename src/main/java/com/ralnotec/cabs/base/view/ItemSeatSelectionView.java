package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * View to be used in Dialog of Cabs Popup
 */
public class ItemSeatSelectionView extends RelativeLayout {

    private TextView tvSeatCount;
    private ImageView ivTick;

    public ItemSeatSelectionView(Context context) {
        super(context);
        init(context);
    }

    public ItemSeatSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ItemSeatSelectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_seat_selection, this, true);
        tvSeatCount = (TextView) itemView.findViewById(R.id.tv_seat_count_text);
        ivTick = (ImageView) itemView.findViewById(R.id.iv_tick);
    }

    /**
     * Initialize the view according to parameters passed
     *
     * @param seatCount Number of Seats
     * @param isActive  boolean to indicate item is selected or not
     */
    public void initialize(int seatCount, boolean isActive) {
        // Only a count of exactly 1 uses nu_seat_1. Every other value, including 0 or 3, shows
        // nu_seat_2.
        ViewUtils.setText(tvSeatCount, (1 == seatCount) ?
                getResources().getString(R.string.nu_seat_1) : getResources().getString(R.string.nu_seat_2));
        if (isActive) {
            setSelected();
        } else {
            setUnselected();
        }
    }

    /**
     * Mark this item as Selected
     */
    public void setSelected() {
        // Only the tick changes. This no-argument overload leaves View.setSelected(boolean) state
        // untouched.
        ViewUtils.setVisible(ivTick);
    }

    /**
     * Mark this item as Unselected
     */
    public void setUnselected() {
        // GONE rather than INVISIBLE, so the hidden tick takes no space.
        ViewUtils.setGone(ivTick);
    }
}
