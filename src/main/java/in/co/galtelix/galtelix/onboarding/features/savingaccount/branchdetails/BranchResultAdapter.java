/*
 * Shows branch results in a RecyclerView as one header row followed by branch rows. showBranches
 * builds a mixed list whose first entry is the Integer sort order and whose other entries are
 * branches. getItemViewType maps the Integer to header type 0 and everything else to row type 1,
 * and the holder binds either the header title or the branch name. Tapping a row passes its branch
 * to the listener given at construction.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemSearchHeaderBinding;
import in.co.galtelix.galtelix.databinding.ViewResultItemBinding;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BranchResultAdapter extends RecyclerView.Adapter<BranchResultAdapter.BranchViewHolder> {

  private OnBranchSelectedListener selectionCallback;
  /**
   * Holds the header Integer at index 0 followed by BranchByCityResult rows. branches keeps the
   * same rows without the header.
   */
  private List<Object> items = new ArrayList<>();
  private List<BranchByCityResult> branches;

  public BranchResultAdapter(OnBranchSelectedListener callback) {
    this.selectionCallback = callback;
    branches = new ArrayList<>();
  }

  @Override
  public void onBindViewHolder(@NonNull final BranchViewHolder holder, int position) {
    switch (holder.getItemViewType()) {
      case 0:
        holder.bindHeader((int) items.get(position));
        holder.headerBinding.executePendingBindings();
        break;
      case 1:
        holder.bindBranch((BranchByCityResult) items.get(position));
        holder.itemBinding.executePendingBindings();
        break;
    }
  }

  @NonNull
  @Override
  public BranchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    switch (viewType) {
      case 1: {
        ViewResultItemBinding binding =
            DataBindingUtil.inflate(inflater, R.layout.view_result_item, parent, false);
        return new BranchViewHolder(binding);
      }
      case 0: {
        ItemSearchHeaderBinding binding =
            DataBindingUtil.inflate(inflater, R.layout.item_search_header, parent, false);
        return new BranchViewHolder(binding);
      }
    }
    return null;
  }

  /**
   * A list that AppUtils.isEmptyList treats as empty leaves the current rows unchanged. Example:
   * showBranches(2, [A, B, C]) reverses the list to C, B, A and yields items [2, C, B, A], which
   * is four rows with the recent header first.
   */
  public void showBranches(int sortOrder, List<BranchByCityResult> results) {
    List<BranchByCityResult> newList = results;
    if (!AppUtils.isEmptyList(newList)) {
      branches.clear();
      branches.addAll(newList);

      if (sortOrder == 2) {
        // Order 2 is used for the recent list, which BranchSearchController appends to oldest
        // first, so reversing puts the newest branch at the top.
        Collections.reverse(branches);
      }

      items.clear();
      items.add(sortOrder);
      items.addAll(branches);
      notifyDataSetChanged();
    }
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public int getItemViewType(int position) {
    return (items.get(position) instanceof Integer) ? 0 : 1;
  }

  /**
   * Each holder is built from exactly one of the two bindings, so only the field that matches its
   * view type is non-null.
   */
  class BranchViewHolder extends RecyclerView.ViewHolder {

    private ViewResultItemBinding itemBinding;
    private ItemSearchHeaderBinding headerBinding;

    BranchViewHolder(ItemSearchHeaderBinding binding) {
      super(binding.getRoot());
      headerBinding = binding;
    }

    /**
     * Type 1 titles all branches, 2 titles recent branches and shows the search icon, and 3 titles
     * search results. Any other value leaves the header as it was.
     */
    void bindHeader(int type) {
      if (type == 1) {
        ViewUtils2.hideViews(headerBinding.searchIcon);
        headerBinding.titleText.setText(headerBinding.titleText.getContext()
            .getString(R.string.all_branch_label));
      } else if (type == 2) {
        ViewUtils2.showViews(headerBinding.searchIcon);
        headerBinding.titleText.setText(headerBinding.titleText.getContext()
            .getString(R.string.recent_branch_label));
      } else if (type == 3) {
        ViewUtils2.hideViews(headerBinding.searchIcon);
        headerBinding.titleText.setText(headerBinding.titleText.getContext()
            .getString(R.string.search_results_label));
      }
    }

    void bindBranch(BranchByCityResult result) {
      itemBinding.labelText.setText(result.getBranchName());
      // The listener is replaced on every bind, so a recycled row reports the branch it currently
      // shows.
      itemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          selectionCallback.onBranchSelected(result);
        }
      });
    }

    BranchViewHolder(ViewResultItemBinding binding) {
      super(binding.getRoot());
      this.itemBinding = binding;
    }
  }
}
