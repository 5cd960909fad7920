package com.ralnotec.cabs.listener;

import com.ralnotec.cabs.model.FavoriteItem;

/**
 * Clicks on a favourite location tile: the tile itself, and its edit and delete actions.
 */
public interface OnFavoriteTileCallback {

    void onFavoriteTileClick(FavoriteItem favoriteItem, boolean isBottomSheetOpen);

    void onEditFavoriteItem(FavoriteItem favoriteItem);

    void onDeleteFavoriteItem(FavoriteItem favoriteItem);

    void onFavoriteHomeWorkClick(String favoriteType);
}
