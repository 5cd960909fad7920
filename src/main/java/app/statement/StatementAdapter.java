/*
 * RecyclerView adapter over one flat list of BaseStatementItem, in which date headings are
 * followed by their transactions. Each item's itemType selects its row kind. HEADING rows show a
 * DateStatementItem's date, and GO_TO_STATEMENT rows bind only the listener. Any other type is
 * cast to StatementTransactions and shown as a transaction. Tapping a transaction row builds a
 * TransactionDetails and pushes TransactionSuccessController on the Conductor router. The currency
 * code and sign are single fields written by addTransactions. Every transaction row reads them
 * when it is bound or tapped, so the most recent call's currency applies to all rows.
 */
package app.statement;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.common.models.BaseStatementItem;
import in.co.galtelix.galtelix.databinding.ItemGoToStatementBinding;
import in.co.galtelix.galtelix.databinding.ItemLoanDetailTransactionsHeadingBinding;
import in.co.galtelix.galtelix.databinding.LoanDetailsStatementsBinding;
import in.co.galtelix.galtelix.features.transaction.TransactionDetails;
import in.co.galtelix.galtelix.features.transaction.TransactionSuccessController;
import in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch.GoToStatementViewHolder;
import in.co.galtelix.galtelix.models.loans.LoanAccount;
import in.co.galtelix.galtelix.models.loans.StatementTransactions;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class StatementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type values are matched against BaseStatementItem.itemType. Any value other than 1 or 2
     * produces a transaction row.
     */
    private static final int HEADING = 1;
    private static final int GO_TO_STATEMENT = 2;
    private final Router router;
    /**
     * Fully qualified because the listener type is nested in another class that is also named
     * StatementAdapter.
     */
    private in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch.StatementAdapter.GoToStatementListener listener;
    private List<BaseStatementItem> items;
    /**
     * Both fields stay null until addTransactions is called; addDateItem does not set them.
     */
    private String currencyCode;
    private String currencySign;

    public StatementAdapter(Router router, LoanAccount loanAccount, in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch.StatementAdapter.GoToStatementListener listener) {
        this.router = router;
        this.listener = listener;
        items = new ArrayList<>();
    }

    /**
     * Every position disappears, so a full data-set change notification is used.
     */
    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // This value reaches onCreateViewHolder as viewType and later comes back from
        // holder.getItemViewType().
        return items.get(position).itemType;
    }

    public void addDateItem(DateStatementItem dateItem) {
        items.add(dateItem);
        // The item was appended, so its position is the new last index.
        notifyItemInserted(items.size() - 1);
    }

    public void addTransactions(DateStatementItem dateItem, List<StatementTransactions> transactions, String currencyCode, String currencySign) {
        items.add(dateItem);
        items.addAll(transactions);
        this.currencyCode = currencyCode;
        this.currencySign = currencySign;
        // The start index is the position of the date item just added. Example: with 5 items,
        // adding a date and 3 transactions gives 9 items; the start is 9 - 3 - 1 = 5 and the count
        // is 4, covering positions 5 to 8. With an empty transactions list, only the date is
        // announced.
        notifyItemRangeInserted(items.size() - transactions.size() - 1, transactions.size() + 1);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch uses the holder's own view type, so the casts below match the holders that
        // onCreateViewHolder creates for those types.
        if (holder.getItemViewType() == HEADING) {
            ((HeadingViewHolder) holder).bindHeading(items.get(position));
        } else if (holder.getItemViewType() == GO_TO_STATEMENT) {
            ((GoToStatementViewHolder) holder).bind(listener);
        } else {
            ((TransactionViewHolder) holder).bindTransaction(items.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each layout is inflated with attachToParent false because RecyclerView attaches the row
        // itself.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == HEADING) {
            ItemLoanDetailTransactionsHeadingBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_loan_detail_transactions_heading, parent, false);
            return new HeadingViewHolder(binding);
        } else if (viewType == GO_TO_STATEMENT) {
            ItemGoToStatementBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_go_to_statement, parent, false);
            return new GoToStatementViewHolder(binding);
        } else {
            LoanDetailsStatementsBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_loan_details_statements, parent, false);
            return new TransactionViewHolder(binding);
        }
    }

    /**
     * Row holder for date headings; it holds the heading layout's binding.
     */
    class HeadingViewHolder extends RecyclerView.ViewHolder {
        ItemLoanDetailTransactionsHeadingBinding binding;

        HeadingViewHolder(@NonNull ItemLoanDetailTransactionsHeadingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindHeading(BaseStatementItem statementItem) {
            // Assumes any item typed HEADING is a DateStatementItem; any other class throws
            // ClassCastException here.
            binding.textView.setText(((DateStatementItem) statementItem).getDate());
        }
    }

    /**
     * An inner (non-static) class, so it reads the adapter's router and the current currency
     * fields.
     */
    class TransactionViewHolder extends RecyclerView.ViewHolder {
        LoanDetailsStatementsBinding binding;

        TransactionViewHolder(@NonNull LoanDetailsStatementsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Copies the tapped transaction's fields and resource-string labels into a
         * TransactionDetails, then opens the detail screen. The status is always the "successful"
         * label, whatever the transaction data holds.
         */
        private void openTransactionDetails(BaseStatementItem statementTransactions, View view) {
            TransactionDetails transactionDetails = new TransactionDetails();
            transactionDetails.paidAmount = (((StatementTransactions) statementTransactions).tranAmt);
            transactionDetails.transactionID = (((StatementTransactions) statementTransactions).transactionId);
            transactionDetails.headerForTransactionID = (binding.getRoot().getResources().getString(R.string.transaction_id));
            transactionDetails.headerForTransaction = binding.getRoot().getResources().getString(R.string.transaction_details_label);
            transactionDetails.transactionParticulars = (((StatementTransactions) statementTransactions).transactionParticulars);
            transactionDetails.headerForStatus = (binding.getRoot().getResources().getString(R.string.status_label));
            transactionDetails.statusCode = (binding.getRoot().getResources().getString(R.string.successful_label));
            transactionDetails.headerForDateAndTime = (binding.getRoot().getResources().getString(R.string.date_and_time_label));
            transactionDetails.dateAndTime = (((StatementTransactions) statementTransactions).displayDateTime);

            transactionDetails.headerForTransactionType = (binding.getRoot().getResources().getString(R.string.transaction_type_text));
            // getFullTransactionTypeId supplies a string resource ID, which getString resolves to
            // display text.
            transactionDetails.transactionType = (binding.getRoot().getResources().getString(((StatementTransactions) statementTransactions).getFullTransactionTypeId()));
            // Only "D", in any case, selects the debited header; every other value, including "C",
            // selects the credited header.
            if (((StatementTransactions) statementTransactions).partTranType.equalsIgnoreCase("D")) {
                transactionDetails.headerForPaidTo = (binding.getRoot().getResources().getString(R.string.debited_details_text));
            } else {
                transactionDetails.headerForPaidTo = (binding.getRoot().getResources().getString(R.string.credited_to_text));
            }
            transactionDetails.headerForAccountNo = (((StatementTransactions) statementTransactions).accntNum);
            transactionDetails.payeeAccountNumber = (((StatementTransactions) statementTransactions).availableBalance);
            transactionDetails.currencyCode = (currencyCode);
            transactionDetails.currencySign = (currencySign);
            transactionDetails.instrumentNumber = (((StatementTransactions) statementTransactions).instrmntNum);
            // The balance is formatted with the currency sign current at tap time.
            transactionDetails.balance = (AppUtils.formatNameAndAmountStr(currencySign, ((StatementTransactions) statementTransactions).balance));

            // The pushed transaction is tagged "history" in the router's back stack.
            router.pushController(RouterTransaction.with(TransactionSuccessController.newInstanceFromEventBus(transactionDetails, true, false, true)).tag("history"));
        }

        void bindTransaction(BaseStatementItem statementItem) {
            StatementTransactions transaction = (StatementTransactions) statementItem;
            // The icon choice depends on the adapter-wide currency code, not on a per-transaction
            // value.
            binding.icon.setImageResource(transaction.getTranDrawableId(currencyCode));
            binding.date.setText(transaction.getDisplayTime());
            // The status text is set only when the value is neither null nor blank.
            if (!AppUtils.isNullOrBlank(transaction.transactionTypeAccNumber)) {
                binding.status.setText(transaction.transactionTypeAccNumber);
            }
            // "C", in any case, gets a "+ " prefix; any other part-transaction type gets "- ".
            if (transaction.getPartTranType().equalsIgnoreCase("C")) {
                binding.title.setText(String.format("+ %s", AppUtils.formatNameAndAmountStr(currencySign, transaction.getTranAmt())));
            } else {
                binding.title.setText(String.format("- %s", AppUtils.formatNameAndAmountStr(currencySign, transaction.getTranAmt())));
            }
            // The listener is replaced on each bind, so a recycled row always opens the item it
            // currently shows.
            binding.row.setOnClickListener(v -> openTransactionDetails(statementItem, v));
            binding.amount.setText(transaction.getTransactionParticulars());
        }
    }
}
