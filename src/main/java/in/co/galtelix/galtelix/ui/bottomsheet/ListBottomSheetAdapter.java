/*
 * Feeds a RecyclerView of bottom-sheet options. updateData replaces the backing list,
 * onCreateViewHolder inflates one row binding per holder, and bind fills that row for a position.
 * Each row gets its option through data binding, a divider on every row but the first, an optional
 * colour for subtitle and icon, and a debounced click listener only when its subtitle is empty.
 * removeItem and updateItem edit one row in place and notify just that position. The view type
 * comes only from the showProgress flag, and type 2 hides the row icon when the holder is created.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.content.res.ColorStateList;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import in.co.galtelix.galtelix.databinding.BottomSheetListWithProgressBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment.ListBottomSheetListener;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ListBottomSheetAdapter extends RecyclerView.Adapter<ListBottomSheetAdapter.ListOptionViewHolder> {

    /**
     * Owned by the adapter: updateData copies entries in instead of keeping the caller's list.
     */
    private List<ListBottomSheetOptionModel> options = new ArrayList<>();
    private boolean showProgress;
    private boolean singleLine;
    /**
     * May be null, in which case row taps are ignored.
     */
    private ListBottomSheetListener callback;

    public ListBottomSheetAdapter(ListBottomSheetListener cb, boolean showProgress, boolean singleLine) {
        this.showProgress = showProgress;
        this.singleLine = singleLine;
        callback = cb;
    }

    public class ListOptionViewHolder extends RecyclerView.ViewHolder {
        BottomSheetListWithProgressBinding binding;
        /**
         * Captured once from the freshly inflated row, so a recycled holder that showed a custom
         * colour can return to the layout's defaults. Example: a row coloured red is later rebound
         * to an option with colour 0, and the subtitle and icon tint go back to these saved
         * values.
         */
        private final ColorStateList defaultSubtitleColors;
        private ColorStateList defaultIconTint;

        public ListOptionViewHolder(@NonNull BottomSheetListWithProgressBinding binding, int viewType) {
            super(binding.getRoot());
            this.binding = binding;
            defaultSubtitleColors = binding.subtitleText.getTextColors();
            // Image tint lists exist only from API 21. On older devices the colour path uses
            // setColorFilter and clearColorFilter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                defaultIconTint = binding.iconImage.getImageTintList();
            }
            if (viewType == 2) {
                binding.iconImage.setVisibility(View.GONE);
            }
        }

        public void bind(ListBottomSheetOptionModel option, int position) {
            // The first row's divider is made invisible rather than gone, so every row keeps the
            // same height.
            if (position == 0) {
                ViewUtils2.makeInvisibleViews(binding.divider);
            } else {
                binding.divider.setVisibility(View.VISIBLE);
            }
            if (singleLine) {
                binding.subtitleText.setSingleLine(true);
            } else {
                binding.subtitleText.setSingleLine(false);
            }
            binding.setOption(option);

            if (option.getColor() != 0) {
                binding.subtitleText.setTextColor(option.getColor());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    binding.iconImage.setImageTintList(ColorStateList.valueOf(option.getColor()));
                } else {
                    binding.iconImage.setColorFilter(option.getColor());
                }
            } else {
                binding.subtitleText.setTextColor(defaultSubtitleColors);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    binding.iconImage.setImageTintList(defaultIconTint);
                } else {
                    binding.iconImage.clearColorFilter();
                }
            }

            // Only rows with an empty subtitle get a click listener. A tap fires onOptionSelected,
            // then onOptionChanged; a sheet given no listener (one rebuilt from its arguments) only
            // skips them.
            if (TextUtils.isEmpty(option.getSubtitle())) {
                binding.getRoot().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        if (callback != null) {
                            callback.onOptionSelected(option.getDeepLink(), option.getOptionId());
                            callback.onOptionChanged(option.getDeepLink(), option.getTitle());
                        }
                    }
                });
            } else {
                // setOnClickListener marks the view clickable even when given null, so
                // setClickable(false) must come after it. Otherwise a recycled row keeps showing
                // touch feedback.
                binding.getRoot().setOnClickListener(null);
                binding.getRoot().setClickable(false);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ListOptionViewHolder holder, int position) {
        holder.bind(options.get(position), position);
    }

    @NonNull
    @Override
    public ListOptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BottomSheetListWithProgressBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_bottom_sheet_list_with_progress,
                parent, false);

        return new ListOptionViewHolder(binding, viewType);
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row gets the same type: 1 when showProgress is set, otherwise 2.
        if (showProgress) {
            return 1;
        }
        return 2;
    }

    /**
     * Positions at or past the end of the list are ignored instead of removed.
     */
    public void removeItem(int position) {
        if (!CollectionUtils.isEmpty(options) && options.size() > position) {
            options.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Edits the stored model object itself, then rebinds that row, which also re-evaluates whether
     * it is clickable from the new subtitle.
     */
    public void updateItem(int position, boolean isSelected, String subtitle) {
        if (!CollectionUtils.isEmpty(options) && options.size() > position) {
            options.get(position).setSubtitle(subtitle);
            options.get(position).setSelected(isSelected);
            notifyItemChanged(position);
        }
    }

    /**
     * Clears and then copies the given entries, so later changes to the caller's list don't reach
     * the adapter until the next call. Every row is redrawn.
     */
    public void updateData(List<ListBottomSheetOptionModel> optionModelList) {
        if (!CollectionUtils.isEmpty(options)) {
            options.clear();
        }
        options.addAll(optionModelList);
        notifyDataSetChanged();
    }
}
