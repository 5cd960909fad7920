/*
 * Feeds favorite location tiles into an AdapterView. It inflates nu_favourite_list_item rows and
 * reuses them through a view holder stored in each row's tag. Every bind passes the item plus
 * whether the first and second list entries have an empty address, so each tile can take account
 * of those two entries. The one tile callback given to the constructor is handed to every holder
 * the adapter creates.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.OnFavoriteTileCallback;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.viewholder.FavoriteUserLocationViewHolder;

import java.util.List;

/**
 * Adapter for favorite location tiles
 */
public class CabFavoriteListAdapter extends BaseAdapter {

    private List<FavoriteItem> userLocationsList;
    private OnFavoriteTileCallback favTileCallback;

    public CabFavoriteListAdapter(List<FavoriteItem> userLocationsList, OnFavoriteTileCallback favTileCallback) {
        this.userLocationsList = userLocationsList;
        this.favTileCallback = favTileCallback;
    }

    @Override
    public int getCount() {
        return userLocationsList.size();
    }

    @Override
    public FavoriteItem getItem(int position) {
        return userLocationsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FavoriteUserLocationViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_favourite_list_item, parent, false);
            holder = new FavoriteUserLocationViewHolder(convertView,favTileCallback);
            convertView.setTag(holder);
        } else {
            holder = (FavoriteUserLocationViewHolder) convertView.getTag();
        }
        // Indexes 0 and 1 are read for every row, so the list needs at least two entries whenever
        // any row is drawn. With only one entry, get(1) throws.
        holder.bindData(userLocationsList.get(position),userLocationsList.get(0).address.isEmpty(),userLocationsList.get(1).address.isEmpty());
        return convertView;
    }

}
