/*
 * Renders bottom sheet options as rows and reports taps to a BottomSheetListener. setOptions fills
 * two index-aligned lists, options and subMenus, and each bound row gets the option and the
 * sub-menu at the same index. Rows with an empty subtitle are clickable and send the option's deep
 * link, id and sub-menu. updateOption writes a subtitle and a selected flag into one row, and
 * removeOption drops a row from both lists.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.content.res.ColorStateList;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import in.co.galtelix.galtelix.databinding.BottomSheetListWithProgressBinding;
import in.co.galtelix.galtelix.models.GridSubMenu;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetListAdapter extends RecyclerView.Adapter<BottomSheetListAdapter.OptionViewHolder> {
    /**
     * Index-aligned with subMenus: row i shows options[i] and passes subMenus[i] on tap. The item
     * count comes from this list alone, so subMenus needs at least as many entries.
     */
    private List<ListBottomSheetOptionModel> options = new ArrayList<>();
    private List<GridSubMenu> subMenus = new ArrayList<GridSubMenu>();
    private BottomSheetListFragment.BottomSheetListener listener;
    /**
     * Fixed for the adapter's lifetime. showIcon picks the view type for every row, and singleLine
     * sets the subtitle line mode on each bind.
     */
    private boolean showIcon, singleLine;

    public BottomSheetListAdapter(BottomSheetListFragment.BottomSheetListener listener, boolean showIcon, boolean singleLine) {
        this.showIcon = showIcon;
        this.singleLine = singleLine;
        this.listener = listener;
    }

    @NonNull
    @Override
    public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        BottomSheetListWithProgressBinding listItemBinding = DataBindingUtil.inflate(inflater, R.layout.item_bottom_sheet_list_with_progress, parent, false);
        return new OptionViewHolder(listItemBinding, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull OptionViewHolder holder, int position) {
        // Throws IndexOutOfBoundsException if subMenus has fewer entries than this position needs.
        holder.bind(options.get(position), position, subMenus.get(position));
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row gets the same type: 1 keeps the icon, and 2 makes the view holder hide the
        // icon when it is created.
        if (showIcon)
            return 1;
        else
            return 2;
    }

    public void removeOption(int position) {
        // Out-of-range positions are ignored. Both lists shrink here, so later rows keep their
        // own subMenus entries.
        if (CollectionUtils.isEmpty(options) || options.size() <= position)
            return;
        options.remove(position);
        subMenus.remove(position);
        notifyItemRemoved(position);
    }

    public class OptionViewHolder extends RecyclerView.ViewHolder {
        BottomSheetListWithProgressBinding binding;
        /**
         * Captured from the freshly inflated row before any per-option color is applied. A
         * recycled row can then be reset to the layout defaults.
         */
        private ColorStateList defaultSubtitleColors;
        private ColorStateList defaultIconTint;

        public OptionViewHolder(@NonNull BottomSheetListWithProgressBinding binding, int viewType) {
            super(binding.getRoot());
            this.binding = binding;
            defaultSubtitleColors = binding.subtitleText.getTextColors();
            // Image tint lists exist from API 21. Below that, bind uses a color filter instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                defaultIconTint = binding.iconImage.getImageTintList();
            if (viewType == 2)
                binding.iconImage.setVisibility(View.GONE);
        }

        public void bind(final ListBottomSheetOptionModel option, int position, final GridSubMenu subMenu) {
            // The first row hides its divider. Other rows must set it visible again, because a
            // recycled holder may last have been row 0.
            if (position == 0)
                ViewUtils2.makeInvisibleViews(binding.divider);
            else
                binding.divider.setVisibility(View.VISIBLE);
            if (singleLine)
                binding.subtitleText.setSingleLine(true);
            else
                binding.subtitleText.setSingleLine(false);

            binding.setOption(option);
            // A color of 0 means no override. Example: a row bound with a red option, then
            // recycled for an option with color 0, gets back the cached subtitle colors and icon
            // tint.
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
            // Only rows with an empty subtitle take taps. After updateOption writes a non-empty
            // reason, that row stops responding on its next bind.
            if (TextUtils.isEmpty(option.getSubtitle())) {
                binding.getRoot().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onDebouncedClick(View v) {
                        listener.onItemSelected(option.getDeepLink(), option.getOptionId(), subMenu);
                    }
                });
            } else {
                binding.getRoot().setOnClickListener(null);
                // Needed after clearing the listener, because View.setOnClickListener marks the
                // view clickable even when given null.
                binding.getRoot().setClickable(false);
            }
        }
    }

    public void setOptions(List<ListBottomSheetOptionModel> options, List<GridSubMenu> subMenuList) {
        if (!CollectionUtils.isEmpty(this.options)) {
            this.options.clear();
        }
        // Both lists are replaced together so they stay index-aligned. subMenuList must not be
        // null, or addAll throws.
        subMenus.clear();
        this.options.addAll(options);
        subMenus.addAll(subMenuList);
        notifyDataSetChanged();
    }

    /**
     * Writes reason as the subtitle and status as the selected flag, then rebinds only that row.
     * Positions at or past the end are ignored.
     */
    public void updateOption(int position, boolean status, String reason) {
        if (CollectionUtils.isEmpty(options) || options.size() <= position)
            return;
        options.get(position).setSubtitle(reason);
        options.get(position).setSelected(status);
        notifyItemChanged(position);
    }
}
