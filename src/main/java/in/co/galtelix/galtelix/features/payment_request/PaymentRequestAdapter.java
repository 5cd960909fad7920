/*
 * A RecyclerView adapter that shows payment requests as data-bound rows. setPayments replaces the
 * list and a label shared by every row, then rebinds all rows. Each row passes its Payment to the
 * listener given to the constructor when clicked.
 */
package in.co.galtelix.galtelix.features.payment_request;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.PaymentRequestItemBinding;
import in.co.galtelix.galtelix.models.Payment;

import java.util.ArrayList;
import java.util.List;

public class PaymentRequestAdapter extends RecyclerView.Adapter<PaymentRequestAdapter.PaymentRequestViewHolder> {
    /**
     * Owned by the adapter; setPayments copies entries into it, so later changes to the caller's
     * list do not reach it.
     */
    private List<Payment> payments = new ArrayList<>();
    /**
     * One value for all rows; PaymentRequestController passes its request type here.
     */
    private String sourceLabel;
    private OnPaymentClickListener listener;

    public PaymentRequestAdapter(OnPaymentClickListener listener) {
        this.listener = listener;
    }

    /**
     * Does not notify the RecyclerView, so rows already on screen stay until a later setPayments
     * or notify call.
     */
    public void clear() {
        payments.clear();
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentRequestViewHolder holder, int position) {
        Payment model = payments.get(position);
        // Marking the holder non-recyclable keeps it out of the recycled pool once it scrolls
        // away, so reuse never carries a stale binding or click listener.
        holder.setIsRecyclable(false);
        holder.bind(model, listener);
    }

    @NonNull
    @Override
    public PaymentRequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PaymentRequestItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_payment_request, parent, false);
        parent.getContext();
        return new PaymentRequestViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return payments.size();
    }

    /**
     * Clears first, so the list is replaced rather than appended; notifyDataSetChanged then
     * rebinds every row with the new label.
     */
    public void setPayments(List<Payment> payments, String sourceLabel) {
        this.payments.clear();
        this.payments.addAll(payments);
        this.sourceLabel = sourceLabel;
        notifyDataSetChanged();
    }

    class PaymentRequestViewHolder extends RecyclerView.ViewHolder {

        PaymentRequestItemBinding binding;

        public PaymentRequestViewHolder(PaymentRequestItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        /**
         * Gets the clicked view but forwards only the payment.
         */
        private static void dispatchClick(OnPaymentClickListener listener, Payment payment, View view) {
            listener.onPaymentSelected(payment);
        }

        /**
         * Reads sourceLabel from the adapter at bind time; the click lambda captures this row's
         * payment and listener.
         */
        public void bind(Payment payment, OnPaymentClickListener listener) {
            binding.setPayment(payment);
            binding.setText(sourceLabel);
            binding.getRoot().setOnClickListener(x -> {
                dispatchClick(listener, payment, x);
            });

        }
    }

    public interface OnPaymentClickListener {
        void onPaymentSelected(Payment payment);
    }
}
