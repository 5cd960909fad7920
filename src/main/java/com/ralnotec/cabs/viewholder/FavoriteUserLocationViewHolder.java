/*
 * Binds one favorite location tile and passes the constructor's callback to the tile, so the
 * tile's events reach it.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.FavouriteMessageTileLayout;
import com.ralnotec.cabs.listener.OnFavoriteTileCallback;
import com.ralnotec.cabs.model.FavoriteItem;

public class FavoriteUserLocationViewHolder {

    //Views
    private FavouriteMessageTileLayout favouriteMessageTileLayout;

    public FavoriteUserLocationViewHolder(View itemView, OnFavoriteTileCallback callback) {
        favouriteMessageTileLayout = itemView.findViewById(R.id.favourite_list_item_view);
        favouriteMessageTileLayout.setCallBack(callback);

    }

    public void bindData(FavoriteItem favoriteItem, boolean isVisible, boolean isLast) {
        // The tile is hidden only when all three conditions hold: the address is empty, isVisible
        // is true, and the item is the last one. Any other combination shows the tile and calls
        // setupData. The address must be non-null, because isEmpty is called on it first.
        if (favoriteItem.address.isEmpty() && isVisible && isLast) {
            favouriteMessageTileLayout.setVisibility(View.GONE);
        } else {
            favouriteMessageTileLayout.setVisibility(View.VISIBLE);
            favouriteMessageTileLayout.setupData(favoriteItem);
        }
    }
}
