/*
 * Shows linked accounts as a single-choice list of rows, each with the last four characters of the
 * account number, the available balance in rupees, fixed labels and a bank logo. The selected row
 * is tracked by adapter position in selectedPosition. Each select or deselect tap is reported to
 * the listener together with the hasSelection flag. updateData replaces the list and redraws every
 * row, and bind reapplies each radio's state from selectedPosition.
 */
package in.co.galtelix.galtelix.deposits.closedeposit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemCloseDebitCardDetailsBinding;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class LinkedAccountAdapter extends RecyclerView.Adapter<LinkedAccountAdapter.LinkedAccountViewHolder> {

    /**
     * -1 means no row is selected; bind checks only the row whose position equals this value.
     */
    private int selectedPosition = -1;
    private List<LinkedAccount> accounts = new ArrayList<>();
    private LinkedAccountAdapter.OnAccountSelectedListener listener;

    /**
     * notifyAccountSelected reads this flag, so it must be updated before each notification.
     */
    private boolean hasSelection;

    public interface OnAccountSelectedListener {
        void onAccountSelected(LinkedAccount account, boolean isChecked);
    }

    LinkedAccountAdapter(LinkedAccountAdapter.OnAccountSelectedListener listener) {
        this.listener = listener;
    }

    public class LinkedAccountViewHolder extends RecyclerView.ViewHolder {
        ItemCloseDebitCardDetailsBinding binding;

        LinkedAccountViewHolder(@NonNull ItemCloseDebitCardDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sends a radio tap through the row's click listener, so a radio tap and a row tap share
         * one selection path.
         */
        private void onRadioClicked(View view) {
            binding.radioButton.setChecked(!binding.radioButton.isChecked());
            binding.selectionArea.callOnClick();
        }

        private void onRowClicked(LinkedAccount account, int position, View view) {
            if (!binding.radioButton.isChecked()) {
                binding.radioButton.setChecked(true);
                hasSelection = true;
                // hasSelection is already true here, so the listener receives isChecked true. The
                // full redraw then unchecks the previously selected row, because bind compares
                // each position with the new selectedPosition.
                notifyAccountSelected(account);
                selectedPosition = position;
                notifyDataSetChanged();
            } else {
                binding.radioButton.setChecked(false);
                hasSelection = false;
                notifyAccountSelected(account);
                // On deselect the listener receives the same account with isChecked false.
                selectedPosition = -1;
            }
        }


        public void bind(LinkedAccount account, int position) {
            String accountNumber = lastFourDigits(account.getAccountNumber());
            binding.accountNumber.setText(accountNumber);
            binding.balanceValue.setText(String.format("%s %s", AppUtils.rupeeSymbol(), AppUtils.formatAmount(account.getAvailableBalance())));

            binding.balanceLabel.setText(binding.getRoot().getContext().getString(R.string.balance));
            binding.accountType.setText(binding.getRoot().getContext().getResources().getString(R.string.savings_account));
            binding.radioButton.setChecked(selectedPosition == position);

            // Listeners are set on every bind because holders are reused, and the row lambda
            // captures the account and position of this bind.
            binding.radioButton.setOnClickListener(this::onRadioClicked);
            binding.selectionArea.setOnClickListener(view -> onRowClicked(account, position, view));

            String bankIconUrl = AppUtils.resolveImageUrl(account.getBankLogo());
            ImageBindingAdapters.setImageWithUrl(binding.bankLogo, bankIconUrl);
        }
    }

    private String lastFourDigits(String accountNumber) {
        // Expects at least four characters: "1234567890" gives "7890", while a shorter string
        // makes substring throw StringIndexOutOfBoundsException.
        return accountNumber.substring(accountNumber.length() - 4);
    }

    private void notifyAccountSelected(LinkedAccount account) {
        listener.onAccountSelected(account, hasSelection);
    }


    @Override
    public int getItemCount() {
        return accounts.size();
    }

    @Override
    public void onBindViewHolder(@NonNull LinkedAccountViewHolder holder, int position) {
        holder.bind(accounts.get(position), position);
    }

    @NonNull
    @Override
    public LinkedAccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCloseDebitCardDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_close_debit_card_details, parent, false);
        return new LinkedAccountAdapter.LinkedAccountViewHolder(binding);
    }

    public void updateData(List<LinkedAccount> accounts) {
        // Clears the list before adding, so the call replaces the rows instead of appending to
        // them; the incoming items are copied into the adapter's own list.
        this.accounts.clear();
        this.accounts.addAll(accounts);
        notifyDataSetChanged();
    }

}
