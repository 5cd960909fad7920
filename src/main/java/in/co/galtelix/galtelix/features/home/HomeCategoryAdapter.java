/*
 * Lists categories in a RecyclerView, each row showing a header and a four-column grid of that
 * category's GridMenu tiles built by a GridMenuAdapter. Each row subscribes to its grid adapter's
 * menu-click stream, lets through only the first click in each one-second window, and forwards
 * that click to two subjects shared across the whole adapter. getTileClickSubject exposes the
 * first subject directly, and observeTileClicks exposes the second as a read-only Observable. All
 * row subscriptions are held in one CompositeDisposable owned by the adapter.
 */
package in.co.galtelix.galtelix.features.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import org.jetbrains.annotations.NotNull;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemParentMenuBinding;
import in.co.galtelix.galtelix.models.GridMenu;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class HomeCategoryAdapter extends RecyclerView.Adapter<HomeCategoryAdapter.CategoryViewHolder>
{
    /**
     * Captured in onCreateViewHolder and used by bind to build each grid's layout manager; holders
     * are always created before they are bound, so it is set by then.
     */
    private Context context;
    private String sectionKey;
    private List<AllCategory> categories;
    /**
     * Holds the current click subscription of every holder, one per holder at a time.
     */
    private CompositeDisposable disposables;
    private PublishSubject<GridMenu> tileClickSubject;
    private PublishSubject<GridMenu> tileClickRelay;



    /**
     * A null category list shows zero rows instead of failing.
     */
    @Override
    public int getItemCount()
    {
        if (categories != null)
        {
            return categories.size();
        }

        return 0;
    }


    public interface StringCallback
    {
        void accept(String v);
    }


    public HomeCategoryAdapter(List<AllCategory> allCategories, String key)
    {
        this.categories = allCategories;
        this.sectionKey = key;

        disposables = new CompositeDisposable();
        tileClickSubject = PublishSubject.create();
        tileClickRelay =  PublishSubject.create();
    }



    public PublishSubject<GridMenu> getTileClickSubject()
    {
        return tileClickSubject;
    }


    /**
     * hide() returns an Observable that cannot be cast back to the subject, so callers can listen
     * to clicks but cannot push their own.
     */
    public io.reactivex.Observable<GridMenu> observeTileClicks()
    {
        return tileClickRelay.hide();
    }


    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position)
    {
        holder.bind(categories.get(position), position);
    }


    public class CategoryViewHolder extends RecyclerView.ViewHolder
    {
        private ItemParentMenuBinding binding;
        private Disposable tileClicks;

        public CategoryViewHolder(@NotNull ItemParentMenuBinding b)
        {
            super(b.getRoot());
            this.binding = b;
        }


        /**
         * Sends the same tile to both subjects, so listeners on either path see every click that
         * passed the throttle.
         */
        private void onTileClicked(GridMenu t)
        {
            tileClickSubject.onNext(t);
            tileClickRelay.onNext(t);
        }


        // Forwards tile clicks, at most one per second.
        private void subscribeTileClicks(PublishSubject<GridMenu> relay)
        {
            // A recycled holder is bound again with a new grid adapter. Removing the old
            // subscription from the CompositeDisposable also disposes it, so the previous grid
            // stops delivering clicks. Example: clicks at 0.0 s, 0.3 s and 1.2 s let through only
            // the first and the third.
            if (tileClicks != null)
            {
                disposables.remove(tileClicks);
            }
            // Stream errors are passed to CrashlyticsLogger.logException instead of crashing the
            // app.
            tileClicks = relay.throttleFirst(1, TimeUnit.SECONDS).subscribe(this::onTileClicked, CrashlyticsLogger::logException);
            disposables.add(tileClicks);
        }




        public void bind(AllCategory c, int position)
        {
            // Rows whose category has no items are hidden with GONE. A row that has items sets
            // VISIBLE again, because a recycled holder may have been hidden by an earlier bind.
            if (c.itemList.size()>0)
            {
                binding.getRoot().setVisibility(View.VISIBLE);
                binding.textView.setText(c.header);

                // A new grid adapter is created on every bind, which is why the click subscription
                // is renewed just below.
                GridMenuAdapter gridMenuAdapter = new GridMenuAdapter(c.itemList, sectionKey);
                subscribeTileClicks(gridMenuAdapter.getMenuClicks());

                GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
                binding.recyclerView.setLayoutManager(gridLayoutManager);

                binding.recyclerView.setAdapter(gridMenuAdapter);
                gridMenuAdapter.notifyDataSetChanged();
            }

            else
            {
                binding.getRoot().setVisibility(View.GONE);
            }


        }
    }


    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // The parent's context is saved here for bind, which has no other access to a Context.
        this.context=parent.getContext();
        ItemParentMenuBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_parent_menu, parent, false);

        return new CategoryViewHolder(binding);
    }
}
