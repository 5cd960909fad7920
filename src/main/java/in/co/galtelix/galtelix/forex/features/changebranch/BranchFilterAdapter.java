/*
 * Abstract RecyclerView adapter base that keeps a full list of SourceOfFundModel items and a
 * filtered list. getFilter returns a filter that matches items by case-insensitive substring on
 * the source name and publishes the matches into filteredItems. It then notifies an optional
 * listener when nothing matched and refreshes the whole list. Subclasses supply view holders and
 * setEmptyState.
 */
package in.co.galtelix.galtelix.forex.features.changebranch;

import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic filter adapter for branch list search functionality
 */
public abstract class BranchFilterAdapter<VH extends RecyclerView.ViewHolder>
    extends RecyclerView.Adapter<VH>
    implements Filterable {

  protected List<SourceOfFundModel> items = new ArrayList<>();
  protected List<SourceOfFundModel> filteredItems = new ArrayList<>();

  private FilterListener filterListener;

  /**
   * Listener for filter results
   */
  public interface FilterListener {

  /*
   * This function will be called when there is no actual results of the filter
   */
    public void onNoResults(String query);

    /**
     * Callback for filtered items
     */
    void onFilterResult(String query, List<SourceOfFundModel> result);
  }

  public void setFilterListener(FilterListener listener) {
    this.filterListener = listener;
  }

  public void clearFilterListener() {
    this.filterListener = null;
  }

  @Override
  public Filter getFilter() {
    return new BranchFilter();
  }

  public abstract void setEmptyState(boolean isEmpty);

  private class BranchFilter extends Filter {

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
      // Both the query and each name are lowercased, so "ab" matches "Cab Fund"; an empty query
      // matches every item whose name is not null.
      String query = constraint.toString().toLowerCase();
      FilterResults results = new FilterResults();
      // Per the Android Filter contract this runs on a worker thread and reads items directly,
      // without copying the list first.
      List<SourceOfFundModel> userItems = items;

      final List<SourceOfFundModel> usersList = userItems;
      final int count = usersList.size();
      final List<SourceOfFundModel> newList = new ArrayList<>(count);
      for (SourceOfFundModel item : usersList) {
        String name = item.getmSourceName();
        // Items with a null name never match, even for an empty query.
        if (name != null && name.toLowerCase().contains(query)) {
          newList.add(item);
        }
      }
      results.values = newList;
      results.count = newList.size();
      return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
      // The cast holds because performFiltering always stores an ArrayList; this runs on the UI
      // thread.
      filteredItems = (ArrayList<SourceOfFundModel>) results.values;

      // Notify the listener when nothing matched
      if (filterListener != null && results.count <= 0) {
        filterListener.onNoResults(constraint.toString());
      }
      notifyDataSetChanged();
    }
  }
}
