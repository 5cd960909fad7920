/*
 * RecyclerView adapter that shows each OrderDetails item as an order summary card inflated from
 * custom_premium_details_card. bind sets five caption and value pairs (order id, transaction id,
 * insurance provider, policy number and total amount) and an icon from the item's drawable
 * resource. The context is kept only to resolve that drawable; the list is read by position on
 * each bind.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancepremiumorderdetails;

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

public class DetailsCardAdapter extends RecyclerView.Adapter<DetailsCardAdapter.DetailsCardViewHolder> {
    /**
     * The caller's list is kept as is, so item count and bound data follow that list's current
     * contents.
     */
    private final List<OrderDetails> items;
    private final Context context;
    private final OrderDetailsController.OnItemSelectedListener listener;

    public DetailsCardAdapter(Context context, List<OrderDetails> items, OrderDetailsController orderDetailsController, OrderDetailsController.OnItemSelectedListener listener) {
        this.context=context;
        this.items = items;
        this.listener = listener;

    }

    @Override
    public void onBindViewHolder(@NonNull DetailsCardAdapter.DetailsCardViewHolder holder, int position) {
        holder.bind(items.get(position));

    }

    @NonNull
    @Override
    public DetailsCardAdapter.DetailsCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PremiumDetailsCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.custom_premium_details_card, parent, false);
        return new DetailsCardAdapter.DetailsCardViewHolder(binding, viewType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setSelection(int adapterPosition) {
    }

    public class DetailsCardViewHolder extends RecyclerView.ViewHolder {
        PremiumDetailsCardBinding binding;
        public DetailsCardViewHolder(PremiumDetailsCardBinding binding, int viewType) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The t-prefixed getters fill labelText, actionText, infoText, valueText and footerText.
         * The plain getters fill subtitleText, detailText, titleText, amountText and statusText.
         * With the controller's data, gettOrderID gives the caption "Order ID" and getOrderID its
         * value.
         */
        public void bind(OrderDetails orderDetails) {
            binding.labelText.setText(orderDetails.gettOrderID());
            binding.actionText.setText(orderDetails.gettTransactionID());
            binding.infoText.setText(orderDetails.gettInsuranceProvider());
            binding.valueText.setText(orderDetails.gettPolicyNumber());
            binding.footerText.setText(orderDetails.gettTotalAmount());
            binding.subtitleText.setText(orderDetails.getOrderID());
            binding.detailText.setText(orderDetails.getTransactionID());
            // getCopy must return a valid drawable resource id; Resources.getDrawable throws
            // Resources.NotFoundException for an id it cannot resolve.
            binding.iconImage.setImageDrawable(context.getResources().getDrawable(orderDetails.getCopy()));
            binding.titleText.setText(orderDetails.getInsuranceProvider());
            binding.amountText.setText(orderDetails.getPolicyNumber());
            binding.statusText.setText(orderDetails.getTotalAmount());

        }
    }
}
