/*
 * Shows a flat list of branch rows under a single header row in a RecyclerView. updateItems
 * rebuilds the backing items list so that index 0 holds the header state as an Integer and each
 * later index holds a BranchByCityResult. getItemViewType maps an Integer to type 0 and anything
 * else to type 1, and onCreateViewHolder and onBindViewHolder switch on that type to inflate and
 * fill the matching binding. Tapping a branch row passes that branch to the listener given to the
 * constructor.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemSearchHeaderBinding;
import in.co.galtelix.galtelix.databinding.ViewResultItemBinding;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails.OnBranchSelectedListener;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BranchSearchAdapter extends RecyclerView.Adapter<BranchSearchAdapter.BranchViewHolder> {

    /**
     * Receives the branch whose row was tapped; bindBranch's click handler calls it.
     */
    private OnBranchSelectedListener listener;

    /**
     * Working copy of the last non-empty list passed to updateItems, reversed in place when the
     * state is 2.
     */
    private List<BranchByCityResult> branches;

    /**
     * Rows as shown: the header state first, then the branches. Its size is the item count.
     */
    private List<Object> items = new ArrayList<>();

    public BranchSearchAdapter(OnBranchSelectedListener listener) {
        this.listener = listener;

        this.branches = new ArrayList<>();
    }

    /**
     * Zeroes only the top margin of the header title. The cast assumes the label sits in a
     * ConstraintLayout.
     */
    private void removeTopMargin(FederalTextView sectionLabel) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) sectionLabel.getLayoutParams();
        params.topMargin = 0;
        sectionLabel.setLayoutParams(params);
    }

    @Override
    public void onBindViewHolder(@NonNull BranchViewHolder holder, int position) {
        // Switching on the holder's view type means header holders never read resultBinding and
        // branch holders never read headerBinding. Each of these is null in the other kind of
        // holder.
        switch (holder.getItemViewType()) {
            case 0:
                ItemSearchHeaderBinding headerBinding = holder.headerBinding;

                holder.bindHeader((Integer) items.get(position));

                TextViewCompat.setTextAppearance(headerBinding.titleText, R.style.Text_FB_Body1_Theme);

                removeTopMargin(headerBinding.titleText);
                // Applies the binding changes now, so the row is measured with its new text in
                // this layout pass.
                headerBinding.executePendingBindings();
                break;
            case 1:
                ViewResultItemBinding resultBinding = holder.resultBinding;
                holder.bindBranch((BranchByCityResult) items.get(position));
                resultBinding.executePendingBindings();
                break;
        }
    }

    @NonNull
    @Override
    public BranchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case 0:
                ItemSearchHeaderBinding headerBinding = DataBindingUtil.inflate(inflater,
                        R.layout.item_search_header,
                        parent,
                        false);

                return new BranchViewHolder(headerBinding);
            case 1:
                ViewResultItemBinding resultBinding = DataBindingUtil.inflate(inflater,
                        R.layout.view_result_item,
                        parent,
                        false);
                return new BranchViewHolder(resultBinding);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the only Integer in items, so it is the only header.
        return items.get(position) instanceof Integer ? 0 : 1;
    }

    /**
     * When AppUtils.isEmptyList reports the list empty, nothing changes and the previous rows
     * stay. Example: state 2 with [A, B, C] gives items [2, C, B, A], which is four rows with the
     * header first.
     */
    public void updateItems(int state, List<BranchByCityResult> branches) {
        if (!AppUtils.isEmptyList(branches)) {
            this.branches.clear();

            this.branches.addAll(branches);

            // recent branches are shown newest first
            if (state == 2) {
                Collections.reverse(this.branches);
            }

            items.clear();

            // state is boxed to an Integer here, which is what getItemViewType tests for and what
            // bindHeader reads back.
            items.add(state);
            items.addAll(this.branches);
            notifyDataSetChanged();
        }
    }

    class BranchViewHolder extends RecyclerView.ViewHolder {

        private ViewResultItemBinding resultBinding;
        private ItemSearchHeaderBinding headerBinding;

        BranchViewHolder(ItemSearchHeaderBinding headerBinding) {
            super(headerBinding.getRoot());
            this.headerBinding = headerBinding;
        }

        /**
         * States 1, 2 and 3 choose the select, recent and search-results titles, and only state 2
         * shows the search icon. Any other value leaves the recycled view's previous title and
         * icon.
         */
        void bindHeader(int state) {

            if (state == 1) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(headerBinding.titleText.getContext().getString(R.string.select_branch_label));
            } else if (state == 2) {
                ViewUtils2.showViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(headerBinding.titleText.getContext().getString(R.string.recent_branch_label));
            } else if (state == 3) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(headerBinding.titleText.getContext().getString(R.string.search_results_label));
            }
        }

        void bindBranch(BranchByCityResult branch) {

            // Row text is the branch name and address joined by a comma and a space.
            resultBinding.labelText.setText(String.format("%s, %s", branch.branchName, branch.getAddress()));

            // The listener is replaced on each bind, so a recycled row reports the branch it now
            // shows.
            resultBinding.getRoot().setOnClickListener(view -> {
                listener.onBranchSelected(branch);
            });
        }

        BranchViewHolder(ViewResultItemBinding resultBinding) {
            super(resultBinding.getRoot());
            this.resultBinding = resultBinding;
        }
    }
}
