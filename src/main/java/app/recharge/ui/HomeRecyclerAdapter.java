/*
 * Feeds a home-screen RecyclerView with two kinds of row, chosen by each item's viewType(). Type 1
 * is a quick recharge section whose nested LinearListView is driven by a QuickRechargeAdapter.
 * Every other type inflates the migration layout, whose bind does nothing. onBindViewHolder
 * remembers the last quick recharge holder it bound, so onQuickRechargeRemoved can drop a row from
 * that holder's nested adapter and refresh its header. The AmountListener given to the constructor
 * reaches both the nested adapter and the section's item clicks.
 */
package app.recharge.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;
import com.linearlistview.LinearListView;

import in.co.galtelix.galtelix.recharge.model.HomeRecyclerData;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeListData;

import java.util.List;

import io.reactivex.annotations.NonNull;
import listeners.AmountListener;

public class HomeRecyclerAdapter extends RecyclerView.Adapter<HomeRecyclerAdapter.HomeViewHolder> {

    private final List<HomeRecyclerData> items;
    private Router router;
    private HomeViewHolder currentHolder;
    private AmountListener listener;


    /**
     * This shared base lets onBindViewHolder call bind on either kind of row without knowing which
     * one it holds.
     */
    public abstract static class HomeViewHolder extends RecyclerView.ViewHolder {

        HomeViewHolder(View view) {
            super(view);
        }

        public abstract void bind(List<HomeRecyclerData> items, int position, Router router);
    }

    public static class MigrationViewHolder extends HomeViewHolder {

        MigrationViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(List<HomeRecyclerData> items, int position, Router router) {

        }
    }

    /**
     * This class is inner rather than static so that bind can hand the outer adapter's listener to
     * the nested QuickRechargeAdapter.
     */
    public class QuickRechargeSectionViewHolder extends HomeViewHolder {

        private LinearListView listView;
        private RelativeLayout header;
        private List<QuickRecharge> quickRecharges;
        /**
         * Set by bindWithListener just after bind, and read by onItemClick when a row is tapped.
         */
        private AmountListener listener;
        QuickRechargeAdapter adapter;

        QuickRechargeSectionViewHolder(View itemView) {
            super(itemView);

            listView = itemView.findViewById(R.id.listViewQR);
            header = itemView.findViewById(R.id.rl_qr_header);
        }


        @Override
        public void bind(final List<HomeRecyclerData> items, final int position, Router router) {
            // Assumes the item at a type-1 position is a QuickRechargeListData; an item of any
            // other class throws a ClassCastException here.
            quickRecharges = ((QuickRechargeListData)items.get(position)).quickRechargeList;
            updateHeaderVisibility();
            // Each bind creates a fresh nested adapter, so removeAt and onItemClick act on the
            // adapter from the latest bind.
            adapter = new QuickRechargeAdapter(quickRecharges, router, HomeRecyclerAdapter.this.listener);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener((parent, view, position1, id) ->
                                            onItemClick(parent, view, position1, id));
        }

        private void onItemClick(LinearListView parent, View view, int position1, long id) {
            // Looks up the tapped quick recharge by its position in the nested adapter.
            listener.onQuickRechargeSelected(adapter.getItem(position1));

        }

        /**
         * bind runs before the listener is assigned, which still works because the click lambda
         * reads the field only when a tap happens.
         */
        void bindWithListener(final List<HomeRecyclerData> items, final int position, AmountListener listener, Router router) {
            bind(items, position, router);
            this.listener = listener;
        }


        private void updateHeaderVisibility() {
            // A list size can never be negative, so this hides the header exactly when the section
            // has no quick recharges.
            if (quickRecharges.size() <= 0) {
                header.setVisibility(View.GONE);
            } else {
                header.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Depends on bind having run first, because adapter is only assigned there.
         */
        public void removeAt(int position) {
            adapter.removeItem(position);
            updateHeaderVisibility();
        }

    }


    public HomeRecyclerAdapter(List<HomeRecyclerData> items, AmountListener listener, Router router) {
        this.items = items;
        this.listener = listener;
        this.router = router;
    }

    @Override
    public int getItemViewType(int position) {
        // The returned type is used unchanged by onCreateViewHolder and onBindViewHolder, which
        // both single out 1.
        return items.get(position).viewType();
    }

    @Override
    public void onBindViewHolder(@NonNull HomeRecyclerAdapter.HomeViewHolder holder, final int position) {
        // Only the most recently bound quick recharge section is remembered.
        if (holder.getItemViewType() == 1) {
            this.currentHolder = holder;
            ((QuickRechargeSectionViewHolder) holder).bindWithListener(items, position, listener, router);
        } else {
            holder.bind(items, position, router);
        }
    }

    @Override
    @NonNull
    public HomeRecyclerAdapter.HomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Any other viewType, such as 0 or 2, gets the migration layout and a MigrationViewHolder.
        if (viewType == 1) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_quick_recharge, parent, false);
            return new HomeRecyclerAdapter.QuickRechargeSectionViewHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_migration_webview, parent, false);
            return new HomeRecyclerAdapter.MigrationViewHolder(view);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Removes the row from the most recently bound quick recharge section.
     */
    public void onQuickRechargeRemoved(int position) {
        ((QuickRechargeSectionViewHolder) currentHolder).removeAt(position);
    }
}
