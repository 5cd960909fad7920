/*
 * Lists source-of-fund entries as radio buttons for SourceOfFundBottomSheet. selectedPosition
 * records the checked row, and each bind checks only the row whose index matches it. Tapping a
 * radio button updates selectedPosition, passes the item to the sheet, which enables its confirm
 * button, and redraws every row. The tap also reports the item's own position value and name to
 * the SourceSelectionListener, if one was given.
 */
package in.co.galtelix.galtelix.forex.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import in.co.galtelix.galtelix.databinding.BottomSheetListDataBinding;
import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;

import java.util.ArrayList;
import java.util.List;

public class CheckableSourceOfFundAdapter extends RecyclerView.Adapter<CheckableSourceOfFundAdapter.CheckableSourceOfFundViewHolder> {

    /**
     * A value of -1 means no row is checked. The sheet sets this from its initial position before
     * it attaches the adapter.
     */
    private int selectedPosition=-1;
    private List<SourceOfFundModel> items = new ArrayList<>();
    private final SourceOfFundBottomSheet.SourceSelectionListener listener;
    private SourceOfFundBottomSheet sheet;

    public CheckableSourceOfFundAdapter(SourceOfFundBottomSheet.SourceSelectionListener listener, boolean isCheckable, SourceOfFundBottomSheet sheet) {
        this.listener = listener;
        this.sheet = sheet;
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull CheckableSourceOfFundViewHolder holder, int position) {
        holder.bind(items.get(position));
        // This is set on every bind because a recycled holder keeps the checked state of the row
        // it showed before.
        holder.binding.radioButton.setChecked(selectedPosition == position);
    }

    @androidx.annotation.NonNull
    @Override
    public CheckableSourceOfFundViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        BottomSheetListDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bottom_sheet_list_data, parent, false);
        return new CheckableSourceOfFundViewHolder(binding, viewType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * No notify method is called here, so the change only affects rows bound afterward. The sheet
     * calls this before setAdapter.
     */
    public void setSelectedPosition(int initialPosition) {
        selectedPosition=initialPosition;
    }
    public class CheckableSourceOfFundViewHolder extends RecyclerView.ViewHolder {

        BottomSheetListDataBinding binding;

        public CheckableSourceOfFundViewHolder(@androidx.annotation.NonNull BottomSheetListDataBinding binding, int viewType) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @android.annotation.SuppressLint("ResourceAsColor")
        public void bind(SourceOfFundModel item) {
            binding.radioButton.setText(item.getmSourceName());
            if(item.getmSourceName()!=null)
            sheet.setHeaderText(item.getmSourceName());
            binding.getRoot().setOnClickListener(v -> onRootClicked(v));
            // Only the radio button changes the selection, not the whole row.
            binding.radioButton.setOnClickListener(v -> onItemClicked(item,v));

        }

        private void onRootClicked(View v) {

        }

        private void onItemClicked(SourceOfFundModel item, View v) {
            // getAdapterPosition returns NO_POSITION (-1) while the list is being updated, and
            // then no row is checked.
            selectedPosition =getAdapterPosition();
            // This touches the sheet's binding. That binding exists here because rows are only
            // shown after createContentView has run.
            sheet.setSelectedItem(item);
            // Redraws all rows so the previously checked radio button is cleared.
            notifyDataSetChanged();
            String sourceName =item.getmSourceName();
            if (listener != null) {
                // The source name is passed as is and may be null.
                listener.onSourceSelected(item.getmPOSITION(),sourceName);
                String test = item.getmPOSITION() + "";
            }

        }

    }

    /**
     * Copies the given entries into the adapter's own list, and null leaves the list empty.
     * selectedPosition keeps its current value.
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

}
