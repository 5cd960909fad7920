/*
 * RecyclerView adapter that shows one header row followed by a list of string results, and reports
 * a tapped result to an OnCityChosenListener. setResults rebuilds a single mixed list in which an
 * Integer header type is followed by the Strings; getItemViewType maps Integers to 0 and
 * everything else to 1, and onCreateViewHolder and onBindViewHolder switch on that type to inflate
 * and bind the header or result layout. Header type 2 also reverses the results.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ItemSearchHeaderBinding;
import in.co.galtelix.galtelix.databinding.ViewResultItemBinding;
import in.co.galtelix.galtelix.mfee.features.city_search.OnCityChosenListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchResultsAdapter extends RecyclerView.Adapter<SearchResultsAdapter.SearchResultViewHolder> {

  /**
   * Mixed list: position 0 holds the Integer header type and later positions hold result strings.
   */
  private List<Object> items = new ArrayList<>();
  private OnCityChosenListener itemClickListener;
  /**
   * Working copy that setResults refills and may reverse before copying it into items.
   */
  private List<String> results;

  public SearchResultsAdapter(OnCityChosenListener listener) {
    itemClickListener = listener;
    results = new ArrayList<>();
  }

  @Override
  public void onBindViewHolder(@NonNull SearchResultViewHolder holder, int position) {
    // The casts below rely on getItemViewType: type 0 rows hold an Integer and type 1 rows a
    // String.
    switch (holder.getItemViewType()) {
      case 0: // heading
        ItemSearchHeaderBinding headerBinding = holder.headerBinding;
        holder.bindHeader((Integer) items.get(position));
        headerBinding.executePendingBindings();
        break;
      case 1: // data
        ViewResultItemBinding itemBinding = holder.resultBinding;
        holder.bindResult((String) items.get(position));
        itemBinding.executePendingBindings();
        break;

      default:
        break;
    }
  }

  @NonNull
  @Override
  public SearchResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    ViewDataBinding binding;
    switch (viewType) {
      case 0:
        binding = DataBindingUtil.inflate(inflater, R.layout.item_search_header, parent, false);
        return new SearchResultViewHolder((ItemSearchHeaderBinding) binding);
      case 1:
        binding = DataBindingUtil.inflate(inflater, R.layout.view_result_item, parent, false);
        return new SearchResultViewHolder((ViewResultItemBinding) binding);
      // getItemViewType yields only 0 or 1, so this branch is not reached with the current items.
      default:
        return null;
    }
  }

  /**
   * When AppUtils.isEmptyList reports the list empty the old rows stay; otherwise, for example,
   * ["A","B","C"] with header type 2 becomes items [2, "C", "B", "A"].
   */
  public void setResults(int viewHeaderType, List<String> results) {
    if (!AppUtils.isEmptyList(results)) {
      this.results.clear();
      this.results.addAll(results);
      if (viewHeaderType == 2) {
        Collections.reverse(this.results);
      }
      items.clear();
      items.add(viewHeaderType);
      items.addAll(this.results);
      notifyDataSetChanged();
    }
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public int getItemViewType(int position) {
    // Only the header entry is an Integer, so exactly one row uses the header layout.
    if (items.get(position) instanceof Integer) {
      return 0;
    } else {
      return 1;
    }
  }

  class SearchResultViewHolder extends RecyclerView.ViewHolder {

    private ItemSearchHeaderBinding headerBinding;
    private ViewResultItemBinding resultBinding;

    SearchResultViewHolder(ItemSearchHeaderBinding binding) {
      super(binding.getRoot());
      headerBinding = binding;
    }

    /**
     * Types 1 and 3 hide the icon, while type 2 shows a blue recent icon; any other value leaves
     * the recycled header views as they were.
     */
    void bindHeader(int recentHeaderType) {
      if (recentHeaderType == 1) {
        // For the full list header
        ViewUtils2.hideViews(headerBinding.searchIcon);
        headerBinding.titleText.setText(
            AppUtils.getStringFromBinding(headerBinding, R.string.all_qualification_label));
      } else if (recentHeaderType == 2) {
        // For Recent header
        ViewUtils2.showViews(headerBinding.searchIcon);
        headerBinding.searchIcon.setImageResource(R.drawable.ic_recent_white_12dp);
        headerBinding.titleText.setText(
            AppUtils.getStringFromBinding(headerBinding, R.string.recent_qualification_label));
        headerBinding.searchIcon.setColorFilter(
            ContextCompat.getColor(headerBinding.searchIcon.getContext(), R.color.blue));
      } else if (recentHeaderType == 3) {
        // For search results header
        ViewUtils2.hideViews(headerBinding.searchIcon);
        headerBinding.titleText.setText(
            AppUtils.getStringFromBinding(headerBinding, R.string.search_results_label));
      }
    }

    /**
     * Sets a new click listener on each bind, so a recycled row reports its current text.
     */
    void bindResult(final String result) {
      resultBinding.labelText.setText(result);
      resultBinding
          .getRoot()
          .setOnClickListener(
              new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  itemClickListener.onCityChosen(result);
                }
              });
    }

    SearchResultViewHolder(ViewResultItemBinding binding) {
      super(binding.getRoot());
      resultBinding = binding;
    }
  }
}
