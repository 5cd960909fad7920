/*
 * Shows plain strings in the same changebranch_listdata row used for branches, one string per row
 * in the mBranchname text view. The adapter keeps the caller's list itself rather than a copy.
 * Changes made through that list appear after the next notify. setItems swaps in another list and
 * refreshes every row, and the constructor's context is not kept.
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

import java.util.ArrayList;

/**
 * Simple RecyclerView adapter for displaying string items
 */
public class SimpleStringAdapter extends RecyclerView.Adapter<SimpleStringAdapter.SimpleStringViewHolder> {

  private ArrayList<String> items;

  public SimpleStringAdapter(Context context, ArrayList<String> items) {
    this.items = items;
  }

  public void setItems(ArrayList<String> items) {
    this.items = items;
    notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(@NonNull SimpleStringViewHolder holder, int position) {
    holder.nameView.setText(items.get(position));
  }

  @NonNull
  @Override
  public SimpleStringViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View view = inflater.inflate(R.layout.changebranch_listdata, parent, false);
    return new SimpleStringViewHolder(view);
  }

  @Override
  public int getItemCount() {
    // A null list throws here, since the count is read straight from it.
    return items.size();
  }

  /**
   * ViewHolder for simple string items
   */
  public class SimpleStringViewHolder extends RecyclerView.ViewHolder {
    private TextView nameView;

    public SimpleStringViewHolder(@NonNull View itemView) {
      super(itemView);
      nameView = itemView.findViewById(R.id.mBranchname);
    }
  }
}
