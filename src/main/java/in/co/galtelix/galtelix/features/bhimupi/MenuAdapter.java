/*
 * Feeds a RecyclerView of menu tiles: setMenuItems stores the tiles together with the UPI id
 * response and redraws every row, and each row is bound by MenuViewHolder, which receives that
 * same response plus the click listener. A tap travels back through OnMenuClickListener with the
 * tapped tile.
 */
package in.co.galtelix.galtelix.features.bhimupi;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.BhimUpiMenuItemBinding;
import in.co.galtelix.galtelix.models.GridSubMenu;
import in.co.galtelix.galtelix.models.UpiIdsResponse;

import java.util.ArrayList;
import java.util.List;

public class MenuAdapter extends RecyclerView.Adapter<MenuViewHolder> {

    private List<GridSubMenu> menuItems = new ArrayList<>();
    private MenuAdapter.OnMenuClickListener listener;
    private UpiIdsResponse upiIdsResponse;

    public MenuAdapter(MenuAdapter.OnMenuClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
        // Rows are never recycled because MenuViewHolder.bind can make the status label visible
        // for one tile and never hides it again, so a reused row would carry that label over to
        // another tile.
        holder.setIsRecyclable(false);
        holder.bind(menuItems.get(position), listener, upiIdsResponse);
        // Only the final row loses its divider; with four items, position 3 hides it and positions
        // 0 to 2 show it.
        if (menuItems.size() - 1 == position) {
            holder.hideDivider();
        } else {
            holder.showDivider();
        }
    }

    @Override
    @NonNull
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BhimUpiMenuItemBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_bhim_upi_menu, parent, false);
        return new MenuViewHolder(binding);
    }

    public void setMenuItems(List<GridSubMenu> menuItems, UpiIdsResponse upiIdsResponse) {
        // The given list itself is kept, not a copy, and every row is rebound since the response
        // can change the label of any tile.
        this.menuItems = menuItems;
        this.upiIdsResponse = upiIdsResponse;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list from setMenuItems gives zero rows, so onBindViewHolder is never reached with
        // it.
        return menuItems != null ? menuItems.size() : 0;
    }

    interface OnMenuClickListener {
        void onMenuClick(GridSubMenu gridSubMenu);
    }
}
