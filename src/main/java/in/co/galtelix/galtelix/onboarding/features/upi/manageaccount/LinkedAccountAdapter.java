/*
 * RecyclerView adapter that shows one data-bound row per linked account and passes the shared
 * AccountSelectListener to each row when it is bound. The adapter owns its own list; updateData
 * replaces the contents with the given accounts and redraws every row.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.manageaccount;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.UpiLinkedAccountItemBinding;
import in.co.galtelix.galtelix.models.Account;

import java.util.ArrayList;
import java.util.List;

public class LinkedAccountAdapter extends RecyclerView.Adapter<AccountViewHolder> {

    private List<Account> items;
    private AccountSelectListener listener;

    public LinkedAccountAdapter(AccountSelectListener listener) {
        this.listener = listener;
        items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull AccountViewHolder holder, int position) {
        // Every row gets the same listener, so a selection reports the Account object at that
        // position.
        holder.bind(items.get(position), listener);
    }

    @NonNull
    @Override
    public AccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        UpiLinkedAccountItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_upi_linked_account, parent, false);
        return new AccountViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The accounts list must be non-null. Its elements are copied into the adapter's own list, so
     * later changes to the caller's list are not shown until the next call.
     */
    public void updateData(List<Account> accounts) {
        if (!items.isEmpty()) {
            items.clear();
        }
        items.addAll(accounts);
        notifyDataSetChanged();
    }

    public interface AccountSelectListener {
        void onAccountSelected(Account account);
    }
}
