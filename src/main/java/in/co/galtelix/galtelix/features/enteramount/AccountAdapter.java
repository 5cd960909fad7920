/*
 * Lists linked accounts in a RecyclerView: setAccounts wraps each LinkedAccount in an
 * UpiAccountBalanceState that also carries loading, balance, error and scheme state, and
 * AccountViewHolder draws each row from that state and the payee. Balance results arrive later
 * through updateBalance or updateBalanceWithLimit, which find the row by account number, change
 * its state and redraw only that row; taps go back through OnAccountActionListener.
 */
package in.co.galtelix.galtelix.features.enteramount;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.ItemDebitAccountBinding;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UpiAccountBalanceState;

import java.util.ArrayList;
import java.util.List;

public class AccountAdapter extends RecyclerView.Adapter<AccountViewHolder> {

    /**
     * Per-row state built by setAccounts; the balance updates change these objects in place.
     */
    private List<UpiAccountBalanceState<LinkedAccount>> accounts = new ArrayList<>();
    private OnAccountActionListener listener;
    private Payee payee;

    public AccountAdapter(OnAccountActionListener listener) {
        this.listener = listener;
    }

    @Nullable
    public int indexOfAccount(String accountNumber) {
        // Linear scan matching account numbers case-insensitively; returns the first match, or -1
        // when none matches.
        for (int index = 0; index < accounts.size(); index++) {
            if (accounts.get(index).getData().getAccountNumber().equalsIgnoreCase(accountNumber)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull AccountViewHolder holder, int position) {
        holder.bind(accounts.get(position), listener, payee);
    }

    @Override
    @NonNull
    public AccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDebitAccountBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_debit_account, parent, false);
        return new AccountViewHolder(binding);
    }

    public void setPayee(Payee payee) {
        this.payee = payee;
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    public void updateBalance(String accountNumber, boolean isLoading, String error, double balance) {
        int index = indexOfAccount(accountNumber);
        if (index != -1) {
            // The progress flag is set even while loading; balance and error are written only once
            // isLoading is false.
            accounts.get(index).setInProgress(isLoading);
            if (!isLoading) {
                // An empty or null error means success: (acc, false, null, 1500.0) stores 1500.0
                // and marks it fetched, while (acc, false, "Timeout", 0) keeps the old balance,
                // records the error and marks it not fetched.
                if (TextUtils.isEmpty(error)) {
                    accounts.get(index).setBalance(balance);
                    accounts.get(index).setBalanceFetched(true);
                } else {
                    accounts.get(index).setError(error);
                    accounts.get(index).setBalanceFetched(false);
                }
            }
        }
        notifyItemChanged(index);
    }

    public void updateBalanceWithLimit(String accountNumber, boolean isLoading, String error,
                                       double balance,String scheme,double totalLimit) {
        int index = indexOfAccount(accountNumber);
        if (index != -1) {
            accounts.get(index).setInProgress(isLoading);
            if (!isLoading) {
                if (TextUtils.isEmpty(error)) {
                    accounts.get(index).setBalance(balance);
                    accounts.get(index).setBalanceFetched(true);
                    // On success this variant also records the scheme and the total limit, the
                    // limit both as balance2 on the state and as totalLimit on the account itself.
                    accounts.get(index).setScheme(scheme);
                    accounts.get(index).setBalance2(totalLimit);
                    accounts.get(index).getData().totalLimit = totalLimit;
                } else {
                    accounts.get(index).setError(error);
                    accounts.get(index).setBalanceFetched(false);
                }
            }
        }
        notifyItemChanged(index);
    }

    public void setAccounts(List<LinkedAccount> accounts, boolean isDebitAccount) {
        // The list object is reused rather than replaced, so earlier states are dropped before the
        // new ones are added.
        if (!CollectionUtils.isEmpty(this.accounts)) {
            this.accounts.clear();
        }
        for (LinkedAccount linkedAccount : accounts) {
            UpiAccountBalanceState<LinkedAccount> upiAccountBalanceState = new UpiAccountBalanceState<>();
            upiAccountBalanceState.setData(linkedAccount);
            this.accounts.add(upiAccountBalanceState);
        }
        notifyDataSetChanged();
    }

    public interface OnAccountActionListener {
        void onCheckBalance(LinkedAccount data);

        void onAccountClick(LinkedAccount data);

        void onSetUpiPin(LinkedAccount data);

        void onReAuthenticate(LinkedAccount data);
    }
}
