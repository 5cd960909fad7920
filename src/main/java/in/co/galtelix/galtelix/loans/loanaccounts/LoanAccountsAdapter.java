/*
 * Shows loan accounts as one flat RecyclerView list in which each header row is followed by its
 * account rows. Callers append sections through addAccounts. Each row's itemType picks its layout:
 * 1 inflates a search-header row that shows the section title with the search icon hidden, and 0
 * inflates an account card whose tap goes to the AccountClickListener given to the constructor.
 */
package in.co.galtelix.galtelix.loans.loanaccounts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.common.models.BaseStatementItem;
import in.co.galtelix.galtelix.databinding.ItemLoanAccountsCardBinding;
import in.co.galtelix.galtelix.databinding.ItemSearchHeaderBinding;
import in.co.galtelix.galtelix.models.loans.LoanAccount;
import in.co.galtelix.galtelix.models.loans.LoanAccountsHeader;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class LoanAccountsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Holds headers and accounts in display order. The list only grows, so calling addAccounts
     * twice with the same data shows those rows twice.
     */
    private List<BaseStatementItem> items = new ArrayList<>();
    private AccountClickListener listener;
    /**
     * Each field holds the binding from the latest inflation of its row type; onBindViewHolder
     * reaches the search icon through headerBinding.
     */
    private ItemLoanAccountsCardBinding loanAccountBinding;
    private ItemSearchHeaderBinding headerBinding;

    interface AccountClickListener {
        void onAccountClicked(LoanAccount loanAccount);
    }

    public LoanAccountsAdapter(AccountClickListener listener) {
        this.listener = listener;
    }

    /**
     * Appends the header and then its accounts, then redraws the whole list. For example, one
     * header plus 3 accounts adds 4 rows. An empty accounts list still adds the header.
     */
    public void addAccounts(LoanAccountsHeader header, List<LoanAccount> accounts) {
        items.add(header);
        items.addAll(accounts);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).itemType;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is read from the item itself, so every item must carry 0 or 1 for
        // onCreateViewHolder to build a holder for it.
        return items.get(position).itemType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Dispatches on the holder's type, not the item's; this relies on both coming from the
        // same itemType.
        if (holder.getItemViewType() == 1) {
            LoanAccountsHeader header = (LoanAccountsHeader) items.get(position);

            ((HeaderViewHolder) holder).setHeaderText(header.getHeader());
            // Hides the icon through the headerBinding field, which points to the header row
            // inflated most recently.
            ViewUtils2.hideViews(headerBinding.searchIcon);
        } else {
            LoanAccount loanAccount = (LoanAccount) items.get(position);
            ((AccountViewHolder) holder).bind(loanAccount);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // Only types 0 (account card) and 1 (header) are handled; any other type returns null.
        switch (viewType) {
            case 0:
                loanAccountBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_loan_accounts_card, parent, false);
                viewHolder = new AccountViewHolder(loanAccountBinding, viewType, listener);
                break;
            case 1:
                headerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_header, parent, false);
                viewHolder = new HeaderViewHolder(headerBinding, viewType);
                break;
        }
        return viewHolder;
    }


    public class AccountViewHolder extends RecyclerView.ViewHolder {
        private AccountClickListener listener;
        private ItemLoanAccountsCardBinding binding;

        public AccountViewHolder(@NonNull ItemLoanAccountsCardBinding binding, int type, AccountClickListener listener) {
            super(binding.getRoot());
            this.binding = binding;
            this.listener = listener;
        }

        /**
         * A null account leaves the row showing the texts and click listener from its last bind,
         * because recycled holders are not cleared here.
         */
        public void bind(final LoanAccount loanAccount) {
            if (loanAccount != null) {
                binding.cardContainer.setOnClickListener(view -> onCardClicked(loanAccount,view));
                // Maps the scheme description to amountText, the balance to subtitleText, the
                // account number to statusText and the EMI due days to titleText.
                binding.amountText.setText(String.format("%s", loanAccount.schemeDesc));
                // Float.parseFloat throws if clrBal is null or not numeric, so the balance must
                // arrive as a numeric string.
                binding.subtitleText.setText(AppUtils.formatNameAndFloat(loanAccount.currencySign, Float.parseFloat(loanAccount.clrBal)));
                binding.statusText.setText(String.valueOf(loanAccount.accountNum));
                binding.titleText.setText(loanAccount.emiDueDays);

            }
        }

        /**
         * The clicked view is ignored; the listener receives the account bound to this row.
         */
        private void onCardClicked(LoanAccount loanAccount, View view) {
            listener.onAccountClicked(loanAccount);
        }
    }


    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        private ItemSearchHeaderBinding binding;


        public HeaderViewHolder(@NonNull ItemSearchHeaderBinding binding, int type) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setHeaderText(String text) {
            binding.titleText.setText(text);
        }
    }

}
