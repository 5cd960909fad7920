/*
 * Lists linked accounts as selectable RecyclerView cards, each showing the last four digits of the
 * account number, the formatted rupee balance and a bank logo. Data arrives through updateData,
 * which copies the given list into the adapter's own list and redraws. Selection is tracked by a
 * shared position and a flag. A tap on the card or its radio button toggles the check, records the
 * position and reports the account with its new selection state to the listener given to the
 * constructor. Rebinding checks only the row whose position matches the stored one, so after a
 * full redraw at most one radio button is checked.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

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

public class LinkedAccountAdapter extends RecyclerView.Adapter<LinkedAccountAdapter.AccountViewHolder> {

    /**
     * Receives each selection change through notifyAccountSelected, together with the current
     * selectionActive value.
     */
    private OnAccountSelectedListener listener;
    private List<LinkedAccount> accounts = new ArrayList<>();

    /**
     * Adapter position of the checked row, or -1 when none is checked; bind compares every row
     * against it.
     */
    private int selectedPosition = -1;
    /**
     * Selection state of the latest tap; onCardClicked sets it before calling
     * notifyAccountSelected, so the listener sees the new value.
     */
    private boolean selectionActive;

    public LinkedAccountAdapter(Double depApp, OnAccountSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps only the final four characters, so "1234567890" becomes "7890". A number shorter than
     * four characters makes substring throw StringIndexOutOfBoundsException.
     */
    private String lastFourDigits(String accountNo) {
        return accountNo.substring(accountNo.length() - 4);
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    public void notifyAccountSelected(LinkedAccount linkedAccount) {
        listener.onAccountSelected(linkedAccount, selectionActive);
    }

    @Override
    public void onBindViewHolder(@NonNull AccountViewHolder holder, int position) {
        holder.bind(accounts.get(position), position);
    }

    @NonNull
    @Override
    public AccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCloseDebitCardDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_close_debit_card_details,
                parent, false);
        return new AccountViewHolder(binding);
    }

    /**
     * The list is copied into the adapter's own list rather than kept by reference, so later
     * changes to the caller's list do not show until updateData is called again.
     */
    public void updateData(List<LinkedAccount> accounts) {
        this.accounts.clear();
        this.accounts.addAll(accounts);
        notifyDataSetChanged();
    }

    public interface OnAccountSelectedListener {
        void onAccountSelected(LinkedAccount linkedAccount, boolean selected);
    }

    public class AccountViewHolder extends RecyclerView.ViewHolder {

        ItemCloseDebitCardDetailsBinding binding;

        AccountViewHolder(@NonNull ItemCloseDebitCardDetailsBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }


        /**
         * Inverts the radio button's checked state, then runs the selection area's click listener.
         * That listener reaches onCardClicked, which decides the final state from what is left
         * here.
         */
        private void onRadioClicked(View v) {
            binding.radioButton.setChecked(!binding.radioButton.isChecked());
            binding.selectionArea.callOnClick();
        }

        /**
         * If the row was unchecked, checks it, stores its position and redraws every row, so a
         * previously checked row is unchecked on rebind. Otherwise unchecks it and resets the
         * stored position to -1. In both branches the flag is updated before the listener is told.
         */
        private void onCardClicked(LinkedAccount linkedAccount, int position, View v) {
            if (!binding.radioButton.isChecked()) {
                binding.radioButton.setChecked(true);
                selectionActive = true;
                notifyAccountSelected(linkedAccount);
                selectedPosition = position;
                notifyDataSetChanged();
            } else {
                binding.radioButton.setChecked(false);
                selectionActive = false;
                notifyAccountSelected(linkedAccount);
                selectedPosition = -1;
            }
        }

        public void bind(LinkedAccount linkedAccount, int position) {

            String accountNo = lastFourDigits(linkedAccount.getAccountNumber());

            binding.accountNumber.setText(accountNo);
            String amt = String.format("%s %s",
                    AppUtils.rupeeSymbol(), AppUtils.formatAmount(linkedAccount.getAvailableBalance()));
            binding.balanceValue.setText(amt);
            binding.balanceLabel.setText(binding.getRoot().getContext().getString(R.string.balance));
            // Compares against the shared position, which also clears a check left on a recycled
            // view by an earlier item.
            binding.radioButton.setChecked(selectedPosition == position);
            binding.accountType.setText(binding.getRoot().getContext().getResources().getString(R.string.savings_account));

            // Listeners are reattached on each bind, so the lambdas hold this row's current
            // account and position rather than those of the item the view was recycled from.
            binding.radioButton.setOnClickListener(this::onRadioClicked);
            binding.selectionArea.setOnClickListener(view -> onCardClicked(linkedAccount, position, view));

            binding.bankLogo.setBackgroundDrawable(binding.getRoot().getResources().getDrawable(R.drawable.shape_image_frame_orange));
            ImageBindingAdapters.setImageWithUrl(binding.bankLogo, AppUtils.resolveImageUrl(linkedAccount.getBankLogo()));
        }

    }
}
