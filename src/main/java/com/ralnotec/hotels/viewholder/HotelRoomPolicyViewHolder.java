/*
 * Shows one room policy title and, depending on the policy's subtext, an info icon. Tapping the
 * icon passes the bound policy to the room option listener's onRoomInfo.
 */
package com.ralnotec.hotels.viewholder;

import com.example.hotels.R;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.model.Policy;
import com.ralnotec.sdk.views.NuTextView;

public class HotelRoomPolicyViewHolder extends RecyclerView.ViewHolder {
    private NuTextView policyTitle, policySubText;
    private ImageView policyImage, ivInfo;

    public HotelRoomPolicyViewHolder(View itemView) {
        super(itemView);
        policyImage = itemView.findViewById(R.id.iv_policy);
        policyTitle = itemView.findViewById(R.id.tv_policy_title);
        policySubText = itemView.findViewById(R.id.tv_policy_subtext);
        ivInfo = itemView.findViewById(R.id.iv_policy_info);
    }

    public void bindView(Policy policy, HotelRoomOptionsViewHolder.IHotelRoomOptionSelectListener listener) {
        policyTitle.setText(policy.getTitle());
        // The subtext is read through Boolean.valueOf, and only a true result shows the icon.
        if (Boolean.valueOf(policy.getSubtext()))
            ivInfo.setVisibility(View.VISIBLE);
        else
            ivInfo.setVisibility(View.GONE);
        // The click listener is replaced on each bind, so it reports the policy that is currently
        // bound.
        ivInfo.setOnClickListener(v -> {
                listener.onRoomInfo(policy);
        });
    }
}
