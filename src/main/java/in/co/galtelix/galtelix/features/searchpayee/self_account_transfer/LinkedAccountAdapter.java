/*
 * Lists linked accounts in sections. updateData resets every list, groupAccounts sorts accounts by
 * scheme type and flattens them into displayItems as a String header followed by that section's
 * accounts, and notifyDataSetChanged redraws. Each item's view type is the layout to inflate, so
 * onCreateViewHolder passes it straight to the holder, which binds the item through data binding
 * and, for accounts only, routes row and options taps to LinkedAccountClickListener.
 */
package in.co.galtelix.galtelix.features.searchpayee.self_account_transfer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.List;

public class LinkedAccountAdapter extends RecyclerView.Adapter<LinkedAccountAdapter.LinkedAccountViewHolder> {

    private List<LinkedAccount> allAccounts;
    private List<LinkedAccount> savingsAccounts;
    private List<LinkedAccount> upiAccounts;
    private List<LinkedAccount> loanAccounts;

    /**
     * Flat list the RecyclerView indexes: String items are section headers, LinkedAccount items
     * are rows.
     */
    private List<Object> displayItems;

    private LinkedAccountClickListener clickListener;

    public LinkedAccountAdapter(LinkedAccountClickListener linkedAccountClickListener) {
        this.allAccounts = new ArrayList<>();
        this.savingsAccounts = new ArrayList<>();
        this.upiAccounts = new ArrayList<>();
        this.loanAccounts = new ArrayList<>();
        this.displayItems = new ArrayList<>();
        this.clickListener = linkedAccountClickListener;
    }

    /**
     * Appends without clearing, so it must only run after updateData has emptied all lists.
     * Sections always come in the order bank, UPI, loan, and empty ones get no header; e.g. LOAN,
     * SAVINGS and CURRENT give five items: "Bank Accounts", SAVINGS, CURRENT, "Loan Accounts",
     * LOAN.
     */
    private void groupAccounts() {
        for (LinkedAccount account : allAccounts) {
            // getSchemeType must not return null, since a switch on a null String throws
            // NullPointerException.
            switch (account.getSchemeType()) {
                case "SAVINGS":
                    savingsAccounts.add(account);
                    break;

                case "LOAN":
                    loanAccounts.add(account);
                    break;

                case "UPI":
                    upiAccounts.add(account);
                    break;

                // Any other scheme type is shown in the bank-account section.
                default:
                    savingsAccounts.add(account);
                    break;
            }
        }

        if (!savingsAccounts.isEmpty()) {
            displayItems.add("Bank Accounts");
            displayItems.addAll(savingsAccounts);
        }

        if (!upiAccounts.isEmpty()) {
            displayItems.add("UPI Accounts");
            displayItems.addAll(upiAccounts);
        }

        if (!loanAccounts.isEmpty()) {
            displayItems.add("Loan Accounts");
            displayItems.addAll(loanAccounts);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull LinkedAccountViewHolder holder, int position) {
        holder.bind(displayItems.get(position), clickListener);
    }

    @Override
    public @NonNull
    LinkedAccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return LinkedAccountViewHolder.create(LayoutInflater.from(parent.getContext()), parent, viewType);
    }

    @Override
    public int getItemCount() {
        return displayItems.size();
    }

    /**
     * The layout id doubles as the view type, which onCreateViewHolder hands to create as the
     * layout to inflate.
     */
    @Override
    public int getItemViewType(int position) {
        if (displayItems.get(position) instanceof String) {
            return R.layout.item_self_account_header;
        } else {
            return R.layout.item_self_account;
        }
    }

    public void updateData(List<LinkedAccount> linkedAccounts) {
        // All five lists are cleared first because groupAccounts only appends; linkedAccounts must
        // be non-null for addAll.
        allAccounts.clear();
        savingsAccounts.clear();
        upiAccounts.clear();
        loanAccounts.clear();
        displayItems.clear();
        allAccounts.addAll(linkedAccounts);
        groupAccounts();
        notifyDataSetChanged();
    }

    static class LinkedAccountViewHolder extends RecyclerView.ViewHolder {

        /**
         * Typed as the generic ViewDataBinding because one holder class serves both the header and
         * the account layout.
         */
        private ViewDataBinding binding;

        public LinkedAccountViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        static LinkedAccountViewHolder create(LayoutInflater inflater, ViewGroup parent, int layoutId) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            return new LinkedAccountViewHolder(binding);
        }

        public void bind(Object model, LinkedAccountClickListener linkedAccountClickListener) {
            // The same binding variable id is set for headers and accounts; executePendingBindings
            // applies it at once so a recycled view shows the new item before it is drawn.
            binding.setVariable(54, model);
            binding.executePendingBindings();
            // Every item first gets a listener that only logs the tap; account rows replace it
            // below, so only headers keep it.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CrashlyticsLogger.logMessage("CLICKED", model);
                }
            });

            if (model instanceof LinkedAccount) {
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        linkedAccountClickListener.onAccountClick((LinkedAccount) model);
                    }
                });
                // The account layout must contain a view with id ellipses, or findViewById returns
                // null here.
                binding.getRoot().findViewById(R.id.ellipses).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        linkedAccountClickListener.onAccountOptionsClick((LinkedAccount) model);
                    }
                });
            }
        }
    }
}
