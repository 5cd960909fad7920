/*
 * Names an emoji icon by URL, drawable resource or numeric id, with -1 leaving a numeric source
 * unset; isValidIcon needs at least one source, so new EmojiIcon(5) is valid and the no-argument
 * instance is not.
 */
package in.eldavo.notificationcenter.data;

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
        return !TextUtils.isEmpty(url) || drawableId != -1 || iconId != -1;
    }

}
