/*
 * Turns a grid-list response into a list of SDK grid items by copying each tile's name, icon URL,
 * deep link and description through the item builder. A null or unsuccessful response yields an
 * empty list.
 */
package com.ralnotec.provider_sdk.provider.utils;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.TileInfo;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.sdk.model.SDKGridItem;
import com.ralnotec.sdk.utilities.Logger;

import java.util.ArrayList;
import java.util.List;

public class GridUtil {
    private static final String TAG = GridUtil.class.getSimpleName();

    public static List<SDKGridItem> convertGrpcResponseToJson(GetGridListResponse response) {
        List<SDKGridItem> gridItemList = new ArrayList<>();

        // A null response or any non-SUCCESS status leaves the list empty instead of returning
        // null, so callers can iterate without a null check.
        if (response != null && response.getStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            for (TileInfo grpcTile : response.getTileList()) {
                gridItemList.add(getSdkGridItemFromTileInfo(grpcTile));
            }
        }
        Logger.log(TAG, gridItemList);

        return gridItemList;
    }

    public static SDKGridItem getSdkGridItemFromTileInfo(TileInfo grpcTile) {
        // Maps one tile, and is called once per tile by convertGrpcResponseToJson; the name goes
        // to the builder constructor and the other three fields through chained setters.
        return new SDKGridItem.Builder(grpcTile.getName())
                .iconUrl(grpcTile.getIconUrl())
                .deepLink(grpcTile.getDeepLink())
                .description(grpcTile.getDescription())
                .build();
    }
}
