/*
 * Shows the user's accounts in a RecyclerView as single-choice radio rows and reports the chosen
 * account to a listener. All view holders share one selectedPosition. A radio click stores the
 * holder's position and rebinds every row, and onBindViewHolder checks only the row whose index
 * matches. The fragment sets the position to 0 before attaching the adapter, so the first row
 * starts checked.
 */
package in.co.galtelix.galtelix.insurance.feature.insurencepayment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.CustomInsurancePremiumAccountListBinding;
import in.co.galtelix.galtelix.models.Account;

import java.util.List;

public class AccountListAdapter extends RecyclerView.Adapter<AccountListAdapter.AccountViewHolder> {

    private final List<Account> accounts;
    private final PaymentFragment.AccountSelectionListener listener;
    private final Context context;
    private int selectedPosition = -1; // no radio button is selected initially

    public class AccountViewHolder extends RecyclerView.ViewHolder {
        CustomInsurancePremiumAccountListBinding binding;

        public AccountViewHolder(CustomInsurancePremiumAccountListBinding binding, int viewType) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * notifyDataSetChanged rebinds the previously checked row so it turns off.
         * getAdapterPosition returns RecyclerView.NO_POSITION (-1) while an update is pending, and
         * that leaves no row checked. The listener gets the account's id rather than the row
         * index, plus the bank name.
         */
        private void onAccountClicked(Account account, View v) {
            selectedPosition = getAdapterPosition();
            notifyDataSetChanged();
            if (listener != null) {
                listener.onAccountSelected(account.getId(), account.getBankName().toString());
            }
        }

        /**
         * Runs on every bind, including recycled holders, so the click listener is replaced each
         * time and captures the account now shown in this row. The icon is loaded from the
         * account's drawable resource id.
         */
        public void bind(Account account) {
            binding.accountCurrency.setText(account.getUserAccNo());
            binding.accountType.setText(String.valueOf(account.getBalance()));
            Drawable icon = context.getResources().getDrawable(account.getDrawable());
            binding.rightIcon.setImageDrawable(icon);
            binding.firstRadio.setOnClickListener(v -> onAccountClicked(account, v));
        }
    }

    public AccountListAdapter(Context context, List<Account> accounts, PaymentFragment fragment, PaymentFragment.AccountSelectionListener listener) {
        this.context = context;
        this.accounts = accounts;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull AccountViewHolder holder, int i) {
        holder.bind(accounts.get(i));
        // Set after bind so the radio follows selectedPosition; with selectedPosition 0, only row
        // 0 is checked.
        holder.binding.firstRadio.setChecked(selectedPosition == i);

    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    // Create new views (invoked by the layout manager)
    @NonNull
    @Override
    public AccountViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // create a new view
        CustomInsurancePremiumAccountListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                R.layout.custom_insurancepremium_accountlist,
                viewGroup,
                false);

        return new AccountViewHolder(binding, viewType);
    }


    public void setSelectedPosition(int i) {
        selectedPosition = i;
    }
}
