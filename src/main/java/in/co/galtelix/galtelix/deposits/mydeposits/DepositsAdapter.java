/*
 * Renders the deposits list as one summary card followed by deposit account cards in a
 * RecyclerView. The controller submits a flat list of DepositItem values. getItemViewType reads
 * each item's type, onCreateViewHolder turns that type into a summary or account holder, and
 * onBindViewHolder binds only when holder and item kinds match. DiffUtil compares successive lists
 * first by item type, then by equals. Taps on an account card reach the DepositClickListener
 * passed to the constructor.
 */
package in.co.galtelix.galtelix.deposits.mydeposits;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemLoanAccountsCardBinding;
import in.co.galtelix.galtelix.databinding.MyDepositsSummaryCardBinding;
import in.co.galtelix.galtelix.models.deposits.GetDepositAccount;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.Objects;

public class DepositsAdapter extends ListAdapter<DepositsAdapter.DepositItem, RecyclerView.ViewHolder> {

  /**
   * Receives account taps. It is read by the inner DepositViewHolder, which is why that holder is
   * not static.
   */
  private DepositClickListener listener;

  DepositsAdapter(final DepositClickListener listener) {
    super(new DiffUtil.ItemCallback<DepositItem>() {
      @Override
      public boolean areContentsTheSame(@NonNull DepositItem oldItem, @NonNull DepositItem newItem) {
        // Contents are compared only between items of the same kind, so a summary and an account
        // are always reported as different.
        if (oldItem instanceof GetDepositAccount && newItem instanceof GetDepositAccount) {
          return oldItem.equals(newItem);
        } else if (oldItem instanceof SummaryItem && newItem instanceof SummaryItem) {
          return oldItem.equals(newItem);
        } else {
          return false;
        }
      }

      @Override
      public boolean areItemsTheSame(@NonNull DepositItem oldItem, @NonNull DepositItem newItem) {
        // Identity is the item type alone, so any two account rows count as the same item, and so
        // do any two summary rows. Whether the row is redrawn then depends on areContentsTheSame.
        return oldItem.getItemType() == newItem.getItemType();
      }
    });

    this.listener = listener;
  }

  @Override
  public int getItemViewType(int position) {
    return getItem(position).getItemType();
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
    DepositItem item = getItem(position);

    // Both checks must pass before casting, so a holder paired with the other kind of item is left
    // unbound instead of throwing ClassCastException.
    if (viewHolder instanceof DepositViewHolder && item instanceof GetDepositAccount) {
      ((DepositViewHolder) viewHolder).bind((GetDepositAccount) item);
    } else if (viewHolder instanceof SummaryViewHolder && item instanceof SummaryItem) {
      ((SummaryViewHolder) viewHolder).bind((SummaryItem) item);
    }
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

    // Only ITEM_TYPE_ITEM builds an account card; every other type, including ITEM_TYPE_HEADER,
    // gets the summary card.
    if (viewType == DepositItem.ITEM_TYPE_ITEM) {
      return new DepositViewHolder(
          ItemLoanAccountsCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    } else {
      return new SummaryViewHolder(
          MyDepositsSummaryCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
  }

  /**
   * Common base for list rows. The controller adds GetDepositAccount objects directly to the item
   * list, so that model also extends this class.
   */
  public abstract static class DepositItem {
    public static final int ITEM_TYPE_HEADER = 0;
    public static final int ITEM_TYPE_ITEM = 1;

    public abstract int getItemType();
  }

  interface DepositClickListener {
    void onDepositClick(GetDepositAccount account);
  }

  /**
   * Header row holding the number of accounts and their total balance. Its fields are final, so
   * equal values mean the card need not be rebound.
   */
  public static class SummaryItem extends DepositItem {

    private final int count;
    private final double totalBalance;

    public SummaryItem(int count, double totalBalance) {
      this.count = count;
      this.totalBalance = totalBalance;
    }

    public double getTotalBalance() {
      return totalBalance;
    }

    public int getCount() {
      return count;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      SummaryItem that = (SummaryItem) o;
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
      return count == that.count &&
               Double.compare(that.totalBalance, totalBalance) == 0;
    }

    @Override
    public int hashCode() {
      return Objects.hash(count, totalBalance);
    }

    @Override
    public int getItemType() {
      return ITEM_TYPE_HEADER;
    }
  }


  public static class SummaryViewHolder extends RecyclerView.ViewHolder {

    private final MyDepositsSummaryCardBinding binding;

    public SummaryViewHolder(@NonNull MyDepositsSummaryCardBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    /**
     * Example: count 3 and total 1500.0 put "3" in titleText and pass "1500.0" to
     * formatRupeeString for dateText, while amountText holds the fixed label.
     */
    public void bind(SummaryItem item){
      binding.amountText.setText(AppUtils.getStringFromBinding(binding, R.string.number_of_deposit_label));
      binding.titleText.setText(String.valueOf(item.getCount()));
      binding.dateText.setText(AppUtils.formatRupeeString(String.valueOf(item.getTotalBalance())));
    }
  }

  public class DepositViewHolder extends RecyclerView.ViewHolder {

    ItemLoanAccountsCardBinding binding;

    public DepositViewHolder(@NonNull ItemLoanAccountsCardBinding itemLoanAccountsBinding) {
      super(itemLoanAccountsBinding.getRoot());
      this.binding = itemLoanAccountsBinding;
    }

    private void onItemClicked(GetDepositAccount account,View view) {
      listener.onDepositClick(account);
    }

    public void bind(GetDepositAccount account) {
      binding.amountText.setText(account.depositCategory);

      // The category is matched case-insensitively against localized label strings; a category
      // matching neither sets no icon here.
      if (account.depositCategory.equalsIgnoreCase(
          binding.getRoot().getResources().getString(R.string.fixed_deposit_text_label))) {
        binding.iconImage.setImageResource(R.drawable.ic_fixed_deposit);
      } else if (account.depositCategory.equalsIgnoreCase(binding.getRoot()
                                                              .getResources()
                                                              .getString(R.string.recurring_deposit_header))) {
        binding.iconImage.setImageResource(R.drawable.ic_recurring_deposit);
      }

      binding.statusText.setText(account.acctNum);
      binding.subtitleText.setText(
          AppUtils.formatNameAndAmountStr(account.currencySign, String.valueOf(account.depositAmt)));
      binding.titleText.setText(String.format(binding.getRoot().getResources().getString(R.string.clear_bal_text_label),
          AppUtils.formatNameAndAmountStr(account.currencySign,account.clearBalance)));
      binding.titleText.setTextColor(binding.getRoot().getResources().getColor(R.color.grey_very_dark));
      // Each bind replaces the card's listener, so a recycled holder reports the account it
      // currently shows.
      binding.cardContainer.setOnClickListener(view -> onItemClicked(account,view));
    }
  }
}
