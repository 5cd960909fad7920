/*
 * Footer row with a view-more text and a progress bar. It starts with the text visible; when the
 * text is tapped, it notifies the listener and swaps the text for the progress bar.
 */
package in.co.galtelix.galtelix.recharge.mytransaction;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import io.reactivex.annotations.NonNull;

public class ViewMoreViewHolder extends RecyclerView.ViewHolder {

    private TextView viewMoreText;
    private ProgressBar viewMoreProgress;

    public ViewMoreViewHolder(View view, @NonNull final TransactionItemListener listener) {
        super(view);
        viewMoreText = view.findViewById(R.id.tv_view_more_progress);
        viewMoreProgress = view.findViewById(R.id.progress_bar_view_more);

        viewMoreText.setVisibility(View.VISIBLE);
        viewMoreProgress.setVisibility(View.GONE);

        viewMoreText.setOnClickListener(v -> onViewMoreClicked(listener, v));
    }

    private void onViewMoreClicked(TransactionItemListener listener, View v) {
        // The listener is notified before the footer switches to its progress state.
        listener.onClickViewMoreButton();
        viewMoreProgress.setVisibility(View.VISIBLE);
        viewMoreText.setVisibility(View.GONE);
    }
}
