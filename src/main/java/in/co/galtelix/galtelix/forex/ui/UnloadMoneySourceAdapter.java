/*
 * Lists source-of-fund names as tappable rows for SourceOfFundListBottomSheet. Tapping a row's
 * text records its row index, redraws every row and sends the item's position value and name to
 * the SourceSelectListener given at construction. The list is replaced through updateData.
 */
package in.co.galtelix.galtelix.forex.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import in.co.galtelix.galtelix.databinding.CurrencyLayoutBinding;
import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;

import java.util.ArrayList;
import java.util.List;

public class UnloadMoneySourceAdapter extends RecyclerView.Adapter<UnloadMoneySourceAdapter.UnloadMoneyViewHolder> {

    private final ArrayList<SourceOfFundModel> items = new ArrayList<>();
    private final SourceOfFundListBottomSheet.SourceSelectListener listener;

    /**
     * Holds the row index of the last tap, taken from getAdapterPosition, and starts at 0.
     */
    private int selectedPosition;

    public UnloadMoneySourceAdapter(SourceOfFundListBottomSheet.SourceSelectListener listener, boolean isCheckable, SourceOfFundListBottomSheet sheet) {
        this.listener = listener;

    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull UnloadMoneyViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @androidx.annotation.NonNull
    @Override
    public UnloadMoneyViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        // DataBindingUtil.inflate returns this layout's generated binding, so the layout must
        // generate CurrencyLayoutBinding for the assignment to succeed.
        CurrencyLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bottom_sheet_unloadmoney_data, parent, false);
        return new UnloadMoneyViewHolder(binding, viewType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies the given entries into the adapter's own list, and null leaves it empty. Every row is
     * redrawn afterward.
     */
    public void updateData(List<SourceOfFundModel> data) {
        if (!CollectionUtils.isEmpty(items)) {
            items.clear();
        }
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public class UnloadMoneyViewHolder extends RecyclerView.ViewHolder {

        CurrencyLayoutBinding binding;

        public UnloadMoneyViewHolder(@androidx.annotation.NonNull CurrencyLayoutBinding binding, int viewType) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SourceOfFundModel item) {
            binding.txtCurrency.setText(item.getmSourceName());
            // Only the currency text is the touch target, not the whole row. The listener is set
            // again on each bind so it refers to the current item.
            binding.txtCurrency.setOnClickListener(v -> onItemClicked(item, v));

        }

        private void onItemClicked(SourceOfFundModel item, View v) {
            selectedPosition = getAdapterPosition();
            // Redraws every row after the tapped index is recorded.
            notifyDataSetChanged();
            String sourceName = item.getmSourceName();
            if (listener != null) {
                // The position sent is the model's own value, not the row index kept in
                // selectedPosition.
                listener.onSourceSelected(item.getmPOSITION(), item.getmSourceName().toString());
                String test = item.getmPOSITION() + "";
            }

        }

    }
}
