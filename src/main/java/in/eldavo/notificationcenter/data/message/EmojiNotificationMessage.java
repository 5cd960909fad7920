/*
 * A notification message whose "data" carries an array of emoji payloads, turned into emoji icons
 * each time getEmojiIcons is called, with collapse type 3 and expanded type 6.
 */
package in.eldavo.notificationcenter.data.message;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Nullable;

import in.eldavo.notificationcenter.data.EmojiIcon;
import in.eldavo.notificationcenter.data.EmojiPayload;

import app.notification.defaults.NotificationDefaults;

public class EmojiNotificationMessage extends NotificationMessage {

    @SerializedName("data")
    public EmojiData data;

    @Override
    public int getDefaultIconId() {
        return NotificationDefaults.getDefaultIconId();
    }

    @Override
    public EmojiData getData() {
        return data;
    }

    @Override
    public int getCollapseType() {
        return 3;
    }

    @Override
    public int getExpandedType() {
        return 6;
    }

    @Nullable
    @Override
    public EmojiIcon[] getEmojiIcons() {
        // No emoji array in the JSON gives null, not an empty array.
        if (getData().emojis == null)
            return null;

        // The result has one slot per payload, so indices line up with the input, and a null
        // payload leaves its slot null. Example: payloads [p0, null, p2] give icons [icon0, null,
        // icon2].
        EmojiIcon[] icons = new EmojiIcon[getData().emojis.length];
        EmojiPayload[] payloads = getData().emojis;
        for (int i = 0; i < icons.length; ++i) {
            if (payloads[i] != null) {
                // Prefer the emoji image URL; fall back to the emoji id
                String emojiUrl = NotificationDefaults.resolveUrl(payloads[i].emojiUrls);
                if (TextUtils.isEmpty(emojiUrl)) {
                    icons[i] = new EmojiIcon(payloads[i].emojiId);
                } else {
                    icons[i] = new EmojiIcon(emojiUrl);
                }
            }
        }

        return icons;
    }

    public static class EmojiData extends NotificationMessageData {
        /**
         * Gson reads this array from the "notificationEmojis" key; if the key is absent the field
         * stays null.
         */
        @SerializedName("notificationEmojis")
        public EmojiPayload[] emojis;
    }
}
