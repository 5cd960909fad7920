/*
 * Lists postpaid billers in a RecyclerView, narrows them with a case-insensitive prefix search on
 * the biller's full name, and reports a tapped biller through the ErrorListener's
 * onPostPaidOperatorSelected. The constructor keeps the given list as the full set and copies it
 * into a working list. filter rebuilds the working list and refreshes the view, and binding reads
 * only the working list. Rows use the same item layout as the prepaid operator list, with the logo
 * from billerLogo and the name from billerFullName.
 */
package app.recharge.ui;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.recharge.model.PostPaidOperator;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import listeners.ErrorListener;

public class PostPaidOperatorAdapter extends RecyclerView.Adapter<PostPaidOperatorAdapter.PostPaidOperatorViewHolder> {

    private ErrorListener listener;
    private List<PostPaidOperator> allOperators;
    private List<PostPaidOperator> filteredOperators;

    public PostPaidOperatorAdapter(List<PostPaidOperator> operators, ErrorListener listener) {
        // The listener is stored before the emptiness check, so it is kept even when no billers
        // are given.
        this.listener = listener;
        if (!AppUtils.isEmptyList(operators)) {
            // The caller's list is held by reference, so later changes the caller makes to it show
            // up at the next filter call.
            allOperators = operators;
            filteredOperators = new ArrayList<>();
            filteredOperators.addAll(operators);
        } else {
            filteredOperators = new ArrayList<>();
            allOperators = new ArrayList<>();
        }
    }

    /**
     * Returns the number of matches. The query has to start the name, so "no" matches "North
     * Power" but not "Power North". An empty query restores every biller, and matches keep the
     * caller's order.
     */
    public int filter(String text) {
        text = text.toLowerCase(Locale.getDefault());
        filteredOperators.clear();
        if (text.length() == 0) {
            filteredOperators.addAll(allOperators);
        } else {
            for (PostPaidOperator operator : allOperators) {
                // Matches the raw name. A name holding "&amp;" is matched on that text, not on the
                // decoded "&" shown.
                if (operator.billerFullName.toLowerCase(Locale.getDefault()).startsWith(text)) {
                    filteredOperators.add(operator);
                }
            }
        }
        // Any number of rows may have changed, so the whole list is redrawn rather than single
        // items.
        notifyDataSetChanged();
        return filteredOperators.size();
    }

    @Override
    public void onBindViewHolder(final @NonNull PostPaidOperatorViewHolder holder, int position) {
        holder.bind(filteredOperators.get(position));
    }


    @Override
    public @NonNull PostPaidOperatorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_select_operator_item, parent, false);
        return new PostPaidOperatorViewHolder(view, listener);
    }


    @Override
    public int getItemCount() {
        return filteredOperators.size();
    }

    /**
     * The id is the current position in the filtered list, so the same biller can get a different
     * id after filtering.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    static class PostPaidOperatorViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private AppCompatImageView logoView;
        private ConstraintLayout container;
        private ErrorListener listener;

        public PostPaidOperatorViewHolder(View itemView, ErrorListener listener) {
            super(itemView);
            nameView = itemView.findViewById(R.id.txtOperatorName);
            logoView = itemView.findViewById(R.id.imageOfOperator);
            container = itemView.findViewById(R.id.operatorLinearItem);
            this.listener = listener;

        }

        public void bind(final PostPaidOperator operator) {
            // The raw full name, before any HTML decoding, is passed with the logo URL to
            // ImageBindingAdapters.setInitialsAvatar.
            ImageBindingAdapters.setInitialsAvatar(logoView, operator.billerLogo, operator.billerFullName);

            // Html.fromHtml decodes entities for display, so a stored "&amp;" appears as "&".
            ViewUtils2.setTextAndShow(nameView, Html.fromHtml(operator.billerFullName).toString());
            // The click listener is replaced on every bind, so a recycled row reports the biller
            // it currently shows.
            container.setOnClickListener(v -> onOperatorClick(operator,v));

        }
        private void onOperatorClick(PostPaidOperator operator, View v) {
            listener.onPostPaidOperatorSelected(operator);
        }
    }
}
