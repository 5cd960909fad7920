/*
 * Shows the user's saved places as a list whose first two entries are the home and work slots,
 * followed by the other saved locations, plus a prompt row for adding home or work. setupData must
 * be called first: it stores the callback and the CompositeDisposable, subscribes taps on the home
 * and work shortcuts, builds the list from the server response and binds a CabFavoriteListAdapter
 * to it. removeItemFromLIst and updateListOfFavorites then edit that same list in place and call
 * notifyDataSetChanged. Both also show or hide the prompt row depending on whether home or work
 * still has an address.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabFavoriteListAdapter;
import com.ralnotec.cabs.listener.OnFavoriteTileCallback;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.UserLocation;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Layout view class for favourites at Cabs
 */
public class FavouriteViewLayout extends LinearLayout {
    /**
     * Prompt row for adding home or work; it is hidden once either slot has data and shown again
     * when both are empty.
     */
    private LinearLayout llHomeWork;
    private LinearLayout llHome;
    private LinearLayout llWork;
    private LinearListView linearFavouriteList;
    /**
     * Index 0 is the home slot and index 1 the work slot; indices 2 onward hold other locations in
     * the order they were added. The home and work slots are reset, never removed.
     */
    private List<FavoriteItem> favoriteItems;
    private CabFavoriteListAdapter adapter;
    private boolean isDisabled;
    /**
     * Supplied by the caller in setupData; the home and work tap subscriptions are added to it, so
     * disposing it stops those taps.
     */
    private CompositeDisposable lifecycle;
    private OnFavoriteTileCallback favTileCallback;

    public FavouriteViewLayout(Context context) {
        super(context);
        init(context);
    }

    public FavouriteViewLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FavouriteViewLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void clearHomeData() {
        CabsUtils.setEmptyHomeWorkFavorite(favoriteItems.get(0),
                getContext().getString(R.string.nu_add_home), "home");
    }

    private void clearWorkData() {
        CabsUtils.setEmptyHomeWorkFavorite(favoriteItems.get(1),
                getContext().getString(R.string.nu_add_work), "work");
    }

    private void generateListOfFavoriteItems(GetUserFavoriteLocationsResponse response) {
        // A home or work entry in the response overwrites the matching placeholder slot with the
        // localized home or work label and hides the add prompt; an absent one keeps its
        // placeholder.
        if (response.hasWork() || response.hasHome()) {
            if (response.hasHome()) {
                CabsUtils.setHomeWorkDataInFavorites(favoriteItems.get(0), response.getHome(),
                        getResources().getString(R.string.nu_home));
                ViewUtils.setVisibility(llHomeWork, View.GONE);
            }
            if (response.hasWork()) {
                CabsUtils.setHomeWorkDataInFavorites(favoriteItems.get(1), response.getWork(),
                        getResources().getString(R.string.nu_work));
                ViewUtils.setVisibility(llHomeWork, View.GONE);
            }
        }
        // Other locations are appended after index 1 in response order; for example, two others
        // become indices 2 and 3.
        if (response.getOthersList().size() > 0) {
            for (UserLocation location : response.getOthersList()) {
                favoriteItems.add(CabsUtils.addFavoriteItem(location));
            }
        }
    }

    /**
     * Inflate the entire layout and initialize views
     */
    private void init(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.nu_favourite_layout, this, true);
        initView(view);
    }

    private void initView(View view) {
        llHomeWork = (LinearLayout) view.findViewById(R.id.ll_add_home_work);
        llHome = (LinearLayout) view.findViewById(R.id.ll_home_favourite);
        llWork = (LinearLayout) view.findViewById(R.id.ll_work_favourite);
        linearFavouriteList = (LinearListView) view.findViewById(R.id.favourite_list_data);
    }

    private void initialSetUpList() {
        favoriteItems.add(new FavoriteItem(getContext().getString(R.string.nu_add_home), "home"));
        favoriteItems.add(new FavoriteItem(getContext().getString(R.string.nu_add_work), "work"));
    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }

    private void removeWorkHomeIfApplicable(FavoriteItem favoriteItemHome,
                                            FavoriteItem favoriteItemWork, UserLocation userLocations) {
        // Handles a location that was home or work and is now saved under another type: the slot
        // with the same id is reset to its placeholder. Because of the else-if, at most one slot
        // is reset per call.
        if (userLocations.getId() == favoriteItemHome.id) {
            clearHomeData();
        } else if (userLocations.getId() == favoriteItemWork.id) {
            clearWorkData();
        }

        // The prompt is shown again only when neither slot still passes hasAddressType.
        if (!hasAddressType("home") && !hasAddressType("work")) {
            ViewUtils.setVisible(llHomeWork);
        }
    }

    private void setClickListenerItem() {
        // A tap on a shortcut row reports only its tag string, and an error in the click stream is
        // logged instead of thrown.
        lifecycle.add(RxViewUtil.click(llHome)
                .subscribe(o -> favTileCallback.onFavoriteHomeWorkClick("home")
                        , throwable -> logException(throwable)));

        lifecycle.add(RxViewUtil.click(llWork)
                .subscribe(o -> favTileCallback.onFavoriteHomeWorkClick("work")
                        , throwable -> logException(throwable)));
    }

    private void setupAdapter() {
        // Created anew on each setupData call; removeItemFromLIst and updateListOfFavorites call
        // notifyDataSetChanged on this adapter, so they need setupData to have run.
        adapter = new CabFavoriteListAdapter(favoriteItems, favTileCallback);
        linearFavouriteList.setAdapter(adapter);
    }

    /**
     * Check whether data exists for or not
     *
     * @param favItemName Tag of Favorite Item
     * @return boolean value indicating whether data exists for or not
     */
    public boolean hasAddressType(String favItemName) {
        // When the list holds no items, the answer is false.
        if (!BasicUtils.isNullOrEmpty(favoriteItems)) {
            FavoriteItem favItem = null;
            if (favItemName.equalsIgnoreCase("home")) {
                favItem = favoriteItems.get(0);
            } else if (favItemName.equalsIgnoreCase("work") && favoriteItems.size() > 1) {
                favItem = favoriteItems.get(1);
            }

            // The slot's trimmed name must equal the tag ignoring case, and its address must be
            // non-empty. For example, a work slot named " Work " with an address returns true for
            // "work", while a slot with an empty address returns false.
            if (favItem != null && !BasicUtils.isNullOrEmpty(favItem.name) &&
                    favItem.name.trim().equalsIgnoreCase(favItemName) && !BasicUtils.isNullOrEmpty(favItem.address)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Remove Favorite Item from Fav LL
     *
     * @param id          Id of Item to be removed
     * @param favItemName Tag of Item to be removed
     */
    public void removeItemFromLIst(long id, String favItemName) {
        if ("home".equalsIgnoreCase(favItemName)) {
            clearHomeData();
        } else if ("work".equalsIgnoreCase(favItemName)) {
            clearWorkData();
        } else {
            // entries after the home and work slots
            for (int i = 2; i < favoriteItems.size(); i++) {
                // Ids are compared with ==, and only the first matching entry is removed; an id
                // that is not in the list leaves it unchanged.
                if (favoriteItems.get(i).id == id) {
                    favoriteItems.remove(i);
                    break;
                }
            }
        }
        // This test reads the two addresses directly, unlike hasAddressType, which also checks the
        // slot name.
        if (favoriteItems.get(0).address.isEmpty() && favoriteItems.get(1).address.isEmpty()) {
            ViewUtils.setVisibility(llHomeWork, View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Set Data on Favorite Layout
     *
     * @param response         {@link GetUserFavoriteLocationsResponse} response of api
     * @param callback         {@link OnFavoriteTileCallback} callback instance
     * @param compositeSubject CompositeSubject to attach life-cycle
     */
    public void setupData(@NonNull GetUserFavoriteLocationsResponse response, OnFavoriteTileCallback callback,
                          CompositeDisposable compositeSubject) {
        if (callback == null) {
            throw new IllegalArgumentException("not called second time");
        }
        favTileCallback = callback;
        lifecycle = compositeSubject;

        // Each call starts a fresh list, so earlier items are discarded. The placeholders must be
        // added before generateListOfFavoriteItems, because it writes to indices 0 and 1.
        favoriteItems = new ArrayList<>();
        setClickListenerItem();
        initialSetUpList();
        generateListOfFavoriteItems(response);
        setupAdapter();
    }

    /**
     * Update List of Fav with API response
     *
     * @param response {@link AddFavoriteLocationResponse} added location response
     */
    public void updateListOfFavorites(AddFavoriteLocationResponse response) {
        // The location id string picks the target: "home" and "work", in any case, overwrite slots
        // 0 and 1, and anything else is treated as an other location.
        if (response.getUserLocations().getLocation().getLocationId().equalsIgnoreCase("home")) {
            CabsUtils.setHomeWorkDataInFavorites(favoriteItems.get(0), response.getUserLocations(),
                    getResources().getString(R.string.nu_home));
            ViewUtils.setGone(llHomeWork);
        } else if (response.getUserLocations().getLocation().getLocationId().equalsIgnoreCase("work")) {
            CabsUtils.setHomeWorkDataInFavorites(favoriteItems.get(1), response.getUserLocations(),
                    getResources().getString(R.string.nu_work));
            ViewUtils.setGone(llHomeWork);
        } else {
            // Runs before the search below, so that a home or work location re-saved under another
            // type first frees its slot.
            removeWorkHomeIfApplicable(favoriteItems.get(0), favoriteItems.get(1),
                    response.getUserLocations());
            boolean isPresent = false;
            // The search starts at index 2, so the home and work slots are never matched here. A
            // match is rewritten in place with the location's own name; for example, an updated id
            // already at index 3 stays at index 3, while an unknown id is appended at the end.
            for (int i = 2; i < favoriteItems.size(); i++) {
                if (favoriteItems.get(i).id == response.getUserLocations().getId()) {
                    isPresent = true;
                    CabsUtils.setHomeWorkDataInFavorites(favoriteItems.get(i), response.getUserLocations(),
                            response.getUserLocations().getLocation().getName());
                    break;
                }
            }

            if (!isPresent) {
                favoriteItems.add(CabsUtils.addFavoriteItem(response.getUserLocations()));
            }
        }
        adapter.notifyDataSetChanged();
    }

}
