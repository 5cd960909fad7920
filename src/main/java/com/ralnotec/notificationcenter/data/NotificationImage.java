/*
 * Holds one notification image, given as a URL, a bitmap or a drawable resource id, with plain
 * getters and setters; each constructor sets at most one of these sources.
 */
package com.ralnotec.notificationcenter.data;

import android.graphics.Bitmap;

import androidx.annotation.DrawableRes;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class NotificationImage {

    String imageUrl;
    Bitmap bitmap;
    @DrawableRes
    int drawableId = -1;

    // no-arg constructor used by Parceler
    @ParcelConstructor
    public NotificationImage() {
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public NotificationImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * imageUrl and bitmap stay null here, so only getDrawableId carries a value.
     */
    public NotificationImage(@DrawableRes int drawableId) {
        this.drawableId = drawableId;
    }
}
