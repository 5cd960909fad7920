/*
 * Shows a list of Account rows in a RecyclerView, each with a single-choice radio button. The
 * adapter keeps the chosen row index in selectedPosition, and onBindViewHolder checks the radio
 * only on that row. Clicking a row's radio updates the index and redraws every row so the earlier
 * choice unchecks. It then reports that account's id and bank name to the
 * OnAccountSelectedListener given to the constructor. The owner can preset the choice with
 * setSelectedPosition before the list is attached.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancepremium;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.CustomInsurancePremiumAccountListBinding;
import in.co.galtelix.galtelix.insurance.feature.insurancepremium.InsurancePremiumController.OnAccountSelectedListener;
import in.co.galtelix.galtelix.models.Account;

import java.util.List;

public class AccountListAdapter extends RecyclerView.Adapter<AccountListAdapter.AccountViewHolder> {
    private final Context context;

    private final OnAccountSelectedListener listener;


    /**
     * -1 means no row is chosen, so no radio is checked until a click or setSelectedPosition sets
     * an index.
     */
    private int selectedPosition = -1;
    private final List<Account> accounts;
    public AccountListAdapter(Context context, List<Account> accounts, InsurancePremiumController insurancePremiumController, InsurancePremiumController.OnAccountSelectedListener listener) {
        this.context = context;
        this.accounts = accounts;
        this.listener = listener;


    }

    @Override
    public void onBindViewHolder(@NonNull AccountViewHolder holder, int position) {
        holder.bind(accounts.get(position));
        // The checked state is set on every bind because view holders are recycled; without this,
        // a reused row would keep the radio state of the account it showed before.
        holder.binding.firstRadio.setChecked(selectedPosition == position);
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    @NonNull
    @Override
    public AccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CustomInsurancePremiumAccountListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.custom_insurancepremium_accountlist, parent, false);
        return new AccountViewHolder(binding, viewType);
    }


    /**
     * Only stores the index and does not redraw, so it takes effect on the next bind, for instance
     * when called before the adapter is attached, as the controller does.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }


    public class AccountViewHolder extends RecyclerView.ViewHolder {
        CustomInsurancePremiumAccountListBinding binding;

        private void onItemClicked(Account account, View view) {
            // Uses the holder's position at click time. The full refresh that follows rebinds the
            // previously checked row so its radio clears. Example: with row 0 checked, clicking
            // row 1 sets the index to 1, and the redraw unchecks row 0 and checks row 1.
            selectedPosition = getAdapterPosition();
            notifyDataSetChanged();
            // The listener may be null, in which case a click only moves the check mark.
            if (listener != null) {
                listener.onAccountSelected(account.getId(), account.getBankName().toString());
            }

        }

        public AccountViewHolder(CustomInsurancePremiumAccountListBinding binding, int viewType) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Account account) {
            binding.accountCurrency.setText(account.getUserAccNo());
            binding.accountType.setText(String.valueOf(account.getBalance()));
            binding.rightIcon.setImageDrawable(context.getResources().getDrawable(account.getDrawable()));
            // The click listener is replaced on each bind so that it captures the account this
            // holder shows now, not one it showed before recycling.
            binding.firstRadio.setOnClickListener(view -> onItemClicked(account, view));

        }
    }
}
