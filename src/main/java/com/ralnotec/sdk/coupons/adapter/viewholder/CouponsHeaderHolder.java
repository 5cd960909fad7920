/*
 * Binds a coupon-list header row by writing the row's group name into its title TextView.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;

/**
 * Section header of the coupon list, showing the group name.
 */
public class CouponsHeaderHolder extends CouponsBaseViewHolder {

    private final TextView titleView;

    public CouponsHeaderHolder(View itemView) {
        super(itemView);
        // Looked up once per holder, so each bind only sets text; the inflated layout must contain
        // R.id.title.
        titleView = itemView.findViewById(R.id.title);
    }

    @Override
    public void bindData(BaseCouponItemData data, int position) {
        titleView.setText(data.groupName);
    }
}
