/*
 * Shows OrderDetails order summary rows in a RecyclerView, one card per item, pairing five labels
 * with five values plus a copy icon. The constructor keeps the list, the listener and the context,
 * which it needs to load that icon drawable.
 */
package in.co.galtelix.galtelix.insurance.feature.insurencepaymentorderdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.PremiumDetailsCardBinding;
import in.co.galtelix.galtelix.models.insurance.OrderDetails;

import java.util.List;

public class PremiumDetailsAdapter extends RecyclerView.Adapter<PremiumDetailsAdapter.PremiumDetailsViewHolder> {

    /**
     * Held by reference; getItemCount and onBindViewHolder index into it, so positions stay within
     * its current size.
     */
    private final List<OrderDetails> details;
    private final OrderDetailsFragment.OrderDetailsListener listener;
    private final Context context;

    public class PremiumDetailsViewHolder extends RecyclerView.ViewHolder {
        PremiumDetailsCardBinding binding;

        public PremiumDetailsViewHolder(PremiumDetailsCardBinding binding, int viewType) {
            super(binding.getRoot());
            this.binding = binding;
        }


        /**
         * Labels from the t-prefixed getters go to labelText, actionText, infoText, valueText and
         * footerText, and the matching values go to subtitleText, detailText, titleText,
         * amountText and statusText in the same order; for example "Policy Number" lands in
         * valueText and its number in amountText. The icon comes from getCopy, so that field must
         * hold a valid drawable resource id, or the resource lookup throws.
         */
        public void bind(OrderDetails orderDetail) {
            binding.labelText.setText(orderDetail.gettOrderID());
            binding.actionText.setText(orderDetail.gettTransactionID());
            binding.infoText.setText(orderDetail.gettInsuranceProvider());
            binding.valueText.setText(orderDetail.gettPolicyNumber());
            binding.footerText.setText(orderDetail.gettTotalAmount());
            binding.subtitleText.setText(orderDetail.getOrderID());
            binding.detailText.setText(orderDetail.getTransactionID());
            binding.iconImage.setImageDrawable(context.getResources().getDrawable(orderDetail.getCopy()));
            binding.titleText.setText(orderDetail.getInsuranceProvider());
            binding.amountText.setText(orderDetail.getPolicyNumber());
            binding.statusText.setText(orderDetail.getTotalAmount());

        }
    }

    public PremiumDetailsAdapter(Context context, List<OrderDetails> orderDetailsList, OrderDetailsFragment orderDetailsListener, OrderDetailsFragment.OrderDetailsListener listener) {
        this.context = context;
        this.details = orderDetailsList;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull PremiumDetailsViewHolder holder, int i) {
        holder.bind(details.get(i));
    }

    @Override
    public int getItemCount() {
        return details.size();
    }

    // Create new views (invoked by the layout manager)
    @NonNull
    @Override
    public PremiumDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        PremiumDetailsCardBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                R.layout.custom_premium_details_card,
                viewGroup,
                false);

        return new PremiumDetailsViewHolder(binding, viewType);
    }

    public void setSelectedPosition(int i) {
    }

}
