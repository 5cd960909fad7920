/*
 * Backs a RecyclerView of debit accounts by wrapping each Account in a UpiAccountBalanceState that
 * tracks its balance fetch. updateData rebuilds the whole list. updateBalanceState finds one row
 * by account reference and redraws only that row. Each bind passes the row's state, the shared
 * listener and the current payee to the view holder.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabone;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import in.co.galtelix.galtelix.databinding.ItemUpiAccountBinding;
import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UpiAccountBalanceState;

import java.util.ArrayList;
import java.util.List;

public class AccountListAdapter extends RecyclerView.Adapter<AccountDetailViewHolder> {

    /**
     * Holds one state per account, in the order given to updateData, so list indexes are adapter
     * positions.
     */
    private List<UpiAccountBalanceState<Account>> accountStates = new ArrayList<>();
    private Payee payee;
    private AccountActionListener listener;

    public AccountListAdapter(AccountActionListener listener) {
        this.listener = listener;
    }

    @Nullable
    public int indexOfAccount(String accRefNo) {
        // Scans in order and ignores case. The first match wins, and -1 means no account has that
        // reference.
        for (int i = 0; i < accountStates.size(); i++) {
            if (accountStates.get(i).getData().getAccRefNo().equalsIgnoreCase(accRefNo)) {
                return i;
            }
        }

        return -1;
    }


    @Override
    public void onBindViewHolder(@NonNull AccountDetailViewHolder holder, int position) {
        holder.bind(accountStates.get(position), listener, payee);
    }

    @NonNull
    @Override
    public AccountDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUpiAccountBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_upi_account, parent, false);
        return new AccountDetailViewHolder(binding);
    }

    /**
     * Affects only rows bound after this call. It does not trigger a refresh itself.
     */
    public void setPayee(Payee payee) {
        this.payee = payee;
    }

    @Override
    public int getItemCount() {
        return accountStates.size();
    }

    public void updateBalanceState(String accRefNo, boolean inProgress, String error, double balance) {
        int index = indexOfAccount(accRefNo);
        if (index != -1) {
            accountStates.get(index).setInProgress(inProgress);
            // While a fetch is in progress only the flag changes, so the row keeps its last
            // balance or error. On failure the old balance stays, but it is marked as not fetched.
            if (!inProgress) {
                if (TextUtils.isEmpty(error)) {
                    accountStates.get(index).setBalance(balance);
                    accountStates.get(index).setBalanceFetched(true);
                    accountStates.get(index).setError(null);
                } else {
                    accountStates.get(index).setError(error);
                    accountStates.get(index).setBalanceFetched(false);
                }
            }
        }

        // An unknown reference changes nothing and causes no redraw.
        if (index != -1) notifyItemChanged(index);
    }

    public void updateData(List<Account> accounts) {

        // Every rebuild creates fresh states, so balances or errors fetched earlier are dropped.
        if (!CollectionUtils.isEmpty(accountStates)) accountStates.clear();

        for (Account account : accounts) {
            UpiAccountBalanceState<Account> balanceState = new UpiAccountBalanceState<>();
            balanceState.setData(account);
            accountStates.add(balanceState);
        }

        notifyDataSetChanged();
    }



    public interface AccountActionListener {

        void onAccountSelected(Account account);

        void onBalanceRequested(Account account);

        void onAccountRemoved(Account account);
    }
}
