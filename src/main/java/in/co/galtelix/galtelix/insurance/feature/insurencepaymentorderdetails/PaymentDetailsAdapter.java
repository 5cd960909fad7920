/*
 * Shows OrderDetails payment rows in a RecyclerView, one card per list item, each card pairing
 * labels with values. The constructor keeps only the list; the context and listener arguments are
 * not stored.
 */
package in.co.galtelix.galtelix.insurance.feature.insurencepaymentorderdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.CustomPremiumDetailsDateCouponCardBinding;
import in.co.galtelix.galtelix.models.insurance.OrderDetails;

import java.util.List;

public class PaymentDetailsAdapter extends RecyclerView.Adapter<PaymentDetailsAdapter.PaymentDetailsViewHolder> {

    /**
     * Held by reference, so getItemCount and binding read the caller's current list; the
     * fragment's one-item list gives a single card.
     */
    private final List<OrderDetails> orderDetails;

    public class PaymentDetailsViewHolder extends RecyclerView.ViewHolder {
        CustomPremiumDetailsDateCouponCardBinding binding;

        public PaymentDetailsViewHolder(CustomPremiumDetailsDateCouponCardBinding binding, int viewType) {
            super(binding.getRoot());
            this.binding = binding;
        }


        /**
         * Label texts from the t-prefixed getters go to detailText6 down to detailText3. Their
         * values go, in the same order, to detailText1, valueText, dateText and titleText; for
         * example "Coupon Code" lands in detailText4 and "FIRST 50" in dateText.
         */
        public void bind(OrderDetails orderDetail) {
            binding.detailText6.setText(orderDetail.gettPaymentDate());
            binding.detailText5.setText(orderDetail.gettCreditCardAmount());
            binding.detailText4.setText(orderDetail.gettCouponCode());
            binding.detailText3.setText(orderDetail.gettCouponCashBack());

            binding.detailText1.setText(orderDetail.getPaymentDate());
            binding.valueText.setText(orderDetail.getCreditCardAmount());
            binding.dateText.setText(orderDetail.getCouponCode());
            binding.titleText.setText(orderDetail.getCouponCashBack());

        }
    }

    public PaymentDetailsAdapter(Context context, List<OrderDetails> orderDetailsList, OrderDetailsFragment orderDetailsListener, OrderDetailsFragment.OrderDetailsListener listener) {
        this.orderDetails = orderDetailsList;
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentDetailsViewHolder holder, int i) {
        holder.bind(orderDetails.get(i));
    }

    @Override
    public int getItemCount() {
        return orderDetails.size();
    }

    // Create new views (invoked by the layout manager)
    @NonNull
    @Override
    public PaymentDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        CustomPremiumDetailsDateCouponCardBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                R.layout.custom_premium_details_date_coupon_card,
                viewGroup,
                false);

        return new PaymentDetailsViewHolder(binding, viewType);
    }
    public void setSelectedPosition(int i) {
    }

}
