/*
 * Replaces the app's dynamic launcher shortcuts with ones built from a list of Shortcut models.
 * Each shortcut uses its deeplink as the ID, its display name as both labels, and an intent from
 * DeeplinkNavigator that carries the tracking event. Existing dynamic shortcuts are removed before
 * the null check, so passing null just clears them.
 */
package app.shortcut;

import android.app.Activity;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.deeplink.DeeplinkNavigator;
import in.co.galtelix.galtelix.models.shortcutlinks.Shortcut;

import java.util.ArrayList;
import java.util.List;

public class ShortcutHelper {

    public static void publishShortcuts(@NonNull Activity context, @Nullable List<Shortcut> shortcuts) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {// only for >= N_MR1
            return;
        }

        // ShortcutManager exists only from API 25, which the version check above guarantees.
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        // Clearing first makes the new list a full replacement rather than an addition.
        shortcutManager.removeAllDynamicShortcuts();

        if (shortcuts == null) {
            return;
        }

        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();

        // Each entry's deeplink is also the shortcut ID passed to the Builder.
        for (Shortcut shortcutInfo : shortcuts) {
            // create shortcut and add to list.
            ShortcutInfo.Builder builder = new ShortcutInfo
                    .Builder(context, shortcutInfo.deeplink)
                    .setShortLabel(shortcutInfo.displayName)
                    .setLongLabel(shortcutInfo.displayName)
                    .setIntent(DeeplinkNavigator.createShortcutIntent(context, shortcutInfo.deeplink, shortcutInfo.getTrackEvent()));
            Integer iconRes = shortcutInfo.getIcon();
            // The icon is optional; without one the shortcut is built with no icon.
            if (iconRes != null) {
                // The resource is looked up in the "com.fedmobile" package rather than the
                // activity's package name.
                builder.setIcon(Icon.createWithResource("com.fedmobile", iconRes));
            }

            shortcutInfoList.add(builder.build());
        }

        // An empty list adds nothing, leaving no dynamic shortcuts.
        shortcutManager.addDynamicShortcuts(shortcutInfoList);
    }
}
