/*
 * Shows a list of drawer options in a RecyclerView, one data-bound row per DrawerOptions entry,
 * and reports taps through OptionListener. updateData replaces the whole list and redraws every
 * row, and onBindViewHolder hands each row its option and adapter position. Rows whose title
 * matches the language or support settings strings get an extra line of text. Tapping any row
 * records its position in selectedPosition before the listener is told.
 */
package in.co.galtelix.galtelix.features;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.ImageLoader;
import in.co.galtelix.galtelix.databinding.AccountServicesOptionsBinding;
import in.co.galtelix.galtelix.models.DrawerOptions;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class DrawerOptionsAdapter extends RecyclerView.Adapter<DrawerOptionsAdapter.OptionViewHolder> {

    /**
     * Owned by the adapter: updateData copies entries in rather than keeping the caller's list, so
     * later changes to that list reach the rows only through another updateData call.
     */
    private List<DrawerOptions> options = new ArrayList<>();
    private OptionListener listener;
    /**
     * Bound position of the last tapped row; it is 0 until the first tap and is not reset when
     * updateData replaces the list.
     */
    private int selectedPosition;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    interface OptionListener {
        void onOptionSelected(DrawerOptions option);
    }

    DrawerOptionsAdapter(final OptionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull OptionViewHolder holder, int position) {
        holder.bind(options.get(position), position);
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @NonNull
    @Override
    public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final AccountServicesOptionsBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_account_services_options, parent, false);
        return new OptionViewHolder(binding);
    }

    /**
     * Clears and then copies the entries, and notifyDataSetChanged redraws every row because no
     * per-item change is worked out; an empty list leaves no rows.
     */
    public void updateData(List<DrawerOptions> serviceInfoList) {
        options.clear();
        options.addAll(serviceInfoList);
        notifyDataSetChanged();
    }

    public class OptionViewHolder extends RecyclerView.ViewHolder {
        AccountServicesOptionsBinding binding;

        OptionViewHolder(@NonNull final AccountServicesOptionsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final DrawerOptions option, final int position) {
            binding.subtitleText.setText(option.optionTitle);
            binding.badgeText.setText(option.optionSubTitle);
            // Both optional lines are hidden first because holders are recycled, so a row reused
            // from the language or support option would otherwise keep that option's extra line
            // visible.
            binding.actionText.setVisibility(View.GONE);
            binding.titleText.setVisibility(View.GONE);
            // The match compares the displayed title with a string resource, so it follows the
            // current locale's text; optionTitle is expected to be non-null because equals is
            // called on it.
            if (option.optionTitle
                    .equals(binding.getRoot().getResources().getString(R.string.language_settings_title))) {
                ViewUtils2.showViews(binding.actionText);
                // The current choice is written only when present; the action line is shown for
                // the language row either way.
                if (!TextUtils.isEmpty(option.optionSelected)) {
                    binding.actionText.setText(option.optionSelected);
                }
            }
            if (option.optionTitle
                    .equals(binding.getRoot().getResources().getString(R.string.support_settings_title))) {
                if (!TextUtils.isEmpty(option.openTicket)) {
                    ViewUtils2.showViews(binding.titleText);
                    binding.titleText.setText(option.openTicket);
                }
            }
            ImageLoader.with(binding.getRoot().getContext())
                    .load(option.optionImage)
                    .into(binding.icon);

            // The lambda captures the position given at bind time, so a click reports that
            // position until the row is bound again.
            binding.itemLayout.setOnClickListener(view -> onOptionClick(position, option, view));

        }

        /**
         * Stores the position before calling the listener, so a listener that reads
         * getSelectedPosition sees the row just tapped.
         */
        private void onOptionClick(final int position, final DrawerOptions option, final View v) {
            selectedPosition = position;
            listener.onOptionSelected(option);
        }
    }
}
