/*
 * Displays transactions as cards in a RecyclerView and reports taps to a listener. update replaces
 * the backing list with a copy and redraws every row. Each holder's bind fills the avatar, date,
 * signed amount, category and status from one item, and sets the row's click handler to pass that
 * item to the listener.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.selectordercomplaintscreen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.DetailAccountCardBinding;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.TransactionListItem;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class TransactionListAdapter extends RecyclerView.Adapter<TransactionListAdapter.TransactionViewHolder> {

  public interface OnTransactionClickListener {
    void onTransactionClicked(TransactionListItem transactionListItem);
  }

  /**
   * Always a private copy made in update, so later changes to a caller's list do not reach the
   * rows until the next update.
   */
  private List<TransactionListItem> transactions = new ArrayList<>();
  private OnTransactionClickListener listener;

  public TransactionListAdapter(OnTransactionClickListener listener) {
    this.listener = listener;
  }

  @Override
  public void onBindViewHolder(@NonNull TransactionViewHolder holder, int position) {
    holder.bind(transactions.get(position));
  }

  @NonNull
  @Override
  public TransactionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    DetailAccountCardBinding binding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.getContext()),
            R.layout.item_detail_account_card,
            parent,
            false);
    return new TransactionViewHolder(binding);
  }

  @Override
  public int getItemCount() {
    return transactions.size();
  }

  public void update(List<TransactionListItem> transactionListItems) {
    // The list cleared here is the adapter's own copy from the previous update, so clear() never
    // empties a list the controller still holds, such as the one cached in the view state.
    if (!transactions.isEmpty()) {
      transactions.clear();
    }
    transactions = new ArrayList<>(transactionListItems);
    // A full redraw with no item-level diff, so every visible row rebinds.
    notifyDataSetChanged();
  }

  class TransactionViewHolder extends RecyclerView.ViewHolder {

    private DetailAccountCardBinding binding;

    TransactionViewHolder(DetailAccountCardBinding itemBinding) {
      super(itemBinding.getRoot());
      this.binding = itemBinding;
    }

    private void onItemClicked(final TransactionListItem item, View view) {
      listener.onTransactionClicked(item);
    }

    void bind(final TransactionListItem item) {
      String date = "";
      ImageBindingAdapters.setAvatarMedium(binding.statusIcon, null, item.category);
      // Parses the 24-hour "yyyy-MM-dd HH:mm:ss" timestamp and shows weekday, date and AM/PM time.
      // The date goes in the amount view; the amount itself goes in the title.
      date = AppUtils.reformatDate(item.timeStamp, "yyyy-MM-dd HH:mm:ss", "E, dd MMM yyyy | hh:mm aa");
      binding.amount.setText(date);
      String prefix = "";
      // Any mode other than "Credit" (case ignored) gets a minus sign, and txnMode must be
      // non-null. For example, a Credit item shows "+ " followed by AppUtils.formatRupeeString of
      // its amount.
      if (item.txnMode.equalsIgnoreCase("Credit")) {
        binding.subtitle.setText(item.category);
        prefix += "+ ";

      }
      else {
        binding.subtitle.setText(item.category);
        prefix += "- ";
      }

      binding.title.setText(String.format("%s%s", prefix,AppUtils.formatRupeeString(item.amount)));

      binding.statusText.setText(item.status);
      // The listener is reassigned on every bind, so a recycled row reports the item it currently
      // shows.
      binding.getRoot().setOnClickListener(view -> TransactionViewHolder.this.onItemClicked(item, view));
    }

  }
}
