/*
 * Displays one header row followed by branch rows in a RecyclerView and reports taps on a branch
 * to a BranchDetailListener. setBranches rebuilds a single mixed list. Its first entry is an
 * Integer header code and the rest are BranchDetail objects. getItemViewType maps the Integer
 * entry to view type 0 and every other entry to 1. onCreateViewHolder inflates the matching layout
 * into a BranchViewHolder, and onBindViewHolder fills it through bindHeader or bindBranch.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemSearchHeaderBinding;
import in.co.galtelix.galtelix.databinding.ViewResultItemBinding;
import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.BranchDetail;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BranchListAdapter extends RecyclerView.Adapter<BranchListAdapter.BranchViewHolder> {
    /**
     * Rows in display order: index 0 holds the Integer header code and later indexes hold
     * BranchDetail objects. It stays empty until setBranches receives a non-null list.
     */
    private List<Object> items = new ArrayList<>();
    /**
     * Working copy of the last list passed to setBranches, reversed when the header code is 2,
     * then appended to items.
     */
    private List<BranchDetail> branchDetails;
    private BranchDetailListener listener;

    public BranchListAdapter(BranchDetailListener listener) {
        this.listener = listener;
        branchDetails = new ArrayList<>();
    }

    @NonNull
    @Override
    public BranchListAdapter.BranchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding;
        // Only 0 and 1 reach here, because getItemViewType returns nothing else; 0 gets the header
        // layout and 1 the result layout.
        switch (viewType) {
            case 0:
                binding = DataBindingUtil.inflate(inflater, R.layout.item_search_header, parent, false);
                return new BranchViewHolder((ItemSearchHeaderBinding) binding);

            case 1:
                binding = DataBindingUtil.inflate(inflater, R.layout.view_result_item, parent, false);
                return new BranchViewHolder((ViewResultItemBinding) binding);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull BranchViewHolder holder, int position) {

        switch (holder.getItemViewType()) {
            case 0:
                ItemSearchHeaderBinding headerBinding = holder.headerBinding;
                // The cast unboxes the Integer header code; it holds because view type 0 is
                // produced only for Integer entries.
                holder.bindHeader((int) items.get(position));
                TextViewCompat.setTextAppearance(headerBinding.titleText, R.style.Text_FB_Body1_Theme);
                removeTopMargin(headerBinding.titleText);
                headerBinding.executePendingBindings();
                break;
            case 1:
                ViewDataBinding detailBinding = holder.detailBinding;
                holder.bindBranch((BranchDetail) items.get(position));
                detailBinding.executePendingBindings();
                break;
        }
    }

    /**
     * The title's parent must give it ConstraintLayout parameters, otherwise the cast throws
     * ClassCastException. Setting the params back is what makes the zero top margin take effect.
     */
    private void removeTopMargin(FederalTextView title) {
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) title.getLayoutParams();
        lp.topMargin = 0;
        title.setLayoutParams(lp);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: after setBranches(2, [A, B]), items is [2, B, A], so position 0 yields 0 and
        // positions 1 and 2 yield 1.
        return items.get(position) instanceof Integer ? 0 : 1;
    }

    /**
     * A null list is ignored and the old rows stay, while an empty list leaves only the header
     * row. Header code 2 reverses the branch order before it is appended.
     */
    public void setBranches(int type, List<BranchDetail> details) {
        if (details != null) {
            branchDetails.clear();
            branchDetails.addAll(details);
            if (type == 2)
                Collections.reverse(branchDetails);
            items.clear();
            items.add(type);

            items.addAll(branchDetails);

            notifyDataSetChanged();
        }
    }

    /**
     * Holds exactly one of the two bindings, chosen by the constructor used; the other stays null.
     */
    class BranchViewHolder extends RecyclerView.ViewHolder {

        private ItemSearchHeaderBinding headerBinding;
        private ViewResultItemBinding detailBinding;

        BranchViewHolder(ViewResultItemBinding detailBinding) {
            super(detailBinding.getRoot());
            this.detailBinding = detailBinding;
        }

        BranchViewHolder(ItemSearchHeaderBinding binding) {
            super(binding.getRoot());
            headerBinding = binding;
        }

        /**
         * Codes 1, 2 and 3 all hide the search icon and set the bank details title. Any other code
         * changes nothing, so a recycled header keeps its earlier text.
         */
        void bindHeader(int type) {
            if (type == 1) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                TextView titleText = headerBinding.titleText;
                titleText.setText(titleText.getContext().getString(R.string.bank_details));
            } else if (type == 2) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                TextView titleText = headerBinding.titleText;
                titleText.setText(titleText.getContext().getString(R.string.bank_details));
            } else if (type == 3) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                TextView titleText = headerBinding.titleText;
                titleText.setText(titleText.getContext().getString(R.string.bank_details));
            }
        }


        void bindBranch(BranchDetail branchDetail) {
            // Example: name "Main" and address "12 Road" give the label "Main, 12 Road".
            detailBinding.labelText.setText(String.format("%s%s %s", branchDetail.getBranchName(), ",", branchDetail.getBranchAddress()));
            // The click listener is set again on each bind so that a recycled row reports the
            // branch it currently shows.
            detailBinding.getRoot().setOnClickListener(v -> onItemClick(branchDetail, v));

        }

        private void onItemClick(
                BranchDetail branchDetail,
                View view) {
            listener.onBranchSelected(branchDetail);

        }
    }
}
