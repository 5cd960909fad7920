/*
 * Holds one notification action button. It carries label text, an IntentAction resolved from a
 * deeplink, an action type, optional icon sources and a cancel-on-tap flag. The icon sources are
 * an icon id, a drawable resource or a URL, unset as -1 or null. The cancel-on-tap flag defaults
 * to true. Static checks decide whether incoming message data contains a usable action.
 */
package com.ralnotec.notificationcenter.data;

import android.text.TextUtils;

import com.ralnotec.notificationcenter.IntentAction;
import com.ralnotec.notificationcenter.NotificationCenter;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;

import androidx.annotation.NonNull;
import androidx.annotation.DrawableRes;

import java.io.Serializable;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public final class CallToAction implements Serializable {
    @NonNull
    public IntentAction intentAction;
    @NonNull
    public String text;

    public int iconId = -1;
    @DrawableRes
    public int drawableId = -1;
    public String iconUrl = null;
    public int actionType;
    public boolean cancelNotification = true;

    /**
     * The parcel reader uses this empty constructor and then assigns each field directly.
     */
    @ParcelConstructor
    CallToAction() {
    }

    public CallToAction(String text, String deeplink, int actionType) {
        this.text = text;
        // The deeplink is resolved through the NotificationCenter singleton, which must be
        // reachable whenever this constructor or setDeeplink runs.
        intentAction = NotificationCenter.getInstance().getIntentActionFromDeeplink(deeplink);
        this.actionType = actionType;
    }

    public static boolean isValidCta(NotificationMessage.CallToActionData callToActionData) {
        if (callToActionData == null) return false;
        // Only the text is checked. A null entry or null/empty text is invalid; the deeplink and
        // icon are not looked at.
        return !TextUtils.isEmpty(callToActionData.text);
    }

    /**
     * Returns true as soon as one entry passes the single check. A null or empty array gives
     * false. Example: [null, text "", text "Open"] fails on the first two and returns true on the
     * third.
     */
    public static boolean isValidCta(NotificationMessage.CallToActionData[] callToActionData) {
        if (callToActionData == null || callToActionData.length == 0) return false;

        for (int index = 0; index < callToActionData.length; index++) {
            if (isValidCta(callToActionData[index])) {
                return true;
            }
        }

        return false;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public int getIconId() {
        return iconId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    @NonNull
    public IntentAction getIntentAction() {
        return intentAction;
    }

    @NonNull
    public String getText() {
        return text;
    }

    public void setDeeplink(@NonNull String deeplink) {
        intentAction = NotificationCenter.getInstance().getIntentActionFromDeeplink(deeplink);
    }
}
