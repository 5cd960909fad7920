/*
 * Shows a list of state names under one header row in a RecyclerView. updateItems rebuilds items
 * so that index 0 holds the header state as an Integer and each later index holds a String.
 * getItemViewType turns an Integer into type 0 and anything else into type 1, and the create and
 * bind methods switch on that type to pick the header or result binding. Tapping a name passes it
 * to the listener's onCityChosen.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemSearchHeaderBinding;
import in.co.galtelix.galtelix.databinding.ViewResultItemBinding;
import in.co.galtelix.galtelix.mfee.features.city_search.OnCityChosenListener;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StateSearchAdapter extends RecyclerView.Adapter<StateSearchAdapter.StateViewHolder> {

    /**
     * Receives the tapped state name through onCityChosen.
     */
    private OnCityChosenListener stateListener;

    /**
     * Last non-empty list given to updateItems, reversed in place when the state is 2.
     */
    private List<String> states;

    /**
     * Header state first, then the names. Its size is the item count.
     */
    private List<Object> items = new ArrayList<>();

    public StateSearchAdapter(OnCityChosenListener listener) {
        this.stateListener = listener;

        this.states = new ArrayList<>();
    }

    /**
     * Clears the header title's top margin. The cast assumes its parent is a ConstraintLayout.
     */
    private void removeTopMargin(FederalTextView sectionLabel) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) sectionLabel.getLayoutParams();
        params.topMargin = 0;
        sectionLabel.setLayoutParams(params);
    }

    @Override
    public void onBindViewHolder(@NonNull StateViewHolder holder, int position) {
        // Each kind of holder has only its own binding set, so the view type decides which binding
        // is read.
        switch (holder.getItemViewType()) {
            case 0:
                ItemSearchHeaderBinding headerBinding = holder.headerBinding;

                holder.bindHeader((Integer) items.get(position));

                TextViewCompat.setTextAppearance(headerBinding.titleText, R.style.Text_FB_Body1_Theme);

                removeTopMargin(headerBinding.titleText);
                headerBinding.executePendingBindings();
                break;
            case 1:
                ViewResultItemBinding resultBinding = holder.resultBinding;
                // Only Strings follow the header in items, so type 1 rows hold Strings.
                holder.bindState((String) items.get(position));
                resultBinding.executePendingBindings();
                break;
        }
    }

    @NonNull
    @Override
    public StateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case 0:
                ItemSearchHeaderBinding headerBinding = DataBindingUtil.inflate(inflater,
                        R.layout.item_search_header,
                        parent,
                        false);

                return new StateViewHolder(headerBinding);
            case 1:
                ViewResultItemBinding resultBinding = DataBindingUtil.inflate(inflater,
                        R.layout.view_result_item,
                        parent,
                        false);
                return new StateViewHolder(resultBinding);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the only Integer, and so the only header.
        return items.get(position) instanceof Integer ? 0 : 1;
    }

    /**
     * A list that AppUtils.isEmptyList reports empty leaves the current rows as they are. Example:
     * state 2 with ["X", "Y"] gives items [2, "Y", "X"], which is three rows.
     */
    public void updateItems(int state, List<String> states) {
        if (!AppUtils.isEmptyList(states)) {
            this.states.clear();

            this.states.addAll(states);

            // recent states are shown newest first
            if (state == 2) {
                Collections.reverse(this.states);
            }

            items.clear();

            // Boxed to an Integer, which is the type getItemViewType checks for and bindHeader
            // reads.
            items.add(state);
            items.addAll(this.states);
            notifyDataSetChanged();
        }
    }

    class StateViewHolder extends RecyclerView.ViewHolder {

        private ViewResultItemBinding resultBinding;
        private ItemSearchHeaderBinding headerBinding;

        StateViewHolder(ItemSearchHeaderBinding headerBinding) {
            super(headerBinding.getRoot());

            this.headerBinding = headerBinding;
        }

        private void onStateClicked(String state, View view) {
            stateListener.onCityChosen(state);
        }

        /**
         * States 1, 2 and 3 choose the select, recent and search-results titles, and each one
         * hides the search icon. Any other value keeps the recycled view's old header.
         */
        void bindHeader(int state) {

            if (state == 1) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(headerBinding.titleText.getContext().getString(R.string.select_state_label));
            } else if (state == 2) {
                ViewUtils2.hideViews(headerBinding.searchIcon);

                headerBinding.titleText.setText(headerBinding.titleText.getContext().getString(R.string.recent_state_label));

                headerBinding.searchIcon.setColorFilter(ContextCompat.getColor(headerBinding.searchIcon.getContext(), R.color.blue));
            } else if (state == 3) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(headerBinding.titleText.getContext().getString(R.string.search_results_label));
            }
        }

        /**
         * Row text is the state name itself. The click listener is set again on every bind, so a
         * recycled row reports the name it now shows.
         */
        void bindState(String state) {
            resultBinding.labelText.setText(state);
            resultBinding.getRoot().setOnClickListener(view -> onStateClicked(state, view));
        }

        StateViewHolder(ViewResultItemBinding resultBinding) {
            super(resultBinding.getRoot());
            this.resultBinding = resultBinding;
        }
    }
}
