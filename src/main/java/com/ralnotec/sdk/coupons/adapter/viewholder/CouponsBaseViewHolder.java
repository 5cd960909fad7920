/*
 * Common parent for coupon list holders, so the adapter can bind any row through bindData with its
 * item and adapter position.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.coupons.data.BaseCouponItemData;

public abstract class CouponsBaseViewHolder extends RecyclerView.ViewHolder {

    public CouponsBaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindData(BaseCouponItemData data, int position);
}
