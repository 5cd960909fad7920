/*
 * Feeds a fixed list of menu items to a RecyclerView and reports taps through one PublishSubject
 * that all rows share. The constructor copies the items in, onCreateViewHolder inflates a
 * data-binding row, and onBindViewHolder hands each holder its item together with the subject, so
 * callers subscribe once through getItemClickedSubject to hear every row.
 */
package com.ralnotec.sdk.landing.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.common.master.proto.messages.HamburgerItem;
import com.ralnotec.sdk.databinding.NuItemHambergerMenuBinding;
import com.ralnotec.sdk.landing.ui.viewholder.HamburgerMenuViewHolder;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class HamburgerMenuAdapter extends RecyclerView.Adapter<HamburgerMenuViewHolder>{

    private List<HamburgerItem> items = new ArrayList<>();

    /**
     * A PublishSubject delivers only to observers subscribed at the time of a tap, so callers must
     * subscribe before the list is shown.
     */
    private PublishSubject<HamburgerItem> itemClickSubject = PublishSubject.create();

    public PublishSubject<HamburgerItem> getItemClickedSubject() {
        return itemClickSubject;
    }

    public HamburgerMenuAdapter(List<HamburgerItem> items) {
        // The items are copied, so later changes to the caller's list do not reach the adapter.
        this.items.addAll(items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HamburgerMenuViewHolder holder, int position) {
        holder.bind(items.get(position), itemClickSubject);
    }

    @NonNull
    @Override
    public HamburgerMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuItemHambergerMenuBinding menuLayout = NuItemHambergerMenuBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new HamburgerMenuViewHolder(menuLayout);
    }
}
