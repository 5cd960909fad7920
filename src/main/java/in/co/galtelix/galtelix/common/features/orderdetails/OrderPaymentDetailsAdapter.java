/*
 * Lists order payment details as label and value rows. setDetails copies a LinkedHashMap and keeps
 * the non-blank entries, in insertion order, as parallel label and value lists. It then formats
 * amount and rate rows, drops rows that are not displayed, and refreshes the list. Each bound row
 * shows its label and value. Labels containing xxx or XXX get a bank icon when a replacement is
 * set. Order, transaction and invoice IDs get a copy icon that reports the value to the copy
 * listener. An Invoice row shows a link that calls the optional click listener.
 */
package in.co.galtelix.galtelix.common.features.orderdetails;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.OrderPaymentDetailBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderPaymentDetailsAdapter extends RecyclerView.Adapter<OrderPaymentDetailsAdapter.OrderPaymentDetailsViewHolder> {

    /**
     * Passed to AppUtils.setBankIcon for masked labels; it is read each time a row is bound.
     */
    private String replacement;
    /**
     * Null when the adapter is built with the one-argument constructor; invoice taps then do
     * nothing.
     */
    private OrderDetailsClickListener clickListener;
    private final LinkedHashMap<String, String> detailsMap;
    /**
     * labels and values are parallel lists: index i of each forms row i, so every add or remove
     * must touch both.
     */
    private final List<String> labels;
    private final List<String> values;
    private final OrderDetailsCopyListener copyListener;

    public OrderPaymentDetailsAdapter(OrderDetailsCopyListener copyListener) {
        this.copyListener = copyListener;
        this.detailsMap = new LinkedHashMap<>();
        this.labels = new ArrayList<>();
        this.values = new ArrayList<>();
    }

    public OrderPaymentDetailsAdapter(OrderDetailsCopyListener copyListener, OrderDetailsClickListener clickListener) {
        this.copyListener = copyListener;
        this.clickListener = clickListener;
        this.detailsMap = new LinkedHashMap<>();
        this.labels = new ArrayList<>();
        this.values = new ArrayList<>();
    }

    private void filterEmptyEntries() {
        this.labels.clear();
        this.values.clear();

        for (Map.Entry<String, String> entry : detailsMap.entrySet()) {
            // Null or blank values are left out, so a row appears only when it has content.
            if (!AppUtils.isNullOrBlank(entry.getValue())) {
                labels.add(entry.getKey());
                values.add(entry.getValue());
            }
        }
        formatRows();
    }

    private void formatRows() {
        // Amount rows get rupee formatting unless the formatted amount is zero
        for (int i = 0; i < values.size(); i++) {
            // Labels match exactly and case-sensitively; for example, "Net Amount" is reformatted
            // but "net amount" is not.
            if (labels.get(i).equals("Total Amount") || labels.get(i).equals("Bill Amount")
                    || labels.get(i).equals("Amount") || labels.get(i).equals("Net Amount")) {

                // When the formatter returns the zero form, the raw value is kept as it was
                // instead of the formatted one.
                if (AppUtils.formatRupeeString(values.get(i)).equals("\u20B9 0")) {
                    String value = values.get(i);
                    values.set(i, value);
                } else {
                    String formatted = AppUtils.formatRupeeString(values.get(i));
                    values.set(i, formatted);
                }

            } if (labels.get(i).equals("Mark-up Rate") || labels.get(i).equals("Forex Rate")) {
                // Rate values get a percent sign: "1.5" becomes "1.5%".
                String formatted = String.format("%s%%", values.get(i));
                values.set(i, formatted);
            }
        }

        for (int i = 0; i < values.size(); i++) {
            if (labels.get(i).equals("Mobile Number")) {
            }
        }

        // Rows that are not shown in the list
        for (int i = 0; i < values.size(); i++) {
            if (labels.get(i).equals("Image Url")) {
                // Each removal takes the entry out of both lists at the same index so they stay
                // aligned.
                values.remove(i);
                labels.remove(i);
            }
        }

        for (int i = 0; i < values.size(); i++) {
            if (labels.get(i).equals("Message To Share")) {
                values.remove(i);
                labels.remove(i);
            }
        }

        for (int i = 0; i < values.size(); i++) {
            if (labels.get(i).equals("Message")) {
                values.remove(i);
                labels.remove(i);
            }
        }

        for (int i = 0; i < values.size(); i++) {
            if (labels.get(i).equals("Icon Url")) {
                values.remove(i);
                labels.remove(i);
            }
        }
        for (int i = 0; i < values.size(); i++) {
            // Recipient Email is dropped only when its value is empty.
            if (labels.get(i).equals("Recipient Email") && TextUtils.isEmpty(values.get(i))) {
                values.remove(i);
                labels.remove(i);
            }
        }

        // One full refresh after all the steps, since rows may have been added, reformatted or
        // removed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public OrderPaymentDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        OrderPaymentDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_order_payment_detail, parent, false);
        return new OrderPaymentDetailsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderPaymentDetailsAdapter.OrderPaymentDetailsViewHolder holder, int position) {
        holder.bind(labels.get(position), values.get(position));
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }

    public void setReplacement(String replacement) {
        this.replacement = replacement;
    }

    /**
     * Replaces all details: entries missing from the new map disappear, and formatting is redone
     * from the raw values.
     */
    public void setDetails(LinkedHashMap<String, String> detailsMap) {
        this.detailsMap.clear();
        this.detailsMap.putAll(detailsMap);
        filterEmptyEntries();
    }

    public class OrderPaymentDetailsViewHolder extends RecyclerView.ViewHolder {

        OrderPaymentDetailBinding binding;
        /**
         * Captured from the layout when the holder is created, so bind can restore the normal
         * subtitle color after an Invoice row has turned it blue.
         */
        private final ColorStateList defaultSubtitleColors;

        public OrderPaymentDetailsViewHolder(@NonNull OrderPaymentDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.defaultSubtitleColors = binding.subtitleText.getTextColors();
        }

        private void onInvoiceClick(View view) {
            if(clickListener != null)
                clickListener.onClick(view);
        }

        private void onCopyClick(String label, View view) {
            // bind passes the row value into the label parameter, so the listener receives the
            // value.
            copyListener.onCopy(label);
        }

        public void bind(String label, String value) {

            // Holders are reused for other rows, so each bind resets or sets every piece of visual
            // state.
            binding.iconOne.setVisibility(View.GONE);
            // Labels containing xxx or XXX get the bank icon only when replacement is non-blank.
            if (label.contains("xxx") || label.contains("XXX")) {
                if (!AppUtils.isNullOrBlank(replacement)) {
                    ViewUtils2.showViews(binding.iconOne);
                    AppUtils.setBankIcon(binding.iconOne, replacement);
                }
            }

            binding.titleText.setText(label);
            binding.titleText.setSingleLine(false);

            binding.subtitleText.setText(value);
            binding.subtitleText.setSingleLine(false);

            // Invoice Id wraps to at most two lines, and Transaction ID is held to one.
            if(label.equalsIgnoreCase("Invoice Id")) {
                binding.subtitleText.setMaxLines(2);
            }

            if(label.equalsIgnoreCase("Transaction ID")) {
                binding.subtitleText.setMaxLines(1);
            }

            // The copy icon is shown only for these ID rows, matched ignoring case.
            if(label.equalsIgnoreCase(("Order ID")) || label.equalsIgnoreCase("Transaction ID") || label.equalsIgnoreCase("Invoice Id")) {
                binding.iconTwo.setVisibility(View.VISIBLE);
            } else {
                binding.iconTwo.setVisibility(View.GONE);
            }

            // The Invoice row shows the invoice_link_text string in blue instead of its value and
            // forwards taps to the click listener; other rows get the default colors and no tap
            // handler.
            if ("Invoice".equalsIgnoreCase(label)) {
                binding.subtitleText.setTextColor(binding.getRoot().getResources().getColor(R.color.blue));
                binding.subtitleText.setText(AppUtils.getStringFromBinding(binding, R.string.invoice_link_text));
                binding.subtitleText.setOnClickListener(view -> onInvoiceClick(view));
            } else {
                binding.subtitleText.setTextColor(defaultSubtitleColors);
                binding.subtitleText.setOnClickListener(null);
            }

            // The copy click is attached on every row, but the icon is visible only on ID rows.
            binding.iconTwo.setOnClickListener(view -> onCopyClick(value, view));
        }
    }
}
