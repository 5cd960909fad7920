/*
 * Shows recent location searches in an AdapterView. Each row holder is created with the shared
 * item callback and the favouriteDisabled setting, both fixed for the adapter's life, and is then
 * rebound to the entry at its position. updateData copies new entries into the list held since
 * construction rather than replacing the reference.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.RecentSearchViewLayout;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.viewholder.RecentSearchViewHolder;

import java.util.List;

public class RecentSearchAdapter extends BaseAdapter {
    /**
     * Must be mutable, since updateData clears and refills it in place.
     */
    private List<RecentSearch> recentSearches;
    private RecentSearchViewLayout.OnRecentSearchItemCallBack callBack;
    private boolean favouriteDisabled;

    public RecentSearchAdapter(List<RecentSearch> recentSearches, RecentSearchViewLayout.OnRecentSearchItemCallBack callBack, boolean favouriteDisabled) {
        this.recentSearches = recentSearches;
        this.callBack = callBack;
        this.favouriteDisabled = favouriteDisabled;
    }

    @Override
    public int getCount() {
        return recentSearches.size();
    }

    @Override
    public RecentSearch getItem(int position) {
        return recentSearches.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecentSearchViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_recent_search_item, parent, false);
            holder = new RecentSearchViewHolder(convertView, callBack, favouriteDisabled);
            convertView.setTag(holder);
        } else {
            holder = (RecentSearchViewHolder) convertView.getTag();
        }

        holder.bindData(recentSearches.get(position));
        return convertView;
    }

    public void updateData(List<RecentSearch> recentSearches) {
        // Clears before adding. If the argument is the same list object as the held one, clearing
        // empties it first and nothing is added back.
        this.recentSearches.clear();
        this.recentSearches.addAll(recentSearches);
        notifyDataSetChanged();
    }
}
