/*
 * Feeds a ListView with one row per flat. flattenApartments turns each apartment's flatDetails
 * into separate RegisteredApartment rows, each carrying its flat's number and amount along with
 * the parent's name, id, due message and mobile number. getView binds each row through data
 * binding, formats its amount as currency and hands taps to FlatActionListener: true for the
 * status icon, false for the rest of the row.
 */
package in.co.galtelix.galtelix.apartment.features.landing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.FlatDetail;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment;
import in.co.galtelix.galtelix.databinding.ItemApartmentUpcomingPaymentsBinding;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class UpcomingPaymentsAdapter extends BaseAdapter {

    /**
     * Holds the flattened rows, not the lists passed to flattenApartments.
     */
    private List<RegisteredApartment> apartments;
    private FlatActionListener listener;
    private Context context;

    public UpcomingPaymentsAdapter(Context context, FlatActionListener listener) {
        apartments = new ArrayList<>();
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return apartments.size();
    }

    @Override
    public RegisteredApartment getItem(int position) {
        return apartments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    // Builds one list entry per flat of every apartment
    public void flattenApartments(List<RegisteredApartment> apartmentList) {
        // Input that AppUtils.isEmptyList treats as empty keeps the current rows and skips the
        // refresh. Otherwise the old rows are replaced; for example, two apartments with 2 and 3
        // flats give 5 rows.
        if (!AppUtils.isEmptyList(apartmentList)) {
            apartments.clear();
            for (RegisteredApartment apartment : apartmentList) {
                for (FlatDetail flat : apartment.flatDetails) {
                    RegisteredApartment newApartment = new RegisteredApartment();
                    newApartment.flatNo = flat.flatNumber;
                    newApartment.amount = flat.amount;
                    // Each row shares its parent's whole flat list, not only its own flat.
                    newApartment.flatDetails = apartment.flatDetails;
                    newApartment.apartmentName = apartment.apartmentName;
                    newApartment.dueMessage = apartment.dueMessage;
                    newApartment.apartmentId = apartment.apartmentId;
                    newApartment.mobileNumber = apartment.mobileNumber;
                    apartments.add(newApartment);
                }
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ItemApartmentUpcomingPaymentsBinding binding;
        View view = convertView;
        // A new view stores its binding as the tag, and a recycled view reads it back, so every
        // view returned here must carry a binding.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_apartment_upcoming_payments, null);
            binding = (ItemApartmentUpcomingPaymentsBinding) DataBindingUtil.bind(view);
            view.setTag(binding);
        } else {
            binding = (ItemApartmentUpcomingPaymentsBinding) view.getTag();
        }

        // Listeners are set on every bind because a recycled view still holds lambdas for the
        // position it showed before.
        binding.getRoot().setOnClickListener(v -> onFlatClicked(position, v));
        binding.statusIcon.setOnClickListener(v -> onPayClicked(position, v));

        // Float.valueOf parses the amount string, so a null or non-numeric amount throws here. The
        // result of AppUtils.formatFloatAmount then goes into the currency_amount_text pattern
        // with AppUtils.rupeeSymbol().
        String amount = AppUtils.formatFloatAmount(Float.valueOf(apartments.get(position).amount));
        amount = String.format(FederalApplication.getAppContext().getString(R.string.currency_amount_text), AppUtils.rupeeSymbol(), amount);

        binding.subtitleText.setText(String.format("%s %s", binding.getRoot().getResources().getString(R.string.flat_no_label), apartments.get(position).flatNo));
        binding.setApartment(apartments.get(position));
        binding.amountText.setText(amount);

        ImageBindingAdapters.setAvatarMedium(binding.arrowIcon, null, apartments.get(position).apartmentName);
        view.setTag(binding);
        return view;

    }

    private void onFlatClicked(int position, View view) {
        listener.onFlatAction(false, apartments.get(position));
    }

    private void onPayClicked(int position, View view) {
        listener.onFlatAction(true, apartments.get(position));
    }
}
