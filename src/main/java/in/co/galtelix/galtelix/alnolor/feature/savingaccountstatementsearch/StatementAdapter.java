/*
 * Backs the statement RecyclerView with a flat list of BaseStatementItem rows, where each item's
 * itemType picks its layout. Type 1 inflates a date heading, type 2 the go-to-statement footer,
 * and any other value a transaction card. Callers append a DateStatementItem header with its
 * transactions through addHeaderAndItems, or single items through addItem, and clear empties the
 * list. Taps on a transaction card go to StatementClickListener, and the footer link goes to
 * GoToStatementListener.
 */
package in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import app.statement.DateStatementItem;
import in.co.galtelix.galtelix.common.models.BaseStatementItem;
import in.co.galtelix.galtelix.databinding.DetailAccountCardBinding;
import in.co.galtelix.galtelix.databinding.ItemGoToStatementBinding;
import in.co.galtelix.galtelix.databinding.ItemLoanDetailTransactionsHeadingBinding;
import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class StatementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<BaseStatementItem> items;
    /**
     * Collects the click subscriptions of all bound cards; on rebind, each holder removes its
     * previous subscription before adding a new one.
     */
    private CompositeDisposable disposables;
    private StatementClickListener clickListener;
    private GoToStatementListener goToStatementListener;


    private Context context;


    public StatementAdapter(Context context, StatementClickListener clickListener, GoToStatementListener goToStatementListener) {
        this.clickListener = clickListener;
        this.goToStatementListener = goToStatementListener;
        items = new ArrayList<>();
        disposables = new CompositeDisposable();
        this.context = context;
    }

    private void onStatementClicked(TransactionStatement statementItem) {
        clickListener.onStatementClicked(statementItem);
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return AppUtils.isEmptyList(items) ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The stored itemType is passed through as the view type, which onCreateViewHolder
        // receives as i.
        return items.get(position).itemType;
    }

    public void addItem(DateStatementItem item) {
        items.add(item);
        notifyItemChanged(items.size());
    }

    public void addHeaderAndItems(DateStatementItem item, List<TransactionStatement> items) {
        this.items.add(item);
        this.items.addAll(items);
        // Example: with 5 rows present, adding a header and 3 transactions makes the size 9. The
        // range then starts at 9 - 3 - 1 = 5 with a count of 4, which covers the new header and
        // its rows.
        notifyItemRangeInserted(this.items.size() - items.size() - 1, items.size() + 1);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int i) {


        // View type 1 is a date heading, 2 is the "go to statement" footer, anything else a transaction
        if (viewHolder.getItemViewType() == 1) {
            HeadingViewHolder holder = (HeadingViewHolder) viewHolder;
            holder.bind(items.get(i));
        } else if (viewHolder.getItemViewType() == 2) {
            GoToStatementViewHolder holder = (GoToStatementViewHolder) viewHolder;
            holder.bind(goToStatementListener);

        } else {
            // This holder casts the item to TransactionStatement, so any row whose type is not 1
            // or 2 must be a TransactionStatement.
            TransactionViewHolder holder = (TransactionViewHolder) viewHolder;
            holder.bind(items.get(i));


        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // The mapping from i to holder type must match the casts in onBindViewHolder, or binding
        // throws ClassCastException.
        if (i == 1) {

            ItemLoanDetailTransactionsHeadingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_loan_detail_transactions_heading, viewGroup, false);
            return new HeadingViewHolder(binding);
        } else if (i == 2) {
            ItemGoToStatementBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_go_to_statement, viewGroup, false);
            return new GoToStatementViewHolder(binding);
        } else {
            DetailAccountCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_detail_account_card, viewGroup, false);
            return new TransactionViewHolder(binding);
        }
    }


    /**
     * Binds one transaction card and keeps its click subscription, so a recycled holder can drop
     * the old one.
     */
    class TransactionViewHolder extends RecyclerView.ViewHolder {
        DetailAccountCardBinding binding;
        Disposable clicks;

        TransactionViewHolder(@NonNull DetailAccountCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


        void bind(BaseStatementItem item) {
            binding.subtitle.setMaxLines(2);
            TransactionStatement statementItem = (TransactionStatement) item;
            // The status icon depends on the statement's currency code, through getTranDrawableId.
            int drawable = statementItem.getTranDrawableId(statementItem.currencyCode);
            binding.statusIcon.setImageResource(drawable);


            if (!AppUtils.isNullOrBlank(statementItem.displayDateTime)) {
                // Shows only the time part, converting dd-MMM-yyyy hh:mm aa to hh:mm aa. A blank
                // value leaves whatever text the recycled view already showed.
                binding.statusText.setText(AppUtils.convertDateFormatAlt(statementItem.displayDateTime, "dd-MMM-yyyy hh:mm aa", "hh:mm aa"));
            }

            String sign;

            // A type of "C", in any case, is a credit with a "+ " prefix; every other value is a
            // debit with "- ".
            if (statementItem.partTranType.toUpperCase().equals("C")) {
                binding.amount.setText(binding.getRoot().getResources().getString(R.string.credit_text));
                sign = "+ ";
            } else {
                binding.amount.setText(binding.getRoot().getResources().getString(R.string.debit_text));
                sign = "- ";
            }

            binding.title.setText(String.format("%s%s", sign, AppUtils.formatNameAndAmount(statementItem.currencySign, statementItem.tranAmt.doubleValue())));

            binding.subtitle.setText(statementItem.tranParticular);
            // Removing the earlier subscription from the composite also disposes it, so a recycled
            // card only reports its current item.
            if (clicks != null) {
                disposables.remove(clicks);
            }
            clicks = RxViewUtil.click(binding.cardLayout).subscribe(o -> onItemClicked(statementItem, o));
            disposables.add(clicks);

        }

        private void onItemClicked(TransactionStatement statement, Object object) {
            onStatementClicked(statement);
        }
    }

    class HeadingViewHolder extends RecyclerView.ViewHolder {
        ItemLoanDetailTransactionsHeadingBinding binding;

        HeadingViewHolder(@NonNull ItemLoanDetailTransactionsHeadingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(BaseStatementItem item) {
            binding.layout.setBackgroundColor(context.getResources().getColor(R.color.grey_light_plus_plus));
            // The date from getDate is turned into a Long, treated as milliseconds and formatted
            // with the pattern EEEE, dd MMM yyyy.
            binding.textView.setText(AppUtils.formatMillis(Long.valueOf(((DateStatementItem) item).getDate()), "EEEE, dd MMM yyyy"));
        }
    }


    public interface StatementClickListener {
        void onStatementClicked(TransactionStatement statement);
    }

    public interface GoToStatementListener {
        void onGoToStatement();
    }
}
