/*
 * Describes what to do when a notification is acted on, and does it. componentType selects
 * startService, sendBroadcast, startActivity or the custom callback. That call gets the stored
 * Intent or, when there is none, an ACTION_VIEW Intent built from the deeplink. The constructors
 * decide which of intent, deeplink and intentAction are set, and the flag and extra methods write
 * straight into intent. Parceler serialises the package-private fields through
 * IntentAction$$Parcelable, using the no-argument constructor.
 */
package in.eldavo.notificationcenter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Parcel
public final class IntentAction {

    @Nullable
    String deeplink;
    @ComponentType
    int componentType;
    CustomIntentAction intentAction;
    Intent intent;

    /**
     * With SOURCE retention the constants are plain ints at run time, and the annotation only
     * helps compile-time checks.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ComponentType {
        int NONE = -1;
        int SERVICE = 1;
        int BROADCAST = 2;
        int ACTIVITY = 3;
        int CUSTOM = 4;
        int RESERVED = 5;
    }

    public IntentAction(@ComponentType int componentType, @NonNull Intent intent) {
        this(componentType, null, intent);
    }

    public IntentAction(@ComponentType int componentType, @Nullable String deeplink, @NonNull Intent intent) {
        this.componentType = componentType;
        this.deeplink = deeplink;
        this.intent = intent;
    }

    /**
     * An empty Intent is created so that flag and extra calls still work on a custom action.
     */
    public IntentAction(@NonNull CustomIntentAction intentAction) {
        this.componentType = ComponentType.CUSTOM;
        this.intent = new Intent();
        this.intentAction = intentAction;
    }

    /**
     * Leaves intent null. performAction then builds a VIEW Intent from the deeplink, while
     * addFlags, setFlags and putExtra dereference intent and so need one of the constructors that
     * take an Intent.
     */
    public IntentAction(@ComponentType int componentType, @NonNull String deeplink) {
        this.componentType = componentType;
        this.deeplink = deeplink;
    }

    @ParcelConstructor
    IntentAction() { }

    public void addFlags(int flags) {
        this.intent.addFlags(flags);
    }

    public String getDeeplink() {
        return deeplink;
    }

    public Intent getIntent() {
        return intent;
    }

    public void performAction(Context context) {
        // A stored intent takes priority over a deeplink; when both are null, target is null.
        Intent target = (intent == null && deeplink != null)
                ? new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)) : intent;
        // NONE, RESERVED and any other unlisted value match no case, so nothing is performed.
        switch(componentType) {
            case ComponentType.SERVICE: {
                context.startService(target);
                break;
            }
            case ComponentType.BROADCAST: {
                context.sendBroadcast(target);
                break;
            }
            case ComponentType.ACTIVITY: {
                context.startActivity(target);
                break;
            }
            case ComponentType.CUSTOM: {
                // Requires intentAction, which only the CustomIntentAction constructor or a parcel
                // read sets.
                intentAction.performCustomAction(context);
                break;
            }
        }
    }

    public void putExtra(@NonNull String key, int value) {
        this.intent.putExtra(key, value);
    }

    public void putExtra(@NonNull String key, @NonNull String value) {
        this.intent.putExtra(key, value);
    }

    public void putExtra(@NonNull String key, boolean value) {
        this.intent.putExtra(key, value);
    }

    public void setDeeplink(@Nullable String deeplink) {
        this.deeplink = deeplink;
    }

    public void putExtra(@NonNull String key, @NonNull Parcelable value) {
        this.intent.putExtra(key, value);
    }

    public void putExtra(@NonNull String key, long value) {
        this.intent.putExtra(key, value);
    }

    public void performAction() {
        // Uses the context held by NotificationSdk, for callers that have none of their own.
        performAction(NotificationSdk.getContext());
    }

    public void putExtra(@NonNull String key, double value) {
        this.intent.putExtra(key, value);
    }

    public void putExtra(@NonNull String key, Serializable value) {
        this.intent.putExtra(key, value);
    }

    public void setFlags(int flags) {
        this.intent.setFlags(flags);
    }

    @Parcel
    public static class CustomIntentAction {
        public void performCustomAction(Context context) {

        }
    }

}
