/*
 * Holds one gallery photo as three package-private strings: the full image URL, the thumbnail URL
 * and the caption. HotelGalleryModel$$Parcelable reads and writes these fields directly, in that
 * order.
 */
package com.ralnotec.hotels.model;

import org.parceler.Parcel;

/**
 * One gallery photo: the full image, its thumbnail and its caption.
 */
@Parcel
public class HotelGalleryModel {

    String imageUrl;
    String thumbnailImageUrl;
    String caption;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    public void setThumbnailImageUrl(String thumbnailImageUrl) {
        this.thumbnailImageUrl = thumbnailImageUrl;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
