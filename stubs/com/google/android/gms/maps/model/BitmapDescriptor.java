/*
 * Stand-in for Google Maps' BitmapDescriptor (play-services-maps), part of the map stand-in (a
 * renderer, not rebuilt): a marker's image, as a resource id or a bitmap, never drawn.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    final int resourceId;
    final Bitmap bitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
    }
}
