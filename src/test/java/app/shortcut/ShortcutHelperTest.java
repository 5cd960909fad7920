/*
 * Publishes two shortcuts through ShortcutHelper, reads them back by id from the activity's
 * ShortcutManager, and checks each one's label, target, data, action, extras and flags. Two more
 * calls then show that a shorter list replaces the set and that null empties it.
 */
package app.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import in.co.galtelix.galtelix.deeplink.DeeplinkHandlerActivity;
import in.co.galtelix.galtelix.models.shortcutlinks.Shortcut;

/**
 * The launcher shortcuts that login publishes: one per server entry, keyed by its deeplink, each
 * opening the deeplink handler in a fresh task with the shortcut flag and its tracking name; a
 * later list replaces them and none clears them.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {

    private static Shortcut shortcut(String name, String deeplink) {
        Shortcut shortcut = new Shortcut();
        shortcut.displayName = name;
        shortcut.deeplink = deeplink;
        return shortcut;
    }

    /** The published shortcut with this id (the launcher keeps no order). */
    static ShortcutInfo byId(List<ShortcutInfo> published, String id) {
        // Optional.orElseThrow with no argument throws NoSuchElementException, so an id that was
        // not published fails the test here.
        return published.stream().filter(shortcut -> shortcut.getId().equals(id)).findFirst().orElseThrow();
    }

    @Test
    public void publishedShortcutsOpenTheDeeplinkHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ShortcutManager manager = activity.getSystemService(ShortcutManager.class);
        String scan = "federalapp://federalapp/fundtransfer/home/scanAndPay";
        String bills = "federalapp://federalapp/home/modules?type=BillPay";

        ShortcutHelper.publishShortcuts(activity, Arrays.asList(
                shortcut(" Scan and Pay ", scan), shortcut("Bill Payments", bills)));

        List<ShortcutInfo> published = manager.getDynamicShortcuts();
        assertEquals(2, published.size());
        ShortcutInfo first = byId(published, scan);
        // The short label keeps the name exactly as given, surrounding spaces included, while the
        // event name below is expected without them.
        assertEquals(" Scan and Pay ", first.getShortLabel().toString());
        Intent intent = first.getIntent();
        assertEquals(DeeplinkHandlerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(scan, intent.getDataString());
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The shortcut flag extra must be true; with the false default, a missing extra fails the
        // check.
        assertTrue(intent.getBooleanExtra(DeeplinkHandlerActivity.EXTRA_SHORTCUT_LINK, false));
        assertEquals("Scan and Pay", intent.getStringExtra(DeeplinkHandlerActivity.EXTRA_SHORTCUT_EVENT_NAME));
        // Flags are compared with equals, so any flag beyond these two would fail the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
        // The event name need not match the label: "Bill Payments" is expected to yield "Bill
        // payments".
        assertEquals("Bill payments", byId(published, bills).getIntent()
                .getStringExtra(DeeplinkHandlerActivity.EXTRA_SHORTCUT_EVENT_NAME));

        ShortcutHelper.publishShortcuts(activity, Arrays.asList(shortcut("Send to UPI ID", "federalapp://federalapp/fundtransfer/home/sendMoney?type=upi")));
        // One entry after two shows that the earlier set is replaced, not appended to.
        assertEquals(1, manager.getDynamicShortcuts().size());

        // A null list is expected to clear every dynamic shortcut.
        ShortcutHelper.publishShortcuts(activity, null);
        assertEquals(0, manager.getDynamicShortcuts().size());
    }
}
