/*
 * Holds a title, a description read from the JSON key sub_title, an image given as a URL or a
 * drawable resource id, and a CTA that may be null.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;
import androidx.annotation.DrawableRes;

import org.parceler.Parcel;

// model to render failed states for a cabs module

@Parcel
public class CabsErrorViewData {
    @SerializedName("title")
    public String title;
    @SerializedName("sub_title")
    public String errorDesc;
    @SerializedName("image_url")
    public String imageUrl;
    @DrawableRes
    @SerializedName("image_res_id")
    public int imageResId;
    @SerializedName("cta")
    @Nullable
    public CabsCTA cta;
}
