/*
 * Holds a popup's title, description, an image as a URL or drawable resource id, a list of CTAs
 * and whether it can be dismissed. Gson maps each field to a snake_case JSON key.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.DrawableRes;

import java.util.List;

import org.parceler.Parcel;

// model class to show a popup
@Parcel
public class CabsPopupData {
    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    @SerializedName("image_url")
    public String imageUrl;
    @DrawableRes
    @SerializedName("image_res_id")
    public int imageResId;
    @SerializedName("cta_list")
    public List<CabsCTA> ctaList;

    @SerializedName("is_dismissible")
    public boolean isDismissible;
}
