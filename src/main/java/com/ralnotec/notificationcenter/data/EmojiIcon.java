/*
 * Icon that can be given as an icon id, a drawable resource or a URL; -1 marks an unset id or
 * drawable, and null an unset URL.
 */
package com.ralnotec.notificationcenter.data;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel

public class EmojiIcon {
    int iconId = -1;
    @DrawableRes
    int drawableId = -1;
    String url;

    @ParcelConstructor
    EmojiIcon() {

    }

    public EmojiIcon(int iconId) {
        this.iconId = iconId;
    }

    public EmojiIcon(String url) {
        this.url = url;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public int getIconId() {
        return iconId;
    }

    public String getUrl() {
        return url;
    }

    public boolean isValidIcon() {
        // Usable when any one source is set: a non-empty URL, or an icon id or drawable id other
        // than -1.
        return !TextUtils.isEmpty(url) || drawableId != -1 || iconId != -1;
    }
}
