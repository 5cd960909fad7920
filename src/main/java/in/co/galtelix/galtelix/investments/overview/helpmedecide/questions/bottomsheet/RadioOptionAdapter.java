/*
 * Fills a RecyclerView with one radio-button row per SpannableString option and reports a pick to
 * an OnOptionSelectedListener as the row's text and position. setOptions replaces the whole list
 * and the index to check, then redraws every row. bind checks only the row whose position equals
 * that index and unchecks the others. When selection is disabled the radio circle is hidden and
 * bind does not touch the checked state. A change to checked and a click on the button each call
 * the listener.
 */
package in.co.galtelix.galtelix.investments.overview.helpmedecide.questions.bottomsheet;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.InvertedRadioBottomSheetBinding;

import java.util.ArrayList;
import java.util.List;

public class RadioOptionAdapter extends RecyclerView.Adapter<RadioOptionAdapter.RadioOptionViewHolder> {

    /**
     * Any value outside 0 to size-1, such as -1, leaves every row unchecked.
     */
    private int selectedPosition;

    private List<SpannableString> options;

    private boolean selectionEnabled;

    private final OnOptionSelectedListener listener;

    public RadioOptionAdapter(OnOptionSelectedListener listener, boolean selectionEnabled) {
        this.listener = listener;
        this.selectionEnabled = selectionEnabled;
        options = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull RadioOptionViewHolder holder, int position) {
        holder.bind(options.get(position), position);
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @NonNull
    @Override
    public RadioOptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        InvertedRadioBottomSheetBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_inverted_radio_bottom_sheet,
                parent,
                false
        );
        return new RadioOptionViewHolder(binding);
    }

    public void setOptions(List<SpannableString> newOptions, int selected) {
        this.selectedPosition = selected;
        // options is created in the constructor and so is never null here; it is cleared only when
        // it has items.
        if(!CollectionUtils.isEmpty(options)) {
            options.clear();
        }
        // newOptions must be non-null, since addAll throws a NullPointerException on a null
        // collection.
        options.addAll(newOptions);
        int newSize = options.size();
        // A full redraw is used so that both the new rows and the new checked index show.
        notifyDataSetChanged();
    }

    public class RadioOptionViewHolder extends RecyclerView.ViewHolder {

        private final InvertedRadioBottomSheetBinding binding;

        public RadioOptionViewHolder(@NonNull InvertedRadioBottomSheetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onCheckChanged(int position, CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                // toString drops the spans, so the listener receives plain text.
                listener.onOptionSelected(binding.radioButton.getText().toString(), position);
            }
        }

        private void onItemClicked(int position, View view) {
            listener.onOptionSelected(binding.radioButton.getText().toString(), position);
        }

        public void bind(SpannableString optionObj, int position) {
            // A recycled row still holds the previous row's listener, so it is removed before
            // setChecked to keep that call from reporting the old position.
            binding.radioButton.setOnCheckedChangeListener(null);
            if(!selectionEnabled) {
                binding.radioButton.setButtonDrawable(android.R.color.transparent);
            } else if(position == selectedPosition) {
                binding.radioButton.setChecked(true);
            } else {
                binding.radioButton.setChecked(false);
            }

            binding.radioButton.setText(optionObj);
            binding.radioButton.setTag(position);
            binding.radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
                onCheckChanged(position, buttonView, isChecked);
            });
            binding.radioButton.setOnClickListener(view -> {
                onItemClicked(position, view);
            });
        }

    }

    public interface OnOptionSelectedListener {
        void onOptionSelected(String option, int position);
    }
}
