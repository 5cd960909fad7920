/*
 * Fills a RecyclerView grid with tiles built from two parallel lists. Option models give each tile
 * its color, icon URL, title, deep link and tile enum, and the GridSubMenu at the same index is
 * passed along when that tile is tapped. updateData loads both lists, onCreateViewHolder inflates
 * a tile and hides its text for view type 2, and each GridViewHolder's bind applies the color, the
 * icon and a localized, line-broken title. Taps go to the GridBottomSheetListener given at
 * construction.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.content.res.ColorStateList;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import in.co.galtelix.galtelix.databinding.AdapterItemBottomGridBinding;
import in.co.galtelix.galtelix.models.GridSubMenu;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class GridAdapter extends RecyclerView.Adapter<GridAdapter.GridViewHolder> {
    /**
     * options and menus are paired by index. The item count comes from options, so
     * onBindViewHolder needs menus to hold at least as many entries or menus.get throws.
     */
    private List<ListBottomSheetOptionModel> options = new ArrayList<>();
    private List<GridSubMenu> menus = new ArrayList<>();
    private GridBottomSheet.GridBottomSheetListener listener;
    /**
     * Picks the single view type used for every row.
     */
    private boolean showIcon;

    public GridAdapter(GridBottomSheet.GridBottomSheetListener listener, boolean showIcon) {
        this.showIcon = showIcon;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        holder.bind(options.get(position), menus.get(position));
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final AdapterItemBottomGridBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_item_bottom_grid, parent, false);
        return new GridViewHolder(binding, viewType);
    }

    /**
     * Old items are cleared only when options are already held and the new menus list is
     * non-empty; otherwise the new items are appended. For example, a first load into empty lists
     * appends, and a reload with an empty menus list keeps the old options and adds the new ones
     * after them.
     */
    public void updateData(List<ListBottomSheetOptionModel> options, List<GridSubMenu> menus) {

        if (!CollectionUtils.isEmpty(this.options) && !CollectionUtils.isEmpty(menus)) {
            this.options.clear();
            this.menus.clear();
        }

        this.options.addAll(options);
        this.menus.addAll(menus);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    /**
     * Every row gets the same type: 1 keeps the tile text, and 2 makes the holder hide it.
     */
    @Override
    public int getItemViewType(int position) {

        if (showIcon)
            return 1;
        else {
            return 2;
        }
    }

    public class GridViewHolder extends RecyclerView.ViewHolder {

        AdapterItemBottomGridBinding binding;
        /**
         * Captured from the freshly inflated layout so that bind can restore them on a recycled
         * holder. The icon tint is only read on Lollipop and later, where tint lists exist.
         */
        private final ColorStateList defaultTextColors;
        private ColorStateList defaultIconTint;

        public GridViewHolder(@NonNull AdapterItemBottomGridBinding binding, int viewType) {
            super(binding.getRoot());
            this.binding = binding;
            defaultTextColors = binding.gridText.getTextColors();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                defaultIconTint = binding.icon.getImageTintList();
            }

            if (viewType == 2) {
                binding.gridText.setVisibility(View.GONE);
            }
        }

        /**
         * Four English titles are swapped for string resources, and every result then has each
         * space replaced by a line break, so a two-word title shows on two lines.
         */
        private String localizeTitle(String title) {

            switch (title) {

                case "Account summary":
                    return AppUtils.getStringFromBinding(binding, R.string.account_summary).replace(" ", "\n");

                case "Beneficiary Management":
                    return AppUtils.getStringFromBinding(binding, R.string.beneficiary_management).replace(" ", "\n");

                case "Payment Requests":
                    return AppUtils.getStringFromBinding(binding, R.string.payment_requests).replace(" ", "\n");

                case "Schedule Payment":
                    return AppUtils.getStringFromBinding(binding, R.string.schedule_payment_screen_title).replace(" ", "\n");

                default:
                    return title.replace(" ", "\n");
            }
        }

        /**
         * Passes the model's deep link and tile enum together with the paired sub-menu. Nothing
         * happens when there is no listener.
         */
        private void onItemClicked(ListBottomSheetOptionModel deepLink, GridSubMenu subMenu, View v) {

            if (listener != null)
                listener.onItemSelected(deepLink.getDeepLink(), deepLink.getTileEnum(), subMenu);
        }

        public void bind(ListBottomSheetOptionModel model, GridSubMenu key) {

            // A color of 0 restores the holder's original text and icon colors.
            if (model.getColor() != 0) {
                binding.gridText.setTextColor(model.getColor());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    binding.icon.setImageTintList(ColorStateList.valueOf(model.getColor()));
                } else {
                    binding.icon.setColorFilter(model.getColor());

                }
            } else {
                binding.gridText.setTextColor(defaultTextColors);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    binding.icon.setImageTintList(defaultIconTint);
                } else {
                    binding.icon.clearColorFilter();
                }
            }

            ImageBindingAdapters.setImageWithUrl(binding.icon, model.getIconUrl());

            binding.gridText.setText(localizeTitle(model.getTitle()));

            // Set on each bind so that a recycled view reports its current model and sub-menu.
            binding.getRoot().setOnClickListener(v -> onItemClicked(model, key, v));
        }
    }
}
