package in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;

import in.co.galtelix.galtelix.alnolor.model.menuitem.AccountDetailMenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per account menu entry, an icon beside its title. A tap hands the entry to the
 * listener; what the entry opens is decided there, from its deeplink.
 */
public class AccountDetailMenuAdapter extends RecyclerView.Adapter<AccountDetailMenuAdapter.MenuViewHolder> {

    public interface OnMenuItemClickListener {
        void onMenuItemSelected(AccountDetailMenuItem item);
    }

    private final Resources resources;
    private final OnMenuItemClickListener listener;
    private final List<AccountDetailMenuItem> items = new ArrayList<>();

    /**
     * The router is taken for the callers' signature; rows navigate only through the listener.
     */
    public AccountDetailMenuAdapter(Router router, Resources resources, OnMenuItemClickListener listener) {
        this.resources = resources;
        this.listener = listener;
    }

    /**
     * A null list clears the menu.
     */
    public void setItems(List<AccountDetailMenuItem> menuItems) {
        items.clear();
        if (menuItems != null) {
            items.addAll(menuItems);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_account_detail_menu, parent, false);
        return new MenuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
        final AccountDetailMenuItem item = items.get(position);
        holder.title.setText(item.getItemTitle());
        // An icon id of 0 means none was set, so the icon view is left empty.
        holder.icon.setImageDrawable(item.getItemIcon() == 0 ? null
                : ResourcesCompat.getDrawable(resources, item.getItemIcon(), null));
        holder.itemView.setOnClickListener(v -> listener.onMenuItemSelected(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class MenuViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        MenuViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            title = itemView.findViewById(R.id.title);
        }
    }
}
