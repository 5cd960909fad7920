/*
 * Static factory for IntentAction objects, each pairing an action type code with a data string and
 * an Intent. Activity, receiver and service builders pass through overloads from Uri to String to
 * the private build, with fixed codes 3, 2 and 1. The overloads that take a Class make an explicit
 * Intent from NotificationInitializer's context. The overloads that take a Map copy string pairs
 * onto the result through populateAction, and getQueryParams can supply such a map from a Uri.
 */
package com.ralnotec.notificationcenter.utils;

import android.content.Intent;
import android.net.Uri;

import com.ralnotec.notificationcenter.IntentAction;
import com.ralnotec.notificationcenter.NotificationInitializer;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DeeplinkUtil {

    public static IntentAction buildActivityAction(@NonNull Uri uri, @NonNull Class<?> targetClass) {
        return buildActivityAction(uri, buildIntent(targetClass));
    }

    @NonNull
    public static IntentAction buildActivityAction(@NonNull Uri data, @NonNull Intent intent) {
        return buildActivityAction(data.toString(), intent);
    }

    @NonNull
    public static IntentAction buildActivityAction(@NonNull String data, @NonNull Intent intent) {
        return build(3, data, intent);
    }

    public static Intent buildIntent(@NonNull Class<?> targetClass) {
        // This depends on NotificationInitializer already holding a context when it is called.
        return new Intent(NotificationInitializer.getInstanceContext(), targetClass);
    }

    public static IntentAction buildReceiverAction(@NonNull Uri uri, @NonNull Intent intent) {
        return buildReceiverAction(uri.toString(), intent);
    }

    public static IntentAction buildReceiverAction(@NonNull String data, @NonNull Intent intent) {
        return build(2, data, intent);
    }

    public static IntentAction buildServiceAction(@NonNull Uri uri, @NonNull Class<?> targetClass, @NonNull Map<String, String> params) {
        return populateAction(buildServiceAction(uri, buildIntent(targetClass)), params);
    }

    @NonNull
    public static IntentAction buildServiceAction(@NonNull Uri data, @NonNull Intent intent) {
        return buildServiceAction(data.toString(), intent);
    }

    @NonNull
    public static IntentAction buildServiceAction(@NonNull String data, @NonNull Intent intent) {
        return build(1, data, intent);
    }

    /**
     * @return the key-value query parameters or empty Map if none.
     */
    public static Map<String, String> getQueryParams(Uri uri) {
        // A HashMap is used, so key order from the query string is not kept.
        Map<String, String> params = new HashMap<>();

        Set<String> keys = uri.getQueryParameterNames();
        if (keys == null || keys.size() == 0) return params;
        for (String key : keys) {
            // Android's Uri gives each name once and getQueryParameter returns its first value, so
            // "?a=1&a=2" yields a→"1".
            params.put(key, uri.getQueryParameter(key));
        }

        return params;
    }

    @NonNull
    static IntentAction buildNoneAction(@NonNull Uri data) {
        // Type -1 with no Intent, for data that should trigger no component.
        return new IntentAction(-1, data.toString());
    }

    public static IntentAction populateAction(@NonNull IntentAction action, @NonNull Map<String, String> params) {
        // Each entry goes onto the same action instance, which is then returned, so this call can
        // wrap a builder call directly.
        for (String key : params.keySet())
            action.putExtra(key, params.get(key));

        return action;
    }

    static Intent populateIntent(@NonNull Intent intent, @NonNull Map<String, String> params) {
        // Intent.putExtra replaces an existing extra of the same name, so map values override
        // extras already on the intent.
        for (String key : params.keySet())
            intent.putExtra(key, params.get(key));

        return intent;
    }

    public static IntentAction buildActivityAction(@NonNull Uri uri, @NonNull Class<?> targetClass, @NonNull Map<String, String> params) {
        // Example: a uri plus Foo.class and {id→"7"} gives type 3, data uri.toString(), an
        // explicit Intent for Foo, and the extra id="7".
        return populateAction(buildActivityAction(uri, buildIntent(targetClass)), params);
    }

    static Intent buildIntent(@NonNull Class<?> targetClass, @NonNull Map<String, String> params) {
        return populateIntent(buildIntent(targetClass), params);
    }

    @NonNull
    private static IntentAction build(int actionType, @NonNull String data, @NonNull Intent intent) {
        return new IntentAction(actionType, data, intent);
    }
}
