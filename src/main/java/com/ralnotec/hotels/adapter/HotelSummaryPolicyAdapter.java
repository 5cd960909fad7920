/*
 * Lists proto Policy messages as text rows. Each row shows the title, a separator string resource
 * and the subtext, plus an icon picked by which keyword the title contains. The inner view holder
 * looks up the title view and the icon once per inflated row. updateData swaps in the new list
 * without notifying, so rows redraw only when the RecyclerView next asks for them.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.hotels.proto.v1.message.Policy;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class HotelSummaryPolicyAdapter extends RecyclerView.Adapter<HotelSummaryPolicyAdapter.HotelSummaryPolicyViewHolder> {

    private List<Policy> policies = new ArrayList<>();

    @Override
    public int getItemCount() {
        return policies.size();
    }

    @NonNull
    @Override
    public HotelSummaryPolicyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.hotel_summary_policy_item, new FrameLayout(parent.getContext()), false);
        return new HotelSummaryPolicyViewHolder(rootView);
    }

    public void updateData(List<Policy> policies) {
        // No notify call here, so rows already on screen keep the old data until something else
        // refreshes the list.
        this.policies = policies;
    }

    @Override
    public void onBindViewHolder(@NonNull HotelSummaryPolicyViewHolder holder, int position) {
        // Example: title T and subtext S give T, then the separator text, then S. The separator
        // comes from a string resource, so it follows the app's locale resources.
        String data = policies.get(position).getTitle() +
                holder.itemView.getContext().getString(R.string.policy_title_separator) +
                policies.get(position).getSubtext();
        holder.mTitle.setText(data);
        // the icon depends on which keyword the policy title contains
        if (policies.get(position).getTitle().contains(holder.itemView.getContext().getString(R.string.policy_primary_keyword))) {
            // The primary keyword is checked first, so a title containing both keywords gets the
            // primary icon.
            holder.mIcon.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.ic_policy_primary));
        } else if (policies.get(position).getTitle().contains(holder.itemView.getContext().getString(R.string.policy_secondary_keyword))) {
            holder.mIcon.setImageDrawable(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.ic_policy_secondary));
        } else {
            // Clearing the drawable keeps a recycled row from showing the previous policy's icon.
            holder.mIcon.setImageDrawable(null);
        }
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter. The two views are
     * looked up once, when the row is inflated.
     */
    public class HotelSummaryPolicyViewHolder extends RecyclerView.ViewHolder {
        NuTextView mTitle;
        ImageView mIcon;

        public HotelSummaryPolicyViewHolder(View itemView) {
            super(itemView);
            mTitle = itemView.findViewById(R.id.policy_title);
            mIcon = itemView.findViewById(R.id.policy_icon);
        }
    }
}
