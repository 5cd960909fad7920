/*
 * Lists operators in a RecyclerView, narrows them with a case-insensitive prefix search, and
 * reports a tapped operator to an ErrorListener through onOperatorSelected. The constructor keeps
 * the given list as the full set and copies it into a working list. filter rebuilds the working
 * list from the full set and refreshes the view, and binding reads only the working list. Each
 * holder receives the listener when it is created, and no sorting is applied, so operators keep
 * the caller's order.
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

import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import listeners.ErrorListener;

public class OperatorAdapter extends RecyclerView.Adapter<OperatorAdapter.OperatorViewHolder> {

    private ErrorListener listener;
    private List<OperatorData.Operator> allOperators;
    private List<OperatorData.Operator> filteredOperators;

    /**
     * The listener is stored before the emptiness check, so it is kept even when no operators are
     * given.
     */
    public OperatorAdapter(List<OperatorData.Operator> operators, ErrorListener listener) {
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
     * Returns the number of matches. The lowercased query has to start the lowercased name field,
     * so "al" matches "Alpha Tel" but "tel" does not. An empty query restores every operator, and
     * matches keep their order from the full list.
     */
    public int filter(String text) {
        text = text.toLowerCase(Locale.getDefault());
        filteredOperators.clear();
        if (text.length() == 0) {
            filteredOperators.addAll(allOperators);
        } else {
            for (OperatorData.Operator operator : allOperators) {
                if (operator.name.toLowerCase(Locale.getDefault()).startsWith(text)) {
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
    public void onBindViewHolder(final @NonNull OperatorViewHolder holder, int position) {
        holder.bind(filteredOperators.get(position));
    }


    @Override
    public @NonNull OperatorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_select_operator_item, parent, false);
        return new OperatorViewHolder(view, listener);
    }


    @Override
    public int getItemCount() {
        return filteredOperators.size();
    }

    /**
     * The id is the row's current position in the filtered list, so the same operator can get a
     * different id after filtering.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * The holder is static and gets the adapter's listener passed in, so it holds no reference to
     * the adapter.
     */
    static class OperatorViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private AppCompatImageView logoView;
        private ConstraintLayout container;
        private ErrorListener listener;

        public OperatorViewHolder(View itemView, ErrorListener listener) {
            super(itemView);
            nameView = itemView.findViewById(R.id.txtOperatorName);
            logoView = itemView.findViewById(R.id.imageOfOperator);
            container = itemView.findViewById(R.id.operatorLinearItem);
            this.listener = listener;

        }

        public void bind(final OperatorData.Operator operator) {
            // Passes the operator's image URL, together with its name, to
            // ImageBindingAdapters.setInitialsAvatar.
            ImageBindingAdapters.setInitialsAvatar(logoView, operator.imageUrl, operator.name);

            // HTML in the name is decoded for display, so "&amp;" shows as "&".
            ViewUtils2.setTextAndShow(nameView, Html.fromHtml(operator.getOperatorName()).toString());
            // The click listener is replaced on every bind, so a recycled row reports the operator
            // it currently shows.
            container.setOnClickListener(v -> onOperatorClick(operator,v));

        }
        private void onOperatorClick(OperatorData.Operator operator, View v) {
            listener.onOperatorSelected(operator);
        }
    }
}
