/*
 * RecyclerView adapter that shows one card per flat: updateFlats replaces the whole list and the
 * shared mobile number, and the view holder's bind fills each card. A card shows either a "no
 * bills found" header or its list of dues, which a nested FeeBifurcationAdapter draws in a
 * disabled ListView sized to its content. Taps on a card's value text and footer text go to the
 * ApartmentDetailListener as the pay and history actions for that flat.
 */
package in.co.galtelix.galtelix.apartment.features.apartmentdetail;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.FlatDetail;
import in.co.galtelix.galtelix.databinding.ItemApartmentDetailBinding;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.utilities.DateFormatter;

import java.util.ArrayList;
import java.util.List;

public class ApartmentDetailAdapter extends RecyclerView.Adapter<ApartmentDetailAdapter.ApartmentDetailViewHolder> {


    /**
     * Owned by the adapter: updateFlats copies items into it, so later changes to the caller's
     * list don't show until the next update.
     */
    private List<FlatDetail> flats = new ArrayList<>();
    private ApartmentDetailListener listener;
    /**
     * Replaced on every bind, so it refers to the fee adapter of the most recently bound card.
     */
    private FeeBifurcationAdapter feeAdapter;
    /**
     * The same number appears on every card and is set only together with the flats.
     */
    private String mobileNumber;

    public ApartmentDetailAdapter(ApartmentDetailListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ApartmentDetailViewHolder holder, int position) {
        holder.bind(flats.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return flats.size();
    }

    @NonNull
    @Override
    public ApartmentDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemApartmentDetailBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_apartment_detail, parent, false);
        return new ApartmentDetailViewHolder(binding);
    }

    public void updateFlats(List<FlatDetail> flats, String mobileNumber) {
        this.flats.clear();
        this.flats.addAll(flats);
        this.mobileNumber = mobileNumber;
        // Redraws every row, since no per-item difference is computed.
        notifyDataSetChanged();
    }


    class ApartmentDetailViewHolder extends RecyclerView.ViewHolder {

        ItemApartmentDetailBinding binding;

        public ApartmentDetailViewHolder(ItemApartmentDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Keeps only the first ten characters, the yyyy-MM-dd part, and reformats them as
         * dd-MMM-yyyy in the configured time zone. A null value returns null, and a non-null value
         * shorter than ten characters throws StringIndexOutOfBoundsException.
         */
        private String formatDueDate(String dueDate) {
            if (dueDate != null) {
                return new DateFormatter.Builder(dueDate.substring(0, 10), "yyyy-MM-dd", "dd-MMM-yyyy")
                        .withOrdinalSuffix(false)
                        .withTimeZone(FederalApplication.getAppContext().getString(R.string.timezone_string))
                        .build()
                        .format2();
            }
            return null;
        }


        /**
         * When the due list is empty or null, as AppUtils.isEmptyList judges it, the card shows
         * the header message and hides the dues container. Otherwise it does the reverse.
         */
        private void showDueStatus(FlatDetail flatDetail) {
            if (AppUtils.isEmptyList(flatDetail.dueList)) {
                ViewUtils2.showViews(binding.detailHeader.getRoot());
                String text = "" + binding.getRoot().getResources().getString(R.string.no_bills_found_label) + " \"" + flatDetail.apartmentName + "\"";
                Spannable spanString = new SpannableString(text);
                int colorId = DeviceUtils.resolveThemeAttributeData(binding.getRoot().getContext(), R.attr.LightTextColor);
                // Only the label is tinted: the span covers 0 to the label's length, so with a
                // 14-character label characters 0–13 get the light colour, and the space, quotes
                // and apartment name keep the default.
                spanString.setSpan(new ForegroundColorSpan(colorId),
                        0, binding.getRoot().getResources().getString(R.string.no_bills_found_label).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.detailHeader.messageText.setText(spanString);
                ViewUtils2.hideViews(binding.container);
            } else {
                ViewUtils2.hideViews(binding.detailHeader.getRoot());
                ViewUtils2.showViews(binding.container);
            }
        }

        private void onPayClick(ApartmentDetailListener listener, FlatDetail pe, View view) {
            listener.onPayClick(pe);
        }

        private void onHistoryClick(ApartmentDetailListener listener, FlatDetail pe, View view) {
            listener.onHistoryClick(pe);
        }

        /**
         * Sets every view and click listener on each call, because holders are recycled across
         * flats and any value left unset would still show the previously bound flat.
         */
        public void bind(FlatDetail flatDetail, ApartmentDetailListener listener) {

            showDueStatus(flatDetail);

            // Each bind creates a new fee adapter over this flat's due list, so no rows carry over
            // from the flat this holder showed before.
            feeAdapter = new FeeBifurcationAdapter(flatDetail.dueList, binding.listView.getContext());
            binding.listView.setAdapter(feeAdapter);
            // A transparent selector and a disabled list make the dues rows display-only.
            binding.listView.setSelector(android.R.color.transparent);
            binding.listView.setEnabled(false);

            // Called after setAdapter because the height depends on the rows the new adapter
            // supplies.
            DeviceUtils.setListViewHeightToContent(binding.listView);


            // Produces the label, the separator and the formatted date; a null dueDate leaves only
            // the label and separator.
            binding.subtitleText.setText(String.format("%s%s%s", binding.subtitleText.getContext().getString(R.string.due_date_label),
                    binding.subtitleText.getContext().getString(R.string.colonWithSpaces), flatDetail.dueDate != null ? formatDueDate(flatDetail.dueDate) : ""));

            binding.valueText.setOnClickListener(view -> onPayClick(listener, flatDetail, view));
            binding.statusText.setText(buildTotalAmountText(flatDetail));

            binding.footerText.setOnClickListener(view1 -> onHistoryClick(listener, flatDetail, view1));

            binding.titleText.setText(flatDetail.apartmentName);
            binding.amountText.setText(String.format("%s, %s", flatDetail.flatNumber, flatDetail.ownerAddress));
            binding.dateText.setText(mobileNumber);
            ImageBindingAdapters.setAvatarMedium(binding.iconImage, null, flatDetail.apartmentName);
        }

        /**
         * Joins the total-amount label, the separator and the currency format resource into one
         * format string, then fills it with the rupee symbol and the formatted amount, in that
         * order.
         */
        public String buildTotalAmountText(FlatDetail flatDetail) {
            String amountStr = AppUtils.formatAmountString(flatDetail.amount);
            String statusTextStr = FederalApplication.getAppContext().getString(R.string.total_amount_label)
                    + FederalApplication.getAppContext().getString(R.string.colonWithSpaces);
            return String.format(statusTextStr + FederalApplication.getAppContext().getString(R.string.currency_amount_text), AppUtils.rupeeSymbol(), amountStr);
        }
    }
}
