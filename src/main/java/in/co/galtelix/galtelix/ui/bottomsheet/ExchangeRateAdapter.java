/*
 * Lists exchange rate items as rows, each with a rate, a markup text and a radio button, and
 * reports the chosen item to an ExchangeRateListener. A tap on the row or on its radio button
 * records the position, checks the radio and calls the listener. It then rebinds every row so only
 * the selected position stays checked. With exactly one item, that item is reported as selected on
 * each bind, without a tap.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ItemExchangeCardDetailBinding;
import in.co.galtelix.galtelix.models.qrvalidate.FxRatesItem;

import java.util.List;

public class ExchangeRateAdapter extends RecyclerView.Adapter<ExchangeRateAdapter.ExchangeRateViewHolder> {
    private final List<FxRatesItem> items;
    private final ExchangeRateListener listener;
    /**
     * Starts at 0 but only counts once hasSelection is true, so before the first tap bind neither
     * checks nor unchecks any radio.
     */
    private int selectedPosition;
    private boolean hasSelection = false;

    public interface ExchangeRateListener {
        void onItemSelected(FxRatesItem item);
    }

    public ExchangeRateAdapter(List<FxRatesItem> items,
                               ExchangeRateListener listener) {
        this.items = items;
        this.listener = listener;
        selectedPosition = 0;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull ExchangeRateViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @androidx.annotation.NonNull
    @Override
    public ExchangeRateViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        ItemExchangeCardDetailBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_exchange_card_detail, parent, false);
        return new ExchangeRateViewHolder(binding);
    }

    public class ExchangeRateViewHolder extends RecyclerView.ViewHolder {
        ItemExchangeCardDetailBinding binding;

        public ExchangeRateViewHolder(@androidx.annotation.NonNull ItemExchangeCardDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The position is captured in the click lambdas when the row is bound, and the rebind
         * after every selection refreshes it.
         */
        public void bind(FxRatesItem fx, int position) {
            String rate = fx.getConversionRateValue();
            binding.titleText.setText(rate);
            binding.subtitleText.setText(fx.markUp);
            // A single item is selected automatically, and the listener fires on every bind of
            // that row rather than once.
            if(items.size() == 1) {
                applySelection(fx);
            }
            binding.getRoot().setOnClickListener(v -> onRowClicked(fx, position, v));
            binding.radioButton.setOnClickListener(v -> onRadioClicked(fx, position, v));
            // Until the first tap, bind leaves the radio's checked state untouched. After it, only
            // the row at selectedPosition is checked.
            if (hasSelection) {
                binding.radioButton.setChecked(selectedPosition != position ? false : true);
            }
        }

        private void onRowClicked(FxRatesItem fx, int position, View v) {
            selectItem(fx, position);
        }

        private void onRadioClicked(FxRatesItem fx, int position, View v) {
            selectItem(fx, position);
        }

        /**
         * notifyDataSetChanged rebinds all rows so the previously checked radio is cleared. For
         * example, tapping row 2 after row 0 sets selectedPosition to 2, and row 0 rebinds
         * unchecked.
         */
        private void selectItem(FxRatesItem fx, int position) {
            applySelection(fx);
            selectedPosition = position;
            hasSelection = true;
            notifyDataSetChanged();
        }

        private void applySelection(FxRatesItem fx) {
            binding.radioButton.setChecked(true);
            listener.onItemSelected(fx);
        }
    }
}
