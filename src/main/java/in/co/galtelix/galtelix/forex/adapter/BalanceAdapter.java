/*
 * Lists the balances of a forex card, one row for each wallet entry. Each row uses the platform's
 * two-line list item: the first line shows the currency and available balance, and the second the
 * ledger balance.
 */
package in.co.galtelix.galtelix.forex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.BalanceEnquiryList;

/**
 * One row per currency wallet of the forex card: the currency with its available balance, and the
 * ledger balance below. Rows use the platform's two-line list item.
 */
public class BalanceAdapter extends RecyclerView.Adapter<BalanceAdapter.BalanceViewHolder> {

    private final Context context;
    /**
     * The caller's list is kept as given, so changes to it show only after the caller notifies the
     * adapter.
     */
    private final List<BalanceEnquiryList> balances;

    public BalanceAdapter(Context context, List<BalanceEnquiryList> balances) {
        this.context = context;
        this.balances = balances;
    }

    @NonNull
    @Override
    public BalanceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // simple_list_item_2 holds the two text views text1 and text2 that the holder looks up.
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new BalanceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BalanceViewHolder holder, int position) {
        BalanceEnquiryList balance = balances.get(position);
        // Currency and amount are joined with a space, for example "USD 250.00".
        holder.title.setText(balance.walletCurrency + " " + balance.availableBalance);
        holder.subtitle.setText(balance.ledgerBalance);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never called for it.
        return balances == null ? 0 : balances.size();
    }

    static class BalanceViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView subtitle;

        BalanceViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
            subtitle = itemView.findViewById(android.R.id.text2);
        }
    }
}
