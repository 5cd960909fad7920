/*
 * Footer row for the transaction list. It shows a view-more button and swaps it for a progress
 * spinner while the next page loads. A click calls the adapter's callback and then shows the
 * spinner. Every attach to the window resets the row to the button, so a recycled or re-shown
 * footer can be clicked again.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;

import io.reactivex.annotations.NonNull;

public class LoadMoreViewHolder extends RecyclerView.ViewHolder
{
    private TextView tvViewMore;
    private ProgressBar progressBar;
    private ImageView ivDownArrow;
    private LinearLayout llViewMore;

    public LoadMoreViewHolder(final View itemView, @NonNull final TransactionHistoryAdapter.TransactionHistoryCallBack listener) {
        super(itemView);
        tvViewMore = itemView.findViewById(R.id.tv_view_more_progress);
        progressBar = itemView.findViewById(R.id.progress_bar_view_more);
        ivDownArrow = itemView.findViewById(R.id.view_more_arrow);
        llViewMore = itemView.findViewById(R.id.ll_view_more);
        // Starts with the button visible and the spinner hidden, each time the row is attached.
        progressBar.setVisibility(View.GONE);
        llViewMore.setVisibility(View.VISIBLE);
        itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                progressBar.setVisibility(View.GONE);
                llViewMore.setVisibility(View.VISIBLE);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        // The callback runs before the visibility swap. Nothing here hides the spinner again until
        // the row is detached and reattached.
        llViewMore.setOnClickListener(v -> {
            listener.onClickViewMoreButton();
            progressBar.setVisibility(View.VISIBLE);
            llViewMore.setVisibility(View.GONE);

        });

    }
}
