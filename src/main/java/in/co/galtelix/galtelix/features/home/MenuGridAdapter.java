/*
 * Shows grid menus as icon-and-title tiles through a ListAdapter, which diffs each submitted list
 * with the item callback below. Each tile translates four exact English titles to string
 * resources, loads its icon from a rewritten URL, and sends a tap to the listener set by
 * setListener. Items with hasMenu go to onSubMenuClick together with their submenus, and all
 * others go to onMenuClick. The listener is captured when a tile binds, so tiles bound before
 * setListener keep the older value, possibly null.
 */
package in.co.galtelix.galtelix.features.home;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import org.jetbrains.annotations.NotNull;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.TransactionRvItemBinding;
import in.co.galtelix.galtelix.models.GridMenu;
import in.co.galtelix.galtelix.models.GridSubMenu;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.GlobalDebouncedClickListener;

import java.util.List;

public class MenuGridAdapter extends ListAdapter<GridMenu, MenuGridAdapter.MenuViewHolder> {

    public MenuGridAdapter() {
        super(new DiffUtil.ItemCallback<GridMenu>() {
            @Override
            public boolean areContentsTheSame(@NonNull GridMenu oldItem, @NonNull GridMenu newItem) {
                // Contents compare with GridMenu.equals.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areItemsTheSame(@NonNull GridMenu oldItem, @NonNull GridMenu newItem) {
                // Items compare display names only. TextUtils.equals treats two nulls as equal.
                return TextUtils.equals(oldItem.displayName, newItem.displayName);
            }
        });
    }

    /**
     * Read on each onBindViewHolder and captured by that tile's click handler.
     */
    private MenuClickListener listener;

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
        GridMenu menu = getItem(position);
        // A null item is skipped, so that holder keeps whatever it showed before.
        if (menu != null) {
            holder.bind(menu, listener);
        }
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView adds the row view itself.
        TransactionRvItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.adapter_transaction_rv, parent, false);
        return new MenuViewHolder(binding);
    }

    public void setListener(MenuClickListener listener) {
        this.listener = listener;
    }

    public interface MenuClickListener {
        void onMenuClick(GridMenu menu);

        void onSubMenuClick(GridMenu parentMenu, List<GridSubMenu> submenus);
    }

    public static class MenuViewHolder extends RecyclerView.ViewHolder {

        private final TransactionRvItemBinding binding;

        public MenuViewHolder(@NotNull TransactionRvItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private String getLocalizedTitle(String title) {
            // displayName must be non-null, since a switch on a null String throws
            // NullPointerException. Matching is exact and case-sensitive, so "send money" or any
            // other title is shown unchanged.
            switch (title) {
                case "Send Money":
                    return AppUtils.getStringFromBinding(binding, R.string.send_money_button_text);
                case "Scan & Pay":
                    return AppUtils.getStringFromBinding(binding, R.string.scan_and_pay);
                case "BHIM UPI":
                    return AppUtils.getStringFromBinding(binding, R.string.bhim_upi_screen_title);
                case "More":
                    return AppUtils.getStringFromBinding(binding, R.string.more);
                default: return title;
            }
        }

        public void bind(GridMenu gridMenu, MenuClickListener listener) {
            // imageUrl must be non-null; it is trimmed before AppUtils.buildImageUrlReplace
            // rewrites it.
            ImageBindingAdapters.setImageWithUrl(binding.icon, AppUtils.buildImageUrlReplace(gridMenu.imageUrl.trim()));
            binding.title.setText(getLocalizedTitle(gridMenu.displayName));
            binding.title.setTextColor(FederalApplication.getInstance().getResources().getColor(com.norvivex.R.color.white));
            binding.getRoot().setOnClickListener(new GlobalDebouncedClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    // A null listener ignores the tap; otherwise hasMenu decides between the
                    // submenu callback and the direct menu callback.
                    if (listener != null) {
                        if (gridMenu.hasMenu) {
                            listener.onSubMenuClick(gridMenu, gridMenu.subMenu);
                        } else {
                            listener.onMenuClick(gridMenu);
                        }
                    }
                }
            });
        }
    }
}
