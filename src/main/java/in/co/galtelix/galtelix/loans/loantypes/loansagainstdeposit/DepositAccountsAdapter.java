/*
 * Renders deposit accounts as selectable cards in a RecyclerView. updateData fills the adapter's
 * own list, onCreateViewHolder inflates one card per row, and onBindViewHolder passes each account
 * with its position to the holder's bind. Taps on a card's select button, and binds of the final
 * position, are reported to the DepositSelectionListener given to the constructor.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ViewSelectDepositsBinding;
import in.co.galtelix.galtelix.models.LoanDepositAccounts;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class DepositAccountsAdapter extends RecyclerView.Adapter<DepositAccountsAdapter.DepositAccountViewHolder> {
    private List<LoanDepositAccounts> accounts = new ArrayList<>();
    private DepositSelectionListener listener;

    interface DepositSelectionListener {
        void onDepositSelected(LoanDepositAccounts loanDepositAccounts);

        void onLastItemBound();
    }

    DepositAccountsAdapter(DepositSelectionListener depositSelectionListener) {
        this.listener = depositSelectionListener;
    }

    /**
     * Expects at least four characters: "001234567890" gives "7890", while a shorter string makes
     * substring throw.
     */
    private String getLastFourDigits(String depositAccount) {
        return depositAccount.substring(depositAccount.length() - 4);
    }

    @Override
    public int getItemCount() {
        return this.accounts.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DepositAccountViewHolder depositAccountViewHolder, int i) {
        depositAccountViewHolder.bind(this.accounts.get(i), i);
    }

    @Override
    @NonNull
    public DepositAccountViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new DepositAccountViewHolder((ViewSelectDepositsBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.view_select_deposits, viewGroup, false));
    }

    /**
     * Clearing before adding keeps old and new accounts from mixing. notifyDataSetChanged then
     * rebinds the visible rows, which can fire onLastItemBound again.
     */
    public void updateData(List<LoanDepositAccounts> list) {
        this.accounts.clear();
        this.accounts.addAll(list);
        notifyDataSetChanged();
    }

    private void onItemClicked(LoanDepositAccounts account, View view) {
        this.listener.onDepositSelected(account);
    }

    public class DepositAccountViewHolder extends RecyclerView.ViewHolder {
        ViewSelectDepositsBinding binding;

        public DepositAccountViewHolder(@NonNull ViewSelectDepositsBinding viewSelectDepositsBinding) {
            super(viewSelectDepositsBinding.getRoot());
            this.binding = viewSelectDepositsBinding;
        }

        /**
         * Shows the deposit number's last four digits, the lien and maximum amounts as rupee
         * strings, the maturity date and the scheme. The click listener is set again on every
         * bind, so a recycled holder reports the account it now shows.
         */
        public void bind(LoanDepositAccounts account, int i) {
            String depAccNum = account.getDepAccNum();
            this.binding.amountText.setText(DepositAccountsAdapter.this.getLastFourDigits(depAccNum));
            this.binding.infoText.setText(AppUtils.formatRupeeString(account.getLienAmount()));
            this.binding.labelText.setText(account.getDeepMaturityDate());
            this.binding.depositTitle.setText(AppUtils.formatRupeeString(account.getMaxAmount()));
            this.binding.footerText.setText(account.getScheme());
            this.binding.selectButton.setOnClickListener(view -> onItemClicked(account, view));

            // Notify the listener once the last item has been bound
            if (i == DepositAccountsAdapter.this.accounts.size() - 1 && DepositAccountsAdapter.this.listener != null) {
                // Fires on every bind of the last position, not just the first. With three
                // accounts, position 2 rebinding after a scroll or after updateData calls it
                // again, and an empty list never calls it.
                DepositAccountsAdapter.this.listener.onLastItemBound();
            }
        }
    }
}
