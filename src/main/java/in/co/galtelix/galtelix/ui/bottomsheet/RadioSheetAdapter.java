/*
 * Lists strings as single-choice rows with radio buttons in a RecyclerView and reports taps to an
 * ItemSelectedListener. setItems replaces the rows and the checked index. A tap on a row or its
 * radio button stores the new index, redraws all rows so that only that row is checked, and passes
 * the row's text and position to the listener. makeReadOnly hides the radio buttons, but taps
 * still reach the listener.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import in.co.galtelix.galtelix.databinding.ItemRadioBottomSheetBinding;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class RadioSheetAdapter extends RecyclerView.Adapter<RadioSheetAdapter.RadioViewHolder> {
    private final ItemSelectedListener listener;
    private List<String> items = new ArrayList<>();
    /**
     * Index of the checked row, with no bounds check, so a value outside the list, such as -1,
     * leaves every row unchecked.
     */
    private int selectedPosition;
    private boolean readOnly;

    public RadioSheetAdapter(ItemSelectedListener itemSelectedListener) {
        this.listener = itemSelectedListener;
    }

    /**
     * Does not redraw, so rows that are already bound keep their radio buttons until the next
     * setItems or selection.
     */
    public void makeReadOnly() {
        readOnly = true;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RadioViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @NonNull
    @Override
    public RadioViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRadioBottomSheetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_radio_bottom_sheet, parent, false);
        return new RadioViewHolder(binding);
    }

    public void setItems(List<String> items, int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Copies the entries into the adapter's own list; the argument must not be null.
        if (!CollectionUtils.isEmpty(this.items)) {
            this.items.clear();
        }
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public interface ItemSelectedListener {
        void onItemSelected(String text, int position);
    }

    public class RadioViewHolder extends RecyclerView.ViewHolder {
        private ItemRadioBottomSheetBinding binding;

        public RadioViewHolder(ItemRadioBottomSheetBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        /**
         * Example: with items A, B, C and 0 selected, tapping B sets selectedPosition to 1,
         * rebinds every row so that only B is checked, and then calls onItemSelected("B", 1).
         */
        private void notifySelected(int position, View view) {
            selectedPosition = position;
            notifyDataSetChanged();
            listener.onItemSelected(binding.getFirstText(), position);
        }

        public void bind(String item, int position) {
            if (readOnly) {
                ViewUtils2.hideViews(binding.radioButton);
            } else {
                binding.radioButton.setChecked(position == selectedPosition);
            }
            binding.setFirstText(item);
            binding.radioButton.setTag(position);
            // The captured position stays current because this adapter only signals changes with
            // notifyDataSetChanged, which rebinds every row.
            View.OnClickListener vl = view -> {
                notifySelected(position, view);
            };
            binding.radioButton.setOnClickListener(vl);
            binding.containerLayout.setOnClickListener(vl);
        }
    }
}
