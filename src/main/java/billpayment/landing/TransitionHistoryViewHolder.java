/*
 * Binds one bill payment history row through a data-binding object: biller name, biller type with
 * one authenticator value, formatted date, total amount, payment mode, a status note and an
 * avatar. A tap on the row reports the item to a HistoryItemCallback.
 */
package billpayment.landing;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import app.billpayment.callbacks.HistoryItemCallback;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.billpayment.model.TransitionHistoryItem;
import in.co.galtelix.galtelix.databinding.BillHistoryItemBinding;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class TransitionHistoryViewHolder extends RecyclerView.ViewHolder{

    private BillHistoryItemBinding binding;

    public TransitionHistoryViewHolder(@NonNull BillHistoryItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;

    }

    public void bind( TransitionHistoryItem item, HistoryItemCallback callback){
                binding.billStatus.setText( item.billerName);
        // Takes the first key in the authenticators map's iteration order. With billerType
        // "Electricity" and value "12345" the text is "Electricity - 12345", and an empty map
        // gives "Electricity - ".
        if (item.authenticators.size() > 0) {
            String key = (String) item.authenticators.keySet().toArray()[0];
            binding.billDate.setText(String.format("%s - %s", item.billerType, item.authenticators.get(key)));
        } else {
            binding.billDate.setText(String.format("%s - %s", item.billerType, ""));
        }
        // Any "|" in the formatted date and time is replaced with a comma.
        binding.billNumber.setText(AppUtils.formatDisplayDateTime( item.transactionDate).replace("|",","));
        binding.billAmount.setText(AppUtils.formatRupeeString( item.getTotalAmount()));

        binding.billDueDate.setText(item.paymentMode);

        // currentOrderStatus must be non-null, since its icon code picks the note below.
        int statusCode = item.currentOrderStatus.icon;

        // Only status icons 1, 0 and 9 set a billNote status. Any other value clears the text.
        switch (statusCode) {
            case 1:
                binding.billNote.setText("Successful");
                // Colors are read through the application context rather than through the view's
                // own context.
                binding.billNote.setTextColor(FederalApplication.getAppContext().getResources().getColor(R.color.grey_light));
                break;
            case 0:
                binding.billNote.setTextColor(FederalApplication.getAppContext().getResources().getColor(R.color.red_inline_error));
                binding.billNote.setText("Failed");
                break;

            case 9:
                binding.billNote.setTextColor(FederalApplication.getAppContext().getResources().getColor(R.color.orange));
                binding.billNote.setText("In Progress");
                break;

            default:
                binding.billNote.setText("");
                break;
        }


        ImageBindingAdapters.setAvatarMedium( binding.iconView, item.billerLogo,  item.billerName);

        // The callback is not checked for null, so a tap needs a non-null callback.
        binding.itemRoot.setOnClickListener( view -> onItemClicked(callback, item, view));

    }


    private static void onItemClicked(HistoryItemCallback callback, TransitionHistoryItem item, View view){
        callback.onHistoryItemSelected( item);
    }
}
