/*
 * Describes what to do when a notification is acted on. It holds the kind of Android component to
 * start, the Intent for it, an optional deeplink string, or a CustomIntentAction for the CUSTOM
 * type. The putExtra and flag methods edit the held Intent before performAction dispatches on
 * componentType through a Context. The class is marked for Parceler so it can travel as a parcel
 * extra between a notification and its receiver.
 */
package com.ralnotec.notificationcenter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public final class IntentAction {

    int componentType;
    @Nullable
    String deeplink;
    Intent intent;
    CustomIntentAction intentAction;

    /**
     * Starts with an empty Intent that names no target; only the component type and the deeplink
     * are set.
     */
    public IntentAction(@ComponentType int componentType, @NonNull String deeplink) {
        this.componentType = componentType;
        this.deeplink = deeplink;
        this.intent = new Intent();
    }

    public IntentAction(@ComponentType int componentType, @NonNull Intent intent) {
        // The deeplink stays null on this path.
        this(componentType, null, intent);
    }

    public IntentAction(@ComponentType int componentType, @Nullable String deeplink, @NonNull Intent intent) {
        this.componentType = componentType;
        this.deeplink = deeplink;
        this.intent = intent;
    }

    public IntentAction(@NonNull CustomIntentAction intentAction) {
        // CUSTOM still gets an empty Intent, so addFlags and putExtra remain usable.
        this.componentType = ComponentType.CUSTOM;
        this.intent = new Intent();
        this.intentAction = intentAction;
    }

    /*
     * Used by Parceler when restoring; the fields are filled in from the parcel afterwards.
     * */
    @ParcelConstructor
    IntentAction() {
    }

    /**
     * addFlags ORs into the existing flags, while setFlags replaces them all.
     */
    public void addFlags(int flags) {
        intent.addFlags(flags);
    }

    public String getDeeplink() {
        return deeplink;
    }

    public Intent getIntent() {
        return intent;
    }

    /**
     * Uses the Context held by NotificationInitializer.
     */
    public void performAction() {
        this.performAction(NotificationInitializer.getInstanceContext());
    }

    public void performAction(Context context) {
        // STACK_BUILDER does nothing here, and NONE or any other value matches no case and also
        // does nothing. CUSTOM needs intentAction, which only the CustomIntentAction constructor
        // sets.
        switch (this.componentType) {
            case ComponentType.ACTIVITY:
                context.startActivity(intent);
                break;
            case ComponentType.RECEIVER:
                context.sendBroadcast(intent);
                break;
            case ComponentType.SERVICE:
                context.startService(intent);
                break;
            case ComponentType.STACK_BUILDER:
                break;
            case ComponentType.CUSTOM:
                intentAction.performCustomAction(context);
                break;
        }
    }

    public void putExtra(@NonNull String name, @NonNull String value) {
        intent.putExtra(name, value);
    }

    public void putExtra(@NonNull String name, boolean value) {
        intent.putExtra(name, value);
    }

    public void putExtra(@NonNull String name, int value) {
        intent.putExtra(name, value);
    }

    public void putExtra(@NonNull String name, long value) {
        intent.putExtra(name, value);
    }

    public void putExtra(@NonNull String name, double value) {
        intent.putExtra(name, value);
    }

    public void putExtra(@NonNull String name, @NonNull Parcelable parcelable) {
        intent.putExtra(name, parcelable);
    }

    public void putExtra(@NonNull String name, Serializable serializable) {
        intent.putExtra(name, serializable);
    }

    public void setDeeplink(@Nullable String deeplink) {
        this.deeplink = deeplink;
    }

    public void setFlags(int flags) {
        intent.setFlags(flags);
    }

    /**
     * Source-retention int constants that mark the componentType parameter of the constructors.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ComponentType {
        int NONE = -1;
        int SERVICE = 1;
        int RECEIVER = 2;
        int ACTIVITY = 3;
        int CUSTOM = 4;
        int STACK_BUILDER = 5;
    }

    @Parcel
    public static class CustomIntentAction {
        /**
         * Does nothing by default; a subclass overrides it to run its own action when
         * componentType is CUSTOM.
         */
        public void performCustomAction(Context context) {
        }
    }
}
