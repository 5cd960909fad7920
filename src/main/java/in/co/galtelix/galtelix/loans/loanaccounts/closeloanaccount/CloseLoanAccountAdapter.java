/*
 * Lists the user's linked accounts as selectable rows when a loan is being closed, and reports
 * selection changes to a listener. The loan's clear balance, passed in at construction, decides
 * how each row looks. A positive balance only sets the balance label. A zero or negative balance
 * greys out and disables any account that cannot cover it. One row at a time is tracked as
 * selected through a shared position, and each bind sets the radio buttons from that position.
 * Callbacks reach the listener only after the source screen has been set to the close-loan
 * controller's simple name.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount;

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

public class CloseLoanAccountAdapter extends RecyclerView.Adapter<CloseLoanAccountAdapter.AccountViewHolder> {

    /**
     * Compared against the float balance in bind, which widens the float and unboxes this value as
     * a double.
     */
    private static final Double ZERO_BALANCE = 0.0;
    private List<LinkedAccount> accounts = new ArrayList<>();
    /**
     * -1 means no row is selected; bind checks the radio only on the row whose position matches.
     */
    private int selectedPosition = -1;
    /**
     * Holds the outcome of the latest selection click; it is passed to the listener as its
     * needsToValidate flag.
     */
    private boolean selected;
    /**
     * The loan's clear balance. Values above zero skip the funds check, while zero or negative
     * values are compared by magnitude against each account's available balance.
     */
    private float balance;
    private String sourceScreen;
    private AccountSelectionListener listener;

    CloseLoanAccountAdapter(float balance, AccountSelectionListener listener) {
        this.balance = balance;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    /**
     * Needs an account number of at least four characters, since a shorter one makes substring
     * throw StringIndexOutOfBoundsException.
     */
    private String lastFourDigits(String accountNumber) {
        return accountNumber.substring(accountNumber.length() - 4);
    }


    public String getSourceScreen() {
        return sourceScreen;
    }

    /**
     * getSourceScreen must have been set before any selection click, because a null source screen
     * makes equals throw a NullPointerException.
     */
    public void notifyAccountSelected(LinkedAccount account) {
        if (getSourceScreen().equals(CloseLoanAccountController.class.getSimpleName()))
            this.listener.onAccountSelected(account, selected);
    }

    @Override
    public void onBindViewHolder(@NonNull AccountViewHolder holder, int position) {
        holder.bind(accounts.get(position), position);
    }

    @NonNull
    @Override
    public AccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemCloseDebitCardDetailsBinding binding = DataBindingUtil
                .inflate(layoutInflater,
                        R.layout.item_close_debit_card_details,
                        parent,
                        false);
        return new AccountViewHolder(binding);
    }

    public void setSourceScreen(String sourceScreen) {
        this.sourceScreen = sourceScreen;
    }

    /**
     * Copies the given accounts into the adapter's own list, then rebinds every row.
     */
    public void updateData(List<LinkedAccount> linkedAccounts) {
        this.accounts.clear();
        this.accounts.addAll(linkedAccounts);
        notifyDataSetChanged();
    }

    interface AccountSelectionListener {

        void onAccountSelected(LinkedAccount account, boolean needsToValidate);
    }

    public class AccountViewHolder extends RecyclerView.ViewHolder {

        ItemCloseDebitCardDetailsBinding binding;

        AccountViewHolder(@NonNull ItemCloseDebitCardDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Fades the row to half opacity and disables both click targets, so an account that cannot
         * cover the balance cannot be selected.
         */
        private void showInsufficientFunds() {
            binding.balanceLabel
                    .setText(binding.getRoot().getContext().getString(R.string.insufficient_funds));
            binding.balanceLabel
                    .setTextColor(binding.getRoot().getResources().getColor(R.color.red_inline_error));
            binding.accountNumber.setAlpha(0.5f);
            binding.balanceValue.setAlpha(0.5f);
            binding.accountType.setAlpha(0.5f);
            binding.bankLogo.setAlpha(0.5f);
            binding.selectionArea.setEnabled(false);
            binding.radioButton.setEnabled(false);
        }

        /**
         * Puts back full opacity and clickability. A recycled row that once showed insufficient
         * funds needs this to become selectable again.
         */
        private void showSufficientBalance() {
            binding.balanceLabel
                    .setText(binding.getRoot().getContext().getString(R.string.balance));
            binding.balanceLabel
                    .setTextColor(AppUtils.resolveThemeColor(R.attr.LightTextColor));
            binding.accountNumber.setAlpha(1.0f);
            binding.balanceValue.setAlpha(1.0f);
            binding.accountType.setAlpha(1.0f);
            binding.bankLogo.setAlpha(1.0f);
            binding.selectionArea.setEnabled(true);
            binding.radioButton.setEnabled(true);
        }

        /**
         * Sends a radio tap through the row's selection handler. That handler branches on the
         * radio's checked state at that moment, so the radio and the selection fields update
         * together.
         */
        private void toggleSelection(View v) {
            binding.radioButton.setChecked(!binding.radioButton.isChecked());
            binding.selectionArea.callOnClick();
        }

        /**
         * Selecting records the position and refreshes every row, so bind unchecks any row that
         * was checked before. Deselecting resets the position to -1 without a refresh, because
         * only this row changes.
         */
        private void handleSelectionClick(int position, LinkedAccount account, View v) {
            if (!binding.radioButton.isChecked()) {
                binding.radioButton.setChecked(true);
                selected = true;
                selectedPosition = position;
                notifyAccountSelected(account);
                notifyDataSetChanged();
            } else {
                binding.radioButton.setChecked(false);
                selected = false;
                notifyAccountSelected(account);
                selectedPosition = -1;
            }
        }

        /**
         * Worked example with balance -1500: an account holding 2000 passes 2000 > 1500 and shows
         * as sufficient. An account holding exactly 1500 fails the strict check and is disabled. A
         * balance of 0 falls through to the comparison because the first test is strict.
         */
        public void bind(LinkedAccount account, int position) {
            String lastFourNumbers = lastFourDigits(account.getAccountNumber());
            binding.accountNumber.setText(lastFourNumbers);
            binding.balanceValue.setText(String.format("%s %s",
                    AppUtils.rupeeSymbol(),
                    AppUtils.formatAmount(account.getAvailableBalance())));
            if (balance > ZERO_BALANCE) {
                binding.balanceLabel
                        .setText(binding.getRoot().getContext().getString(R.string.balance));
            } else if (account.getAvailableBalance() > Math.abs(balance)) {
                showSufficientBalance();
            } else {
                showInsufficientFunds();
            }
            if (selectedPosition != position) {
                binding.radioButton.setChecked(false);
            } else {
                binding.radioButton.setChecked(true);
            }
            binding.accountType.setText(binding.getRoot().getResources().getString(R.string.savings_account));
            binding.radioButton.setOnClickListener(this::toggleSelection);
            // The lambda captures the position passed to this bind, and the adapter stores it as
            // selectedPosition when this row is picked.
            binding.selectionArea.setOnClickListener(change -> handleSelectionClick(position, account, change));
            binding.bankLogo.setBackgroundDrawable(binding.getRoot().getResources().getDrawable(R.drawable.shape_image_frame_orange));
            ImageBindingAdapters.setImageWithUrl(binding.bankLogo,
                    AppUtils.resolveImageUrl(account.getBankLogo()));
        }
    }
}
