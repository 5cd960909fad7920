/*
 * Binds UPI transaction records to rows of a RecyclerView, with each row inflated through data
 * binding and filled in by the nested view holder. The holder turns the single-letter status code,
 * the credit flag, the timestamp and the amount into an icon, colours, labels and button text.
 * Clicks go back through the outer adapter to the TransactionItemListener given at construction.
 * The action button reaches onTransactionSelected, and a tap on the row reaches
 * onTransactionActionRequested. updateData replaces the whole list and redraws every row.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transactionitems;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ViewUpiTransactionHistoryItemBinding;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class TransactionItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Public and mutable, but only updateData notifies the RecyclerView, so edits made directly to
     * this list are not followed by a redraw. getItemCount treats a null list as empty.
     */
    public List<TransactionListItem> items = new ArrayList<>();

    private final TransactionItemListener listener;

    public TransactionItemAdapter(TransactionItemListener listener) {
        this.listener = listener;
    }

    private void requestAction(TransactionListItem transactionListItem) {
        listener.onTransactionActionRequested(transactionListItem);
    }

    /**
     * Reached from the row's action button, not from a tap on the row itself; see
     * onActionButtonClicked below.
     */
    private void selectTransaction(TransactionListItem transactionListItem) {
        listener.onTransactionSelected(transactionListItem);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder is the only place holders are created, and it
        // always returns a TransactionItemViewHolder.
        TransactionItemViewHolder trans = (TransactionItemViewHolder) viewHolder;
        trans.bind(items.get(i), i);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // attachToRoot is false, so the RecyclerView adds the row to the parent, not the inflater.
        ViewUpiTransactionHistoryItemBinding binding = DataBindingUtil
                .inflate(inflater, R.layout.view_upi_transaction_history_item, parent, false);

        return new TransactionItemViewHolder(binding);
    }

    /**
     * Copies into the existing list rather than keeping the caller's reference, so later changes
     * to itemList do not reach the adapter. Passing the adapter's own items list would empty it,
     * because clear runs before addAll. A null itemList makes addAll throw.
     */
    public void updateData(List<TransactionListItem> itemList) {
        items.clear();
        items.addAll(itemList);
        notifyDataSetChanged();
    }

    /**
     * Not static, so the click handlers in bind can call the adapter's private requestAction and
     * selectTransaction.
     */
    class TransactionItemViewHolder extends RecyclerView.ViewHolder {

        ViewUpiTransactionHistoryItemBinding binding;

        public TransactionItemViewHolder(@NonNull ViewUpiTransactionHistoryItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        /**
         * The position argument is received but not read.
         */
        void bind(TransactionListItem item, int position) {

            // A null or blank status clears the icon, the button and the remarks, so a recycled
            // row keeps nothing from its previous item.
            if (!AppUtils.isNullOrBlank(item.status)) {

                String status = "";

                // "P" shows the green up arrow, hides the action button and labels the row
                // SUCCESS.
                if ("P".equalsIgnoreCase(item.status)) {
                    binding.iconView.setImageResource(R.drawable.ic_up_arrow);
                    binding.remarksText.setTextColor(binding.getRoot().getResources().getColor(R.color.grass_green));
                    binding.actionButton.setVisibility(View.GONE);
                    status = "SUCCESS";
                } else if ("Q".equalsIgnoreCase(item.status) || "D".equalsIgnoreCase(item.status)) {
                    binding.iconView.setImageResource(R.drawable.ic_up_orange_arrow);
                    binding.remarksText.setTextColor(binding.getRoot().getResources().getColor(R.color.orange));
                    binding.actionButton.setVisibility(View.VISIBLE);
                    // An otpRefNumber of "2" or "0" gives the button the complaint status text;
                    // any other value, null included, gives it the check status text. The
                    // controller makes the same test in onTransactionSelected to choose between a
                    // complaint status request and the detail screen.
                    if("2".equalsIgnoreCase(item.otpRefNumber) || "0".equalsIgnoreCase(item.otpRefNumber)){
                        binding.actionButton.setText(R.string.complaint_status_text);
                    }else{
                        binding.actionButton.setText(R.string.check_status_upi_text);
                    }

                    if ("Q".equalsIgnoreCase(item.status)) {
                        status = "Pending".toUpperCase();
                    } else if ("D".equalsIgnoreCase(item.status)) {
                        status = "Deemed".toUpperCase();
                    }
                } else if ("F".equalsIgnoreCase(item.status)) {
                    // "F" shows the red arrow, and the action button appears only for an
                    // otpRefNumber of "2" or "0", always with the complaint text.
                    binding.iconView.setImageResource(R.drawable.ic_up_red_arrow);
                    binding.remarksText.setTextColor(binding.getRoot().getResources().getColor(R.color.red));
                    if("2".equalsIgnoreCase(item.otpRefNumber) || "0".equalsIgnoreCase(item.otpRefNumber)){
                        binding.actionButton.setVisibility(View.VISIBLE);
                        binding.actionButton.setText(R.string.complaint_status_text);
                    }else{
                        binding.actionButton.setVisibility(View.GONE);
                    }
                    status = "Failed".toUpperCase();
                }
                // A non-blank code other than P, Q, D or F arrives here with status still empty,
                // so the remarks text is blanked.
                binding.remarksText.setText(status);
            } else {
                binding.iconView.setImageDrawable(null);
                binding.actionButton.setVisibility(View.GONE);
                binding.remarksText.setText("");
            }

            // The row title falls back to category when the beneficiary name is blank; category
            // itself is set without a blank check.
            if (!AppUtils.isNullOrBlank(item.benFullName)) {
                binding.statusText.setText(item.benFullName);
            } else {
                binding.statusText.setText(item.category);
            }

            if (!AppUtils.isNullOrBlank(item.particulars)) {
                binding.dateText.setText(item.particulars);
            } else {
                binding.dateText.setText("");
            }

            // The timestamp is reformatted into the day, date and 12-hour time shown; the
            // microsecond fraction after the seconds is not read.
            if (!AppUtils.isNullOrBlank(item.timeStamp)){
                String date = AppUtils.reformatDate(item.timeStamp,
                        "yyyy-MM-dd HH:mm:ss",
                    "E, dd MMM yyyy | hh:mm aa");
                binding.amountText.setText(date);
            } else {
                binding.amountText.setText("");
            }

            // Runs after the status block, so for a credit the down arrow replaces whichever
            // status arrow was set, while the remark colour and the button stay as the status
            // chose. Any other isCredit value, null included, is treated as sent.
            if ("Credit".equalsIgnoreCase(item.isCredit)) {
                binding.referenceText.setText(R.string.received_from_upi_text);
                binding.iconView.setImageResource(R.drawable.ic_payment_down_arrow);
            } else {
                binding.referenceText.setText(R.string.sent_to_upi_text);

            }

            if (!AppUtils.isNullOrBlank(item.amount)) {
                binding.titleText.setText(AppUtils.formatRupeeString(item.amount));
            } else {
                binding.titleText.setText("");
            }

            // The listeners are set again on each bind so that the lambdas capture the current
            // item, not the item from an earlier use of this recycled row.
            binding.actionButton.setOnClickListener(v -> onActionButtonClicked(item, v));
            binding.getRoot().setOnClickListener(v -> onItemClicked(item, v));
        }

        /**
         * The action button leads to selectTransaction and then to listener.onTransactionSelected.
         * The View argument is not used.
         */
        private void onActionButtonClicked(TransactionListItem item, View v) {
            selectTransaction(item);
        }

        private void onItemClicked(TransactionListItem item, View v) {
            requestAction(item);
        }
    }
}
