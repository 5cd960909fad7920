/*
 * RecyclerView adapter that lists linked accounts as rows showing masked numbers. updateData
 * replaces the backing list and triggers a full redraw, onCreateViewHolder inflates the item
 * layout, and onBindViewHolder passes the account at each position to AccountViewHolder.
 */
package in.co.galtelix.galtelix.onboarding.features.linkedaccount;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.SelectAccountCardAccountItemBinding;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class AccountsAdapter extends RecyclerView.Adapter<AccountViewHolder> {

    private List<MobileLinkedAccount> accounts = new ArrayList<>();
    @NonNull
    @Override
    public AccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SelectAccountCardAccountItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_select_account_card_account, parent, false);
        return new AccountViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AccountViewHolder holder, int position) {
        MobileLinkedAccount account = accounts.get(position);
        holder.bind(account);
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    /**
     * Copies the incoming list, so later changes by the caller do not reach the adapter. The clear
     * only empties the previous instance before it is replaced, and notifyDataSetChanged rebinds
     * every row.
     */
    public void updateData(List<MobileLinkedAccount> updatedAccounts) {
        if (!accounts.isEmpty()){
            accounts.clear();
        }
        accounts = new ArrayList<>(updatedAccounts);
        notifyDataSetChanged();
    }
}
