/*
 * Shows landing tiles in a RecyclerView and sends each tapped tile's deep link string to a subject
 * that the caller owns. The caller's subject and CompositeDisposable are held and passed to every
 * holder on bind, so all click subscriptions end up in the caller's composite. updateGridList is
 * the only way to load tiles; the list starts empty.
 */
package com.ralnotec.sdk.landing.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.TileInfo;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.landing.ui.viewholder.LandingGridViewHolder;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class LandingGridAdapter extends RecyclerView.Adapter<LandingGridViewHolder>{

    private List<TileInfo> tiles = new ArrayList<>();
    private PublishSubject<String> deepLinkSubject;
    private CompositeDisposable disposables;

    public LandingGridAdapter(PublishSubject<String> deepLinkSubject, CompositeDisposable disposables) {
        this.deepLinkSubject = deepLinkSubject;
        this.disposables = disposables;
    }

    @Override
    public int getItemCount() {
        return tiles.size();
    }

    /**
     * Replaces the whole list and redraws every row; an empty list clears the grid.
     */
    public void updateGridList(List<TileInfo> tiles) {
        this.tiles.clear();
        this.tiles.addAll(tiles);
        // Without this call the RecyclerView would keep showing the old rows and counts.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull LandingGridViewHolder holder, int position) {
        // The shared composite lets the holder swap its own subscription on each rebind while the
        // caller can still dispose them all at once.
        holder.bindData(tiles.get(position), deepLinkSubject, disposables);
    }

    @NonNull
    @Override
    public LandingGridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_landing_grid_view, parent, false);
        return new LandingGridViewHolder(itemView);
    }
}
