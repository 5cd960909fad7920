package com.ralnotec.hotels.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.AppResources;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.viewholder.RecentSearchesViewHolder;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;

import h.f0_2;

import io.reactivex.subjects.e_2;

import wv.b_2;

public class RecentSearchListAdapter extends BaseHotelRecyclerViewAdapter<HotelSearch, RecentSearchesViewHolder> {
    private b_2 disposable;
    /**
     * Created once per adapter, so subscribers from getRecentSearchSubject keep receiving clicks
     * across detach and attach.
     */
    private e_2<HotelSearch> recentSearchSubject = e_2.i();

    public e_2<HotelSearch> getRecentSearchSubject() {
        return recentSearchSubject;
    }

    @Override
    public void onAttachedToRecyclerView(@f0_2 RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // A new container on every attach, because the previous one was handed to
        // RxUtil.onLifeCycleUnsubscribe on detach.
        disposable = new b_2();
    }

    @Override
    public void onDetachedFromRecyclerView(@f0_2 RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Ends all click subscriptions added in onBindViewHolder while attached.
        RxUtil.onLifeCycleUnsubscribe(disposable);
    }

    @f0_2
    @Override
    public RecentSearchesViewHolder onCreateViewHolder(@f0_2 ViewGroup parent,
                                                       int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.LayoutIds.recentSearchItem, new FrameLayout(parent.getContext()), false);
        return new RecentSearchesViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@f0_2 RecentSearchesViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Each bind adds one subscription that is released only on detach. The item is read from
        // itemList when the click happens, at the position this row was bound with.
        disposable.c(RxViewUtil.click(holder.itemView)
                .subscribe(o -> recentSearchSubject.onNext(itemList.get(position))));
    }
}
