/*
 * Models one notification action: its label, the IntentAction it fires, an icon given as URL,
 * drawable or id, an action type and a cancelNotification flag that starts true. The public
 * constructor and setDeeplink both build the IntentAction from a deeplink through the
 * NotificationCenter2 singleton, so that singleton must be ready before either is called. The
 * static isValidCta overloads judge incoming NotificationMessage action data by its text alone.
 */
package in.eldavo.notificationcenter.data;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.IntentAction;
import in.eldavo.notificationcenter.NotificationCenter2;
import in.eldavo.notificationcenter.data.message.NotificationMessage;

import java.io.Serializable;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public final class CallToAction implements Serializable {

    @NonNull
    public String text;
    @NonNull
    public IntentAction intentAction;
    public String iconUrl = null;
    /**
     * -1 means no drawable, and iconId below uses -1 the same way.
     */
    @DrawableRes
    public int drawableId = -1;
    public int iconId = -1;
    public int actionType;
    public boolean cancelNotification = true;

    /**
     * Used by CallToAction$$Parcelable.read, which then assigns every field from the parcel.
     */
    @ParcelConstructor
    CallToAction() {
    }



    public CallToAction(String text, String deeplink, int actionType) {
        this.text = text;
        this.intentAction = NotificationCenter2.getInstance().createIntentAction(deeplink);
        this.actionType = actionType;
    }

    public static boolean isValidCta(NotificationMessage.CallToActionData callToActionData) {
        if (callToActionData == null)
            return false;
        return !TextUtils.isEmpty(callToActionData.text);
    }

    /**
     * Valid as soon as any element has text; null elements fail the single-item check, so {null,
     * withText} passes while null or an empty array does not.
     */
    public static boolean isValidCta(NotificationMessage.CallToActionData[] callToActionData) {
        if (callToActionData == null || callToActionData.length ==0)
            return false;
        for (int i = 0; i < callToActionData.length; i++) {
            if(isValidCta(callToActionData[i])){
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
        this.intentAction = NotificationCenter2.getInstance().createIntentAction(deeplink);
    }
}
