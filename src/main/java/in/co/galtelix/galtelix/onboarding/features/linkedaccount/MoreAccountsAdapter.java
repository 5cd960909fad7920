/*
 * RecyclerView adapter for the view-more accounts list; each row shows the masked account number
 * and the account type through the inner MoreAccountViewHolder. It keeps the list passed to its
 * constructor without copying it, so the count and the rows follow that list, and it has no method
 * to swap the list.
 */
package in.co.galtelix.galtelix.onboarding.features.linkedaccount;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ViewMoreAccountBinding;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

import androidx.annotation.NonNull;

public class MoreAccountsAdapter extends RecyclerView.Adapter<MoreAccountsAdapter.MoreAccountViewHolder> {

    private List<MobileLinkedAccount> accounts;

    public MoreAccountsAdapter(List<MobileLinkedAccount> accounts) {
        this.accounts = accounts;
    }

    @NonNull
    @Override
    public MoreAccountsAdapter.MoreAccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewMoreAccountBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_view_more_account, parent, false);
        parent.getContext();
        return new MoreAccountViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MoreAccountsAdapter.MoreAccountViewHolder holder, int position) {
        MobileLinkedAccount account = accounts.get(position);
        // Marks every bound holder as non-recyclable, so RecyclerView creates fresh holders
        // instead of reusing rows that have scrolled off; a long list then costs one inflation per
        // row.
        holder.setIsRecyclable(false);
        holder.bind(account);
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    /**
     * Inner, non-static holder, so each holder keeps a reference to its adapter.
     */
    class MoreAccountViewHolder extends RecyclerView.ViewHolder {
        ViewMoreAccountBinding binding;
        public MoreAccountViewHolder(ViewMoreAccountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The account type is shown as stored, with no formatting; only the number is masked.
         */
        public void bind(MobileLinkedAccount item) {
            binding.labelView.setText(AppUtils.maskAccountXxxx(item.bankAccountNo));
            binding.textView.setText(item.accountType);
        }
    }
}
