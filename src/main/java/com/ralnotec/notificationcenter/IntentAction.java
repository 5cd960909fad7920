package com.ralnotec.notificationcenter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import h.f0_2;
import h.h0_2;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public final class IntentAction {

    int componentType;
    @h0_2
    String deeplink;
    Intent intent;
    CustomIntentAction intentAction;

    public IntentAction(@ComponentType int componentType, @f0_2 String deeplink) {
        this.componentType = componentType;
        this.deeplink = deeplink;
    }

    public IntentAction(@ComponentType int componentType, @f0_2 Intent intent) {
        this(componentType, null, intent);
    }

    public IntentAction(@ComponentType int componentType, @h0_2 String deeplink, @f0_2 Intent intent) {
        this.componentType = componentType;
        this.deeplink = deeplink;
        this.intent = intent;
    }

    public IntentAction(@f0_2 CustomIntentAction intentAction) {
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

    public void addFlags(int flags) {
        intent.addFlags(flags);
    }

    public String getDeeplink() {
        return deeplink;
    }

    public Intent getIntent() {
        return intent;
    }

    public void performAction() {
        this.performAction(NotificationInitializer.getInstanceContext());
    }

    public void performAction(Context context) {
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

    public void putExtra(@f0_2 String name, @f0_2 String value) {
        intent.putExtra(name, value);
    }

    public void putExtra(@f0_2 String name, boolean value) {
        intent.putExtra(name, value);
    }

    public void putExtra(@f0_2 String name, int value) {
        intent.putExtra(name, value);
    }

    public void putExtra(@f0_2 String name, long value) {
        intent.putExtra(name, value);
    }

    public void putExtra(@f0_2 String name, double value) {
        intent.putExtra(name, value);
    }

    public void putExtra(@f0_2 String name, @f0_2 Parcelable parcelable) {
        intent.putExtra(name, parcelable);
    }

    public void putExtra(@f0_2 String name, Serializable serializable) {
        intent.putExtra(name, serializable);
    }

    public void setDeeplink(@h0_2 String deeplink) {
        this.deeplink = deeplink;
    }

    public void setFlags(int flags) {
        intent.setFlags(flags);
    }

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
        public void performCustomAction(Context context) {
        }
    }
}
