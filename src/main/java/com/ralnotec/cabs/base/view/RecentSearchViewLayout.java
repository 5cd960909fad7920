/*
 * Shows a header and a LinearListView of recent searches inflated from nu_recent_search_layout.
 * attach supplies the click callback and the favourite flag once. setAdapterData then feeds the
 * list: the first call creates a RecentSearchAdapter and later calls pass the new list to
 * updateData. Item taps look up the adapter item at the tapped position and hand it to the
 * callback.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.RecentSearchAdapter;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class RecentSearchViewLayout extends LinearLayout {

    private LinearListView recentSearchesList;
    private View textHeader;
    /**
     * Latest list passed to setAdapterData; it is handed to the adapter on every call.
     */
    private List<RecentSearch> recentSearches;
    private OnRecentSearchItemCallBack callBack;
    private RecentSearchAdapter adapter;
    private boolean favouriteDisabled;

    public RecentSearchViewLayout(Context context) {
        super(context);
        init(context);
    }

    public RecentSearchViewLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecentSearchViewLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_recent_search_layout, this, true);
        recentSearchesList = (LinearListView) view.findViewById(R.id.recent_search_list);
        textHeader = view.findViewById(R.id.ll_recent_search_header);
        // The listener is installed during construction, but it reads callBack and adapter only
        // when a tap happens.
        setItemClickListener();
    }

    private void populateAdapterData() {
        if (adapter == null) {
            // callBack and favouriteDisabled are captured only here, on the first fill, so attach
            // must run before the first setAdapterData.
            adapter = new RecentSearchAdapter(recentSearches, callBack,favouriteDisabled);
            recentSearchesList.setAdapter(adapter);
        } else {
            adapter.updateData(recentSearches);
        }
    }

    private void setItemClickListener() {
        recentSearchesList.setOnItemClickListener((view, parent, pos, id) -> callBack.onRecentSearchItemClick(adapter.getItem(pos)));
    }

    public void attach(@NonNull OnRecentSearchItemCallBack callBack,boolean disableFavourite) {
        // A second attach throws and keeps the first callback and flag.
        if (this.callBack != null)
            throw new IllegalArgumentException("Not called again this message");
        this.callBack = callBack;
        this.favouriteDisabled = disableFavourite;
    }

    public void setAdapterData(@NonNull List<RecentSearch> recentSearches) {
        this.recentSearches = recentSearches;
        // The header is made visible on every call, whatever the list size.
        ViewUtils.setVisible(textHeader);
        populateAdapterData();
    }


    public interface OnRecentSearchItemCallBack {
        void onRecentSearchItemClick(RecentSearch item);
        void onFavoriteItemClick(RecentSearch item);
    }
}
