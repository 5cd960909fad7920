/*
 * Lists recent hotel searches and emits the tapped search on recentSearchSubject. Each bind
 * creates a click subscription for its row. Subscriptions go into a CompositeDisposable that
 * exists from onAttachedToRecyclerView until onDetachedFromRecyclerView. A per-holder map tracks
 * each row's current subscription so the old one can be removed. Rows must be bound after the
 * adapter is attached, because the container is null before that.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.viewholder.RecentSearchesViewHolder;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class RecentSearchListAdapter extends BaseHotelRecyclerViewAdapter<HotelSearch, RecentSearchesViewHolder> {
    private CompositeDisposable disposable;
    private final Map<RecentSearchesViewHolder, Disposable> holderDisposables = new HashMap<>();
    /**
     * Created once for the adapter and never completed, so its subscribers keep receiving clicks
     * after the adapter is detached and attached again.
     */
    private PublishSubject<HotelSearch> recentSearchSubject = PublishSubject.create();

    public PublishSubject<HotelSearch> getRecentSearchSubject() {
        return recentSearchSubject;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // A new container is made on each attach, since the old one is released when the adapter
        // detaches.
        disposable = new CompositeDisposable();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        RxUtil.onLifeCycleUnsubscribe(disposable);
        // The map is cleared on detach so a later bind finds no stale subscription to remove from
        // the new container.
        holderDisposables.clear();
    }

    @NonNull
    @Override
    public RecentSearchesViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                       int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_recent_search_card, new FrameLayout(parent.getContext()), false);
        return new RecentSearchesViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecentSearchesViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Each bind replaces the holder's previous subscription; the rest are released on detach.
        // The item is read from itemList when the click happens, at the position this row was bound with.
        Disposable previous = holderDisposables.get(holder);
        if (previous != null) {
            disposable.remove(previous);
        }
        Disposable click = RxViewUtil.click(holder.itemView)
                .subscribe(o -> recentSearchSubject.onNext(itemList.get(position)));
        disposable.add(click);
        holderDisposables.put(holder, click);
    }
}
