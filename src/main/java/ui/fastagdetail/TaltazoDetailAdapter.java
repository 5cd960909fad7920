/*
 * RecyclerView adapter that shows menu items as an icon and a title. On each bind the holder
 * subscribes to clicks on its root view through RxViewUtil, and each click passes the bound item
 * to the listener. Disabled items are drawn at reduced alpha with the root disabled. All click
 * subscriptions share one CompositeDisposable, which is cleared when the adapter is detached from
 * its RecyclerView.
 */
package ui.fastagdetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import in.co.galtelix.galtelix.accountservices.model.menuitem.GenericMenuItem;
import in.co.galtelix.galtelix.databinding.ItemTaltazoDetailItemBinding;

import java.util.List;

import androidx.annotation.NonNull;

public class TaltazoDetailAdapter extends RecyclerView.Adapter<TaltazoDetailAdapter.DetailViewHolder> {

    /**
     * Null until setItems; getItemCount reports 0 meanwhile, so nothing is bound.
     */
    private List<GenericMenuItem> items;

    private OnDetailClickListener listener;
    /**
     * Used by bind: 0.5 for disabled items, 1.0 for enabled ones.
     */
    private float disabledAlpha = 0.5f;
    private float enabledAlpha = 1.0f;
    /**
     * One bag for the click subscriptions of all holders, so one clear disposes them all.
     */
    private CompositeDisposable disposables;

    public TaltazoDetailAdapter(OnDetailClickListener listener) {
        this.listener = listener;
        disposables = new CompositeDisposable();
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /*
     * Bind the item at the given position
     * */
    @Override
    public void onBindViewHolder(@NonNull DetailViewHolder holder, int position) {
        // position comes from getItemCount, so it is within the list set by setItems.
        GenericMenuItem item = items.get(position);
        holder.bind(item);
    }

    /*
     * Inflate the item view and create holder
     * */
    @Override
    @NonNull
    public DetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTaltazoDetailItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_taltazo_detail_item, parent, false);
        return new DetailViewHolder(binding);
    }

    public void setItems(List<GenericMenuItem> items) {
        // Only the reference is stored; the adapter sends no change notification itself.
        this.items = items;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // clear disposes every click subscription, but the bag stays usable, so binds after
        // reattaching add new ones.
        disposables.clear();
        super.onDetachedFromRecyclerView(recyclerView);
    }

    public interface OnDetailClickListener {

        void onDetailClicked(GenericMenuItem item);
    }

    public class DetailViewHolder extends RecyclerView.ViewHolder {
        private ItemTaltazoDetailItemBinding binding;
        /**
         * Click subscription for the current binding, kept so the next bind can drop it.
         */
        private Disposable clicks;

        public DetailViewHolder(@NonNull ItemTaltazoDetailItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void bind(GenericMenuItem item) {
            binding.itemIcon.setBackgroundResource(item.getItemIcon());
            binding.itemTitle.setText(item.getItemTitle());

            // The item is captured here, so a click reports the item bound at that moment. Each
            // bind replaces the holder's previous subscription in the shared bag.
            if (clicks != null) {
                // CompositeDisposable.remove also disposes the subscription. Without this step, a
                // recycled holder would report both its old item and its new item on one click.
                disposables.remove(clicks);
            }
            clicks = RxViewUtil.click(binding.getRoot()).subscribe(
                    (o) -> onItemClicked(item, o)
            );
            disposables.add(clicks);


            // Both branches set enabled state and alpha, so a recycled view never keeps the look
            // of its previous item.
            if (item.isEnabled()) {
                binding.getRoot().setEnabled(true);
                binding.getRoot().setAlpha(enabledAlpha);
            } else {
                binding.getRoot().setEnabled(false);
                binding.getRoot().setAlpha(disabledAlpha);
            }
        }


        /**
         * The emitted click value is ignored; only the captured item reaches the listener.
         */
        private void onItemClicked(GenericMenuItem item, Object view) throws Exception {
            listener.onDetailClicked(item);
        }
    }
}
