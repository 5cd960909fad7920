/*
 * Shows the BRANCHNAME of each BranchListItem in a changebranch_listdata row. setBranches copies
 * the given entries into the adapter's own list and refreshes every row. Tapping a row passes the
 * item at its bound position to the BranchClickListener, if one is set. The BranchListCallback is
 * only stored, and the constructor's context is not kept.
 */
package in.co.galtelix.galtelix.forex.features.changebranch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.forex.branchData.BranchListItem;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter for displaying list of branches
 */
public class BranchListAdapter extends RecyclerView.Adapter<BranchListAdapter.BranchViewHolder> {

  private List<BranchListItem> branches = new ArrayList<>();
  private BranchClickListener clickListener;
  private BranchListCallback listener;

  public BranchListAdapter(Context context) {
    // constructor stub
  }

  @Override
  public void onBindViewHolder(@NonNull BranchViewHolder holder, final int position) {
    holder.nameView.setText(branches.get(position).getBRANCHNAME());

    // Setup click listener
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (clickListener != null) {
          // The listener is read at click time, so setting it after binding still works; with no
          // listener, taps are ignored.
          clickListener.onBranchSelected(branches.get(position));
        }
      }
    });
  }

  @NonNull
  @Override
  public BranchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View view = inflater.inflate(R.layout.changebranch_listdata, parent, false);
    return new BranchViewHolder(view);
  }

  @Override
  public int getItemCount() {
    // An empty list from AppUtils.isEmptyList gives zero rows; otherwise the count is the list
    // size.
    if (AppUtils.isEmptyList(branches)) return 0;
    return branches.size();
  }

  public void  setListener(BranchListCallback listener){
    this.listener=listener;
  }

  /**
   * Set click listener for branch list item
   * @param clickListener Interface object
   */
  public void setOnBranchClickListener(BranchClickListener clickListener) {
    this.clickListener = clickListener;
  }

  /**
   * Setter for branch list
   * @param branches List of branches
   */
  public void setBranches(List<BranchListItem> branches) {
    // Copying into the adapter's own list means later changes to the caller's list don't reach the
    // adapter; a null argument throws at addAll.
    this.branches.clear();
    this.branches.addAll(branches);
    notifyDataSetChanged();
  }

  public class BranchViewHolder extends RecyclerView.ViewHolder {
    private TextView nameView;

    public BranchViewHolder(@NonNull View itemView) {
      super(itemView);
      // The row's only view holds the branch name.
      nameView = itemView.findViewById(R.id.mBranchname);
    }
  }
}
