/*
 * RecyclerView adapter for a flat list that mixes section headers with branch rows, built up by
 * successive updateItems calls. getItemViewType maps each entry to view type 0 or 1, and
 * onCreateViewHolder and onBindViewHolder must keep that same mapping and its casts. resultItems
 * keeps the rows paged in so far, so a later type 1 update can show them again below the suggested
 * rows. Tapping a row hands its BranchByCityResult to the listener given to the constructor.
 */
package in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.BranchItemBinding;
import in.co.galtelix.galtelix.databinding.ItemSearchHeaderBinding;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails.OnBranchSelectedListener;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BranchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	/**
	 * Working copy used only by type 2 updates, which reverse it in place; types 0 and 1 just
	 * clear it.
	 */
	private List<BranchByCityResult> branches;
	private OnBranchSelectedListener listener;
	// Integer entries are section headers, BranchByCityResult entries are branch rows
	private List<Object> items = new ArrayList<>();
	/**
	 * Rows kept across pages: type 0 resets it to its own rows, types other than 0, 1 and 2 extend
	 * it, and types 1 and 2 leave it untouched.
	 */
	private List<Object> resultItems = new ArrayList<>();

	public BranchAdapter(OnBranchSelectedListener listener) {
		this.listener = listener;
		branches = new ArrayList<>();
	}

	/**
	 * A list that AppUtils.isEmptyList treats as empty is ignored and triggers no refresh.
	 * headerType 2 replaces everything with one header and the reversed branches. Type 0 appends a
	 * header plus rows after what is already shown, and any other value but 1 appends rows only;
	 * both keep those rows. Type 1 shows its header and rows with the kept rows under header 0.
	 */
	public void updateItems(int headerType, List<BranchByCityResult> items) {
		if (!AppUtils.isEmptyList(items)) {
			if (headerType == 2) {
				branches.clear();
				this.items.clear();
				branches.addAll(items);
				// Example: results A, B, C are shown as header 2 followed by C, B, A.
				Collections.reverse(branches);
				this.items.add(headerType);
				this.items.addAll(branches);
			} else if (headerType == 0) {
				branches.clear();
				resultItems.clear();
				resultItems.addAll(items);
				// Nothing is cleared first, so a header is added after existing content; e.g.
				// items [1, s1] followed by type 0 with [a, b] gives [1, s1, 0, a, b].
				this.items.add(headerType);
				this.items.addAll(items);
			} else if (headerType == 1) {
				branches.clear();
				// The suggested rows start the list again, and all the branches paged in so far
				// follow them under their own header.
				this.items.clear();
				this.items.add(headerType);
				this.items.addAll(items);
				if (!resultItems.isEmpty()) {
					this.items.add(0);
					this.items.addAll(resultItems);
				}
			} else {
				// Example: after type 0 with [a, b], a type 3 call with [c] makes resultItems [a,
				// b, c] and ends items with 0, a, b, c.
				resultItems.addAll(items);
				this.items.addAll(items);
			}
			// A full refresh is used because the list may have been cleared and rebuilt, not only
			// appended to.
			notifyDataSetChanged();
		}
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public int getItemViewType(int position) {
		// Header entries are boxed ints, so this test alone decides the type; every other object
		// is bound as a branch row and cast in onBindViewHolder.
		if (items.get(position) instanceof Integer) {
			return 0;
		} else {
			return 1;
		}
	}


	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
		switch (viewType) {
			case 0:
				// The casts assume these layouts bind to ItemSearchHeaderBinding and
				// BranchItemBinding; any other binding class throws ClassCastException here.
				ViewDataBinding vdbHeaderItem = DataBindingUtil.inflate(layoutInflater, R.layout.item_search_header, parent, false);
				return new HeaderViewHolder((ItemSearchHeaderBinding) vdbHeaderItem);
			case 1:
				ViewDataBinding vdbBranchItem = DataBindingUtil.inflate(layoutInflater, R.layout.view_branch_item, parent, false);
				return new BranchViewHolder((BranchItemBinding) vdbBranchItem);
			default:
				// getItemViewType returns only 0 or 1, so this branch is not reached.
				return null;
		}
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		// Uses the holder's own type instead of recomputing it, relying on the holder having been
		// created for the same kind of entry.
		int viewType = holder.getItemViewType();
		switch (viewType) {
			case 0:
				HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
				int headerType = (Integer) items.get(position);
				headerViewHolder.bindHeader(headerType);
				break;
			case 1:
				BranchViewHolder branchViewHolder = (BranchViewHolder) holder;
				BranchByCityResult branchByCityResult = (BranchByCityResult) items.get(position);
				branchViewHolder.bindBranch(branchByCityResult);
				break;
		}
	}

	private class HeaderViewHolder extends RecyclerView.ViewHolder {
		private ItemSearchHeaderBinding binding;
		public HeaderViewHolder(ItemSearchHeaderBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		void bindHeader(int headerType) {
			// The search icon is hidden for every header type.
			binding.searchIcon.setVisibility(View.GONE);
			if (headerType == 0) {
				binding.titleText.setText(binding.titleText.getContext().getString(R.string.all_branch_label));
			} else if (headerType == 1) {
				binding.titleText.setText(binding.titleText.getContext().getString(R.string.suggested_branch_label));
			} else if (headerType == 2) {
				binding.titleText.setText(binding.titleText.getContext().getString(R.string.search_branch));
			} else {
				// Header values other than 0, 1 and 2 hide the title instead of setting text.
				binding.titleText.setVisibility(View.GONE);
			}
		}
	}

	class BranchViewHolder extends RecyclerView.ViewHolder {
		public BranchItemBinding binding;

		BranchViewHolder(BranchItemBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
		}

		void bindBranch(BranchByCityResult branch) {
			// Icon and subtitle are made visible on every bind, since holders are recycled between
			// rows.
			binding.iconImage.setVisibility(View.VISIBLE);
			binding.subtitleText.setVisibility(View.VISIBLE);
			binding.iconImage.setBackgroundResource(R.drawable.ic_fedbank);
			if (!AppUtils.isNullOrBlank(branch.branchName)) {
				binding.titleText.setText(String.format(binding.getRoot().getResources().getString(R.string.federal_bank_branch_text), branch.branchName));
			}
			if (!AppUtils.isNullOrBlank(branch.district))
				binding.subtitleText.setText(String.format("%s ", branch.district));

			// The click listener is set again on every bind so it captures the branch now bound to
			// this holder.
			binding.getRoot().setOnClickListener(view -> onBranchClicked(branch, view));
		}

		private void onBranchClicked(BranchByCityResult selectedBranch, View view) {
			listener.onBranchSelected(selectedBranch);
		}
	}
}
