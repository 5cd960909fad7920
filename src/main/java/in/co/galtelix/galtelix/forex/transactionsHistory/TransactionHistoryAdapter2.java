/*
 * RecyclerView adapter that shows each transaction-history Result as a reload row.
 * onCreateViewHolder inflates a data-bound item layout, and onBindViewHolder passes the result at
 * that position to the holder's bind. The row shows the currency, the amount, the reformatted time
 * and a status line coloured by paymentStatus. Rows whose valueMap is present call the listener
 * with their result when tapped. The adapter reads the list it was given directly, so items the
 * owner adds to that list appear after a notify call.
 */
package in.co.galtelix.galtelix.forex.transactionsHistory;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemTransactionHistoryForexBinding;
import in.co.galtelix.galtelix.models.forex.transactionsHistory.Result;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.List;

public class TransactionHistoryAdapter2 extends RecyclerView.Adapter<TransactionHistoryAdapter2.TransactionViewHolder> {

    private TransHistoryResultListener listener;

    /**
     * Held by reference, not copied. TransactionHistoryController appends to this same list while
     * paging.
     */
    private List<Result> results;

    /**
     * listener receives row taps, and results must be the very list the caller later extends.
     */
    public TransactionHistoryAdapter2(TransHistoryResultListener listener, Context context, List<Result> results) {
        this.listener = listener;
        this.results = results;
    }

    @Override
    public void onBindViewHolder(@NonNull TransactionHistoryAdapter2.TransactionViewHolder holder, int position) {
        // position indexes straight into results, so it must lie within the count getItemCount
        // reported.
        holder.bind(results.get(position));
    }

    @NonNull
    @Override
    public TransactionHistoryAdapter2.TransactionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemTransactionHistoryForexBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_transaction_history_forex,
                parent, false);
        return new TransactionHistoryAdapter2.TransactionViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        try{
            // A null or empty list counts as zero rows. Any exception from the check is logged and
            // also gives zero, so the list simply shows nothing.
            return !AppUtils.isEmptyList(results) ? results.size() : 0;
        }catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
            return 0;
        }
    }

    public class TransactionViewHolder extends RecyclerView.ViewHolder {

        ItemTransactionHistoryForexBinding binding;

        public TransactionViewHolder(@NonNull ItemTransactionHistoryForexBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        @SuppressLint("SetTextI18n")
        private void bind(Result result) {

            binding.statusText.setText(
                    "Reload - "+result.reloadCurrency);

            binding.subtitleText.setText(result.reloadAmount);

            // Turns a 24-hour timestamp with seconds into day, short month name, year and 12-hour
            // time with an AM/PM marker.
            binding.dateText.setText(AppUtils.reformatDate(result.transactionTime,
                    "yyyy-MM-dd HH:mm:ss",
                    "dd MMM yyyy, hh:mm aa"));

            // The icon is set on every bind because holders are recycled between rows.
            binding.imageView.setImageDrawable(binding
                    .getRoot().getResources().getDrawable(R.drawable.ic_forex_reload_money));
            
            // "0" is a failed payment, "9" one still in progress, anything else a success
            if (result.paymentStatus.equals("0")) {
                // paymentStatus must not be null, since equals is called on it.
                binding.descriptionText.setText(AppUtils.getStringFromBinding(binding, R.string.failed_error_header));
                binding.descriptionText.setTextColor(Color.RED);
            } else if (result.paymentStatus.equals("9")) {
                binding.descriptionText.setText(AppUtils.getStringFromBinding(binding, R.string.inProgress_text));
                binding.descriptionText.setTextColor(
                        binding.getRoot().getResources().getColor(R.color.grey_light));
            } else {
                binding.descriptionText.setText(AppUtils.getStringFromBinding(binding, R.string.successful_label));
                binding.descriptionText.setTextColor(binding.getRoot().getResources().getColor(R.color.grey_light));
            }

            // Only results with a valueMap open details, because onResultReceived reads from it.
            // The else branch clears the listener so a recycled row does not keep a previous
            // result's click handler.
            if (result.valueMap != null) {
                binding.getRoot().setOnClickListener(view -> onItemClick(result, view));
            } else {
                binding.getRoot().setOnClickListener(null);
            }

        }

        /**
         * Forwards the tapped result to the listener the adapter was built with.
         */
        private void onItemClick(Result result, View view) {
            listener.onResultReceived(result);
        }
    }

}
