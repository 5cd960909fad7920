/*
 * RecyclerView adapter that shows one row per string in an account array, inflating each row from
 * the custom_orderreview_accountlist layout through data binding.
 */
package in.co.galtelix.galtelix.forex.features.ordereview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.CustomOrderReviewAccountListBinding;

public class AccountListAdapter extends RecyclerView.Adapter<AccountListAdapter.AccountViewHolder> {

    /**
     * Holds the caller's array itself, not a copy, so the row count follows that array's length; a
     * null array fails in getItemCount.
     */
    private final String[] accounts;

    public AccountListAdapter(Context context, String[] items) {

        accounts = items;
    }

    @NonNull
    @Override
    public AccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching, since RecyclerView attaches the row view itself.
        CustomOrderReviewAccountListBinding  binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.custom_orderreview_accountlist, parent, false);
        return new AccountViewHolder(binding, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull AccountViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return accounts.length;
    }

    public class AccountViewHolder extends RecyclerView.ViewHolder {

        public AccountViewHolder(CustomOrderReviewAccountListBinding  binding, int position) {

            // The binding's root view becomes the holder's itemView.
            super(binding.getRoot());
        }

        public void bind(String s) {

        }

    }
}
