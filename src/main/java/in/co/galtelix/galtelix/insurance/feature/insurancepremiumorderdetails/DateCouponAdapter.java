/*
 * RecyclerView adapter that shows each OrderDetails item as a payment card built from four caption
 * and value pairs: payment date, credit card amount, coupon code and coupon cashback. Rows are
 * inflated from custom_premium_details_date_coupon_card, and bind copies the item's fields
 * straight into the card's text views. Of the constructor arguments, only the list is kept, and it
 * is read by position on each bind.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancepremiumorderdetails;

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

public class DateCouponAdapter extends RecyclerView.Adapter<DateCouponAdapter.DateCouponViewHolder>{
    private final List<OrderDetails> items;
    public DateCouponAdapter(Context context, List<OrderDetails> items, OrderDetailsController orderDetailsController, OrderDetailsController.OnItemSelectedListener listener) {
        // The caller's list is kept as is, so getItemCount and bind read whatever that list holds
        // at the time.
        this.items = items;

    }

    @Override
    public void onBindViewHolder(@NonNull DateCouponAdapter.DateCouponViewHolder holder, int position) {
        holder.bind(items.get(position));

    }

    @NonNull
    @Override
    public DateCouponAdapter.DateCouponViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CustomPremiumDetailsDateCouponCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.custom_premium_details_date_coupon_card, parent, false);
        return new DateCouponAdapter.DateCouponViewHolder(binding, viewType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setSelection(int adapterPosition) {
    }

    public class DateCouponViewHolder extends RecyclerView.ViewHolder {
        CustomPremiumDetailsDateCouponCardBinding binding;
        public DateCouponViewHolder(CustomPremiumDetailsDateCouponCardBinding binding, int viewType) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Each field exists twice on OrderDetails. The t-prefixed getter fills detailText6, 5, 4
         * and 3, and the plain getter fills detailText1, valueText, dateText and titleText. With
         * the controller's data, for example, gettPaymentDate gives the caption "Payment Date" and
         * getPaymentDate gives the date value.
         */
        public void bind(OrderDetails orderDetails) {
            binding.detailText6.setText(orderDetails.gettPaymentDate());
            binding.detailText5.setText(orderDetails.gettCreditCardAmount());
            binding.detailText4.setText(orderDetails.gettCouponCode());
            binding.detailText3.setText(orderDetails.gettCouponCashBack());
            binding.detailText1.setText(orderDetails.getPaymentDate());
            binding.valueText.setText(orderDetails.getCreditCardAmount());
            binding.dateText.setText(orderDetails.getCouponCode());
            binding.titleText.setText(orderDetails.getCouponCashBack());

        }
    }
}
