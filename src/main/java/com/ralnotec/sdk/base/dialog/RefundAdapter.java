/*
 * Adapts a list of refund status entries to a RecyclerView, one row per RefundStatusResponse. Each
 * row inflates the attribute item layout and binding is delegated to RefundViewHolder. The list is
 * kept by reference, so the item count and bound data follow later changes to it once the adapter
 * is notified.
 */
package com.ralnotec.sdk.base.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.RefundStatusResponse;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class RefundAdapter extends RecyclerView.Adapter<RefundViewHolder> {

    private List<RefundStatusResponse> responseList;

    public RefundAdapter(@NonNull List<RefundStatusResponse> responseList) {
        // A null list becomes an empty one, so getItemCount returns 0 instead of failing.
        if (responseList == null) {
            this.responseList = new ArrayList<>();
        } else {
            this.responseList = responseList;
        }
    }

    @Override
    public int getItemCount() {
        return responseList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RefundViewHolder holder, int position) {
        holder.bindHolder(responseList.get(position));
    }

    @NonNull
    @Override
    public RefundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row gets layout params from it, and attachToRoot is false
        // because RecyclerView attaches rows itself.
        View itemRefundView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_item_attribute,
                        parent,
                        false);
        return new RefundViewHolder(itemRefundView);
    }
}
