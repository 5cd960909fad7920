/*
 * Emoji message type: the JSON "data" key fills emojiNotificationData, and getEmojiIcons turns its
 * emoji array into EmojiIcon objects, preferring an image URL and falling back to the emoji id. It
 * also fixes the collapse type at 3 and the expanded type at 6.
 */
package com.ralnotec.notificationcenter.data.message;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationEmoji;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import androidx.annotation.Nullable;

public class EmojiNotificationMessage extends NotificationMessage {
    @Override
    @Nullable
    public EmojiIcon[] getEmojiIcons() {
        if (getData().notificationEmojis == null){
            // A missing "notificationEmojis" array gives null rather than an empty array, so
            // callers must check for null.
            return null;
        }
        EmojiIcon[] emojis = new EmojiIcon[getData().notificationEmojis.length];
        NotificationEmoji[] notificationEmojis = getData().notificationEmojis;
        for (int i = 0; i < emojis.length; i++) {
            if (notificationEmojis[i] == null){
                // A null input slot leaves the matching output slot null, so the result keeps the
                // input's length and positions; for example [a, null, b] gives [iconA, null,
                // iconB].
                continue;
            }
            String url = CommonUtils.getImageUrl(notificationEmojis[i].emojiUrls);
            // A null or empty URL from getImageUrl means there is no usable image, so the icon is
            // built from the emoji's id instead.
            if (TextUtils.isEmpty(url)){
                emojis[i] = new EmojiIcon(notificationEmojis[i].id);
            }
            else{
                emojis[i] = new EmojiIcon(url);
            }
        }
        return emojis;
    }

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();

    }

    @Override
    public EmojiNotificationData getData() {
        return emojiNotificationData;
    }

    @Override
    public int getCollapseType() {
        return 3;
    }

    @Override
    public int getExpandedType() {
        return 6;
    }

    @SerializedName("data")
    public EmojiNotificationData emojiNotificationData;

    public static class EmojiNotificationData extends NotificationData {
        @SerializedName("notificationEmojis")
        public NotificationEmoji[] notificationEmojis;

    }
}
