/*
 * Binds one TransactionItem to a history row: title, subtitle or mobile number, date and time,
 * amount, a coloured status label, operator icon and payment method. Views are looked up once in
 * the constructor. bind replaces the row's click listener each time, so a tap reports the item
 * currently shown.
 */
package in.co.galtelix.galtelix.recharge.mytransaction;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;

import transactionhistory.TransactionItem;

public class TransactionViewHolder extends RecyclerView.ViewHolder {

    public ImageView operatorIcon, flagIcon;
    public TextView titleText, subtitleText, statusText, amountText, dateTimeText, paymentModeText;
    public LinearLayout rowLayout;
    private TransactionItemListener listener;

    public TransactionViewHolder(View view, TransactionItemListener listener) {
        super(view);
        view.getContext();
        rowLayout = view.findViewById(R.id.transaction_history_linear_layout);
        operatorIcon = view.findViewById(R.id.imgOperatorUrlTransaction);
        flagIcon = view.findViewById(R.id.img_transaction_flag);
        titleText = view.findViewById(R.id.txt_transaction_title);
        subtitleText = view.findViewById(R.id.txt_transaction_sub_title);
        statusText = view.findViewById(R.id.txt_transaction_status);
        amountText = view.findViewById(R.id.txt_transaction_amount);
        dateTimeText = view.findViewById(R.id.txt_transaction_date_time);
        paymentModeText = view.findViewById(R.id.payment_mode);

        this.listener = listener;
    }

    public void bind(final TransactionItem item) {

        titleText.setText(item.title);
        // The title must be non-null. A title of "Mobile", in any letter case, shows the formatted
        // mobile number instead of the raw subtitle.
        if (item.title.equalsIgnoreCase("Mobile")) {
            subtitleText.setText(item.getMobileNumber());
        } else {
            subtitleText.setText(item.subtitle);
        }

        dateTimeText.setText(item.getFormattedDateTime());
        amountText.setText(item.getFormattedAmount());
        // Recycled holders may have hidden the status before
        statusText.setVisibility(View.VISIBLE);
        // Three statuses are recognised case-insensitively and shown with fixed text and colour;
        // for example, "FAILED" shows "Failed" in red. A null or any other status hides the label.
        if (item.status != null && item.status.equalsIgnoreCase("Successful")) {
            statusText.setText("Successful");
            statusText.setTextColor(FederalApplication.getAppContext().getResources().getColor(R.color.grey_light));
        } else if (item.status != null && item.status.equalsIgnoreCase("Failed")) {
            statusText.setText("Failed");
            statusText.setTextColor(FederalApplication.getAppContext().getResources().getColor(R.color.red_inline_error));
        } else if (item.status != null && item.status.equalsIgnoreCase("In progress")) {
            statusText.setText("In progress");
            statusText.setTextColor(FederalApplication.getAppContext().getResources().getColor(R.color.orange));
        } else {
            statusText.setVisibility(View.GONE);
        }

        // The title is passed along with the icon URL to ImageBindingAdapters.setAvatarMedium.
        ImageBindingAdapters.setAvatarMedium(operatorIcon, item.iconUrl, item.title);
        paymentModeText.setText(item.paymentMethod);

        // Set on every bind, so a recycled holder does not report the item it showed before.
        rowLayout.setOnClickListener(v -> onRowClicked(item,v));
    }

    private void onRowClicked(TransactionItem item,View v) {
        listener.onItemClicked(item);
    }
}
