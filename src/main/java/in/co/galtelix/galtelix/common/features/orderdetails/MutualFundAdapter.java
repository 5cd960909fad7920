/*
 * Shows a list of MutualFund items in a RecyclerView, each as one data-bound
 * item_mutual_fund_details row. update copies a new list into the adapter's own backing list, and
 * getItemCount reports that list's size. Each bound row gets its fund as the binding variable,
 * plus a title made of the rupee symbol string and the amount.
 */
package in.co.galtelix.galtelix.common.features.orderdetails;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemMutualFundDetailsBinding;
import in.co.galtelix.galtelix.transactions.response.MutualFund;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class MutualFundAdapter extends RecyclerView.Adapter<MutualFundAdapter.MutualFundViewHolder> {
  /**
   * Owned by the adapter: update clears it and copies elements in, so later changes to the
   * caller's list don't reach the adapter.
   */
  private List<MutualFund> items = new ArrayList<>();

  @Override
  public void onBindViewHolder(@NonNull MutualFundViewHolder holder, int position) {
    holder.bind(items.get(position));
  }

  @NonNull
  @Override
  public MutualFundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ItemMutualFundDetailsBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
            R.layout.item_mutual_fund_details, parent, false);

    return new MutualFundViewHolder(binding);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public class MutualFundViewHolder extends RecyclerView.ViewHolder {

    ItemMutualFundDetailsBinding binding;

    public MutualFundViewHolder(@NonNull ItemMutualFundDetailsBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public void bind(MutualFund mutualFund) {
      binding.setMutualFund(mutualFund);
      // The title is the rupee_symbol resource, a space, then getAmount; for an amount of 250 it
      // reads as the symbol followed by " 250".
      binding.titleText.setText(
          String.format("%s %s", AppUtils.getStringFromBinding(binding, R.string.rupee_symbol),
              mutualFund.getAmount()));
    }
  }

  public void update(List<MutualFund> list) {
    items.clear();
    items.addAll(list);
  }
}
