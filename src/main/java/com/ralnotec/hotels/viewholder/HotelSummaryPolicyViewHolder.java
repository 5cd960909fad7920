/*
 * Holds a summary policy's title text and icon views, looked up once. There is no bind method, and
 * the fields have package access, so code in this package fills them.
 */
package com.ralnotec.hotels.viewholder;

import com.example.hotels.R;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.views.NuTextView;

public class HotelSummaryPolicyViewHolder extends RecyclerView.ViewHolder {

    NuTextView mTitle;

    ImageView mIcon;

    public HotelSummaryPolicyViewHolder(View itemView) {
        super(itemView);
        this.mTitle = itemView.findViewById(R.id.tv_summary_policy_title);
        this.mIcon = itemView.findViewById(R.id.iv_summary_policy_icon);
    }
}
