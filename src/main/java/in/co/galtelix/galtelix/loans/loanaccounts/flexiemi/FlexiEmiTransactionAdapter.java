/*
 * RecyclerView adapter that lists Flexi EMI transactions with a checkbox on each row. Check state
 * lives in the adapter's checkedItems set rather than in the row views, so recycled rows show the
 * right state when rebound. Each change is reported to the listener together with the row
 * position. Tapping anywhere on a row toggles its checkbox, which goes through the same change
 * path.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemFlexiEmiAccountsBinding;
import in.co.galtelix.galtelix.models.loans.FlexiEmiTransaction;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FlexiEmiTransactionAdapter extends RecyclerView.Adapter<FlexiEmiTransactionAdapter.TransactionViewHolder> {

    private List<FlexiEmiTransaction> transactions = new ArrayList<>();
    private TransactionSelectionListener listener;
    /**
     * Membership follows FlexiEmiTransaction's equals and hashCode; updateData does not clear it.
     */
    private final Set<FlexiEmiTransaction> checkedItems = new HashSet<>();

    FlexiEmiTransactionAdapter(TransactionSelectionListener listener) {
        this.listener = listener;
    }


    @Override
    public void onBindViewHolder(@NonNull TransactionViewHolder holder, int position) {
        holder.bind(position);
    }

    @NonNull
    @Override
    public TransactionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFlexiEmiAccountsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_flexi_emi_accounts, parent, false);
        return new TransactionViewHolder(binding, listener);
    }

    @Override
    public int getItemCount() {
        return transactions.size();
    }

    public void updateData(List<FlexiEmiTransaction> transactions) {
        // Replaces the list reference and redraws every row.
        this.transactions = transactions;
        notifyDataSetChanged();
    }

    class TransactionViewHolder extends RecyclerView.ViewHolder {
        private final ItemFlexiEmiAccountsBinding binding;
        private final TransactionSelectionListener listener;

        TransactionViewHolder(@NonNull ItemFlexiEmiAccountsBinding itemBinding, TransactionSelectionListener listener) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            this.listener = listener;
        }

        /**
         * Toggling the box here fires the checked-change listener set in bind, so row taps are
         * reported like direct checkbox taps.
         */
        private void onRowClick(View v) {
            if (this.binding.checkBox.isChecked()) {
                this.binding.checkBox.setChecked(false);
            } else {
                this.binding.checkBox.setChecked(true);
            }
        }

        private void onCheckChanged(FlexiEmiTransaction item, int position, CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                checkedItems.add(item);
            } else {
                checkedItems.remove(item);
            }
            // The listener receives the negation of the checkbox's current state, so selecting a
            // row reports false and clearing it reports true; the fragment's handler follows that
            // convention.
            listener.onTransactionChecked(item, !binding.checkBox.isChecked(), position);
        }

        void bind(int position) {

            FlexiEmiTransaction accountsItem = transactions.get(position);
            this.binding.textFour.setText(accountsItem.getTerminalOwner());
            this.binding.textOne.setText(String.format("*** %s", AppUtils.lastFourChars(accountsItem.getAccount())));
            // The amount string is parsed with Float.valueOf before formatting.
            this.binding.textTwo.setText(AppUtils.formatRupeeFloat(Float.valueOf(accountsItem.getTxnAmt())));
            this.binding.textThree.setText(accountsItem.getTxnDate());
            this.binding.textFive.setText(AppUtils.initials(accountsItem.getTerminalOwner()));
            this.binding.container.setOnClickListener(this::onRowClick);
            // The old listener is removed before the check state is restored, so setChecked on a
            // recycled row does not report a change the user never made.
            this.binding.checkBox.setOnCheckedChangeListener(null);
            this.binding.checkBox.setChecked(checkedItems.contains(accountsItem));
            // The position is captured at bind time and sent back with each change.
            this.binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged(accountsItem, position, buttonView, isChecked));
        }
    }

    public interface TransactionSelectionListener {
        void onTransactionChecked(FlexiEmiTransaction item, boolean isChecked, int position);
    }
}
