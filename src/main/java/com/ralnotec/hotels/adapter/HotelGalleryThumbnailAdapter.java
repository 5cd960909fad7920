/*
 * Shows gallery thumbnails and turns taps into item positions emitted on a PublishSubject, which
 * callers reach through getClickThumbnailSubject. Click subscriptions live in a
 * CompositeDisposable that exists only while the adapter is attached to a RecyclerView. A map from
 * item view to its subscription lets each rebind replace the old one.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.model.HotelGalleryModel;
import com.ralnotec.hotels.viewholder.GalleryThumbnailViewHolder;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class HotelGalleryThumbnailAdapter extends BaseHotelRecyclerViewAdapter<HotelGalleryModel, GalleryThumbnailViewHolder> {

    private static final String TAG = HotelGalleryThumbnailAdapter.class.getName();
    /**
     * Created on attach and released on detach; onBindViewHolder needs it non-null, which holds
     * because RecyclerView attaches an adapter before binding.
     */
    private CompositeDisposable disposable;
    private PublishSubject<Integer> clickThumbnailSubject = PublishSubject.create();
    /**
     * Keyed by the holder's item view, so a recycled holder finds its earlier subscription.
     */
    private final Map<View, Disposable> clickDisposables = new HashMap<>();

    public PublishSubject<Integer> getClickThumbnailSubject() {
        return clickThumbnailSubject;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        disposable = new CompositeDisposable();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Releases all click subscriptions in the group; the map is cleared as well, so no stale
        // entry is matched after a reattach creates a new group.
        RxUtil.onLifeCycleUnsubscribe(disposable);
        clickDisposables.clear();
    }

    @NonNull
    @Override
    public GalleryThumbnailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_gallery_thumbnail_card, new FrameLayout(parent.getContext()), false);
        return new GalleryThumbnailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GalleryThumbnailViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Every bind replaces the view's previous click subscription in the group, and the rest are
        // released together on detach. The emitted value is the position at bind time.
        Disposable previous = clickDisposables.get(holder.itemView);
        if (previous != null) {
            // CompositeDisposable.remove also disposes the removed subscription, so the old
            // handler stops emitting its stale position.
            disposable.remove(previous);
        }
        Disposable click = RxViewUtil.click(holder.itemView).subscribe(o -> clickThumbnailSubject.onNext(position),
                throwable -> Logger.logException(TAG, throwable));
        disposable.add(click);
        clickDisposables.put(holder.itemView, click);
    }

}
