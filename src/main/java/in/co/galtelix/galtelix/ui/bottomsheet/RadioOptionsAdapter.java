/*
 * Shows string options as radio rows and keeps one of them checked. setOptions sets the index
 * checked at first, and before any tap bind checks only that row. A tap on the radio button or on
 * the row records the tapped index and tells the listener that row's text and index. It then
 * rebinds every row, so only the tapped row stays checked and its title turns blue.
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

import java.util.ArrayList;
import java.util.List;

public class RadioOptionsAdapter extends RecyclerView.Adapter<RadioOptionsAdapter.RadioOptionViewHolder> {

    /**
     * Becomes true on the first tap and stays true. setOptions does not reset it.
     */
    private boolean hasUserSelected = false;
    /**
     * Read from the tapped view's tag. It is used only once hasUserSelected is true.
     */
    private int selectedPosition;
    /**
     * The initial checked index given to setOptions. A value outside the list leaves every row
     * unchecked.
     */
    private int checkedPosition;
    private List<String> options = new ArrayList<>();
    private final OnRadioOptionSelectedListener listener;

    public RadioOptionsAdapter(OnRadioOptionSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RadioOptionViewHolder holder, int position) {
        holder.bind(options.get(position), position);
    }

    @NonNull
    @Override
    public RadioOptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
         ItemRadioBottomSheetBinding listItemBinding = DataBindingUtil.inflate(inflater, R.layout.item_radio_bottom_sheet, parent, false);
        return new RadioOptionViewHolder(listItemBinding);
    }


    public class RadioOptionViewHolder extends RecyclerView.ViewHolder {
        private ItemRadioBottomSheetBinding binding;

        public RadioOptionViewHolder(ItemRadioBottomSheetBinding listItemBinding) {
            super(listItemBinding.getRoot());
            this.binding = listItemBinding;

        }

        /**
         * The tag holds the same number as position, since bind sets both. The listener fires
         * before the state changes, then all rows rebind. Example: row 1 preset and a tap on row 2
         * leaves row 2 checked and blue, and row 1 unchecked and black.
         */
        private void onRadioClicked(final int position, View view) {
            selectedPosition = (Integer) view.getTag();
            listener.onOptionSelected(binding.getFirstText(), position);
            hasUserSelected = true;
            notifyDataSetChanged();
        }

        /**
         * Same steps as a radio tap, so a tap anywhere on the row selects it.
         */
        private void onRowClicked(final int position, View view) {
            selectedPosition = (Integer) view.getTag();
            listener.onOptionSelected(binding.getFirstText(), position);
            hasUserSelected = true;
            notifyDataSetChanged();
        }

        public void bind(String option, final int position) {
            binding.radioButton.setTag(position);
            binding.containerLayout.setTag(position);
            // Before any user tap, this checks the initial row and unchecks every other row.
            binding.radioButton.setChecked(position == checkedPosition);
            // After a tap, this block overrides the initial check and also sets the title colors.
            // Before a tap, the title color is not touched here.
            if (hasUserSelected) {
                if (position == selectedPosition) {
                    binding.radioButton.setChecked(true);
                    binding.titleText.setTextColor(binding.getRoot().getResources().getColor(R.color.blue));
                } else {
                    binding.radioButton.setChecked(false);
                    binding.titleText.setTextColor(binding.getRoot().getResources().getColor(R.color.black_text));
                }
            }
            binding.setFirstText(option);
            binding.radioButton.setTag(position);
            binding.radioButton.setOnClickListener(view -> onRadioClicked(position, view));
            binding.containerLayout.setOnClickListener(view -> onRowClicked(position, view));

        }
    }

    /**
     * Replaces the list and sets the initial check. If the user has already tapped,
     * selectedPosition still overrides checkedPosition in bind.
     */
    public void setOptions(List<String> options, int checkedPosition) {
        this.checkedPosition = checkedPosition;
        if (!CollectionUtils.isEmpty(this.options))
            this.options.clear();
        this.options.addAll(options);
        notifyDataSetChanged();
    }

    public interface OnRadioOptionSelectedListener {
        void onOptionSelected(String option, int position);
    }
}
