package start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;

/**
 * The screens on a phone of 360 by 740 dp, in native graphics, from the first screen by touch:
 * sign-in to the home screen. On each screen every control and text that shows has a size, lies on
 * the screen (or in a scrolling parent that brings it there), takes its own touch and shows its words.
 * -Dwalk.print=true prints each view's size and place; pictures go to target/walk/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class, qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {

    private static StandInServer server;
    private final List<String> faults = new ArrayList<>();
    private final File dir = new File("target/walk");
    private int shown;
    /** What the user touches on the home screen, one at a time, coming back to it after each. */
    private static final String[] HOME_TOUCHES = {"Check balance", "View all accounts", "Send money", "Scan and Pay", "More",
            "Social security schemes", "notification_icon", "drawer", "Log out", "Investments", "Home",
            "Loans", "Home", "Transactions", "Home", "Credit Card"};
    private Controller current;

    @BeforeClass
    public static void startServer() throws Exception {
        AndroidKeyStoreProvider.install();
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void signInToHomeAndEachTouchFromItShowEveryControl() throws Exception {
        dir.mkdirs();
        ServerState.Customer customer = server.state.customers.get("9847012345");
        UserDriver user = new UserDriver(server.baseUrl, customer.mobile, "7392", this::check);
        user.accountNumber = customer.accounts.get(0).number;
        Activity home = user.launchToHome();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the starts of the sign-in walk, already followed
        }
        check(home);
        Controller landing = UserDriver.topController(home);
        for (String text : System.getProperty("walk.tap", String.join(",", HOME_TOUCHES)).split(",")) {
            View control = null;
            for (View shown : controls(home.getWindow().getDecorView(), new ArrayList<>())) {
                // (the drawer's button: the top bar's navigation button, which says nothing)
                if (control == null && (text.equals(label(shown)) || text.equals(idName(shown))
                        || text.equals("drawer") && shown instanceof ImageButton && shown.getParent() instanceof Toolbar)) {
                    control = shown;
                }
            }
            if (control == null) {
                faults.add("home: no control that a touch reaches shows \"" + text + "\"");
                continue;
            }
            Rect place = new Rect();
            control.getGlobalVisibleRect(place);
            System.out.println("== touch " + text + " at " + place.toShortString());
            touch(home.getWindow().getDecorView(), place.centerX(), place.centerY());
            UserDriver.settle();
            // the frames that the display draws, which move a sliding drawer or page on
            Screen.frames(home.getWindow().getDecorView(), 4);
            Intent started = shadowOf(home).getNextStartedActivity();
            if (started != null) {
                Activity opened = Robolectric.buildActivity(UserDriver.activityFor(started), started).setup().get();
                UserDriver.settle();
                check(opened);
                opened.finish();
                continue;
            }
            check(home);
            // back to the home page: the screen or sheet that the touch opened, or the drawer, goes with Back
            // (the drawer with a touch on the screen's shade beside it)
            for (int back = 0; back < 3 && (UserDriver.topController(home) != landing || drawerOpen(home)); back++) {
                if (drawerOpen(home)) {
                    touch(home.getWindow().getDecorView(), home.getWindow().getDecorView().getWidth() - 8, home.getWindow().getDecorView().getHeight() / 2);
                } else {
                    home.onBackPressed();
                }
                UserDriver.settle();
                Screen.frames(home.getWindow().getDecorView(), 4);
            }
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Whether the home screen's drawer shows. */
    private static boolean drawerOpen(Activity activity) {
        return drawer(activity.getWindow().getDecorView()) != null && drawer(activity.getWindow().getDecorView()).isDrawerVisible(GravityCompat.START);
    }

    private static DrawerLayout drawer(View view) {
        if (view instanceof DrawerLayout) {
            return (DrawerLayout) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            DrawerLayout found = drawer(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String label(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String inner = label(((ViewGroup) view).getChildAt(i));
            if (!inner.isEmpty()) {
                return inner;
            }
        }
        return view.getContentDescription() == null ? "" : view.getContentDescription().toString();
    }

    /** The shown controls that take a touch on the screen, in order. */
    private static List<View> controls(View view, List<View> found) {
        if (!view.isShown()) {
            return found;
        }
        Rect place = new Rect();
        if (view.hasOnClickListeners() && view.getGlobalVisibleRect(place) && view.isEnabled()
                && place.intersect(0, 0, view.getRootView().getWidth(), view.getRootView().getHeight())
                && place.width() * place.height() < view.getRootView().getWidth() * view.getRootView().getHeight() * 0.8
                && reaches(view, touched(view.getRootView(), place.centerX(), place.centerY()))) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            controls(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** A finger's tap at x, y on the window. */
    private static void touch(View root, int x, int y) {
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Checks the screen that activity shows, prints its views where asked and saves its picture. */
    void check(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Controller top = UserDriver.topController(activity);
        String name = activity.getClass().getSimpleName() + (top == null ? "" : "-" + top.getClass().getSimpleName());
        Bitmap picture = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream(new File(dir, String.format("%02d-%s.png", ++shown, name)))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        System.out.println("== " + name);
        current = top;
        check(root, root, picture, name, "");
    }

    private void check(View view, View root, Bitmap picture, String screen, String indent) {
        if (!view.isShown()) {
            return;
        }
        Rect place = new Rect();
        boolean visible = view.getGlobalVisibleRect(place);
        String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()).trim().replace('\n', ' ') : "";
        String id = idName(view);
        String fault = null;
        boolean control = view.hasOnClickListeners() || view instanceof EditText || text.length() > 0;
        if (view.getParent() instanceof Toolbar
                && ((View) view.getParent()).getParent() instanceof CollapsingToolbarLayout) {
            control = false; // the collapsing bar draws the toolbar's title itself
        }
        if (control && (view.getWidth() == 0 || view.getHeight() == 0)) {
            fault = "0 px";
        } else if (control && !scrolls(view) && (!visible || !new Rect(0, 0, root.getWidth(), root.getHeight()).contains(place))) {
            fault = "off the screen";
        } else if (visible && (layer(view, touched(root, place.centerX(), place.centerY()), root)
                || beneathTop(view, place.centerX(), place.centerY()) || underDrawer(view, root, place.centerX(), place.centerY()))) {
            fault = null; // beneath a sheet, a dialog or the drawer that shows over the screen
        } else if (control && visible && view.hasOnClickListeners() && !reaches(view, touched(root, place.centerX(), place.centerY()))) {
            fault = "covered by " + touched(root, place.centerX(), place.centerY());
        } else if (visible && text.length() > 0 && !(view instanceof EditText) && plain(picture, place)) {
            fault = "text not seen";
        } else if (view.hasOnClickListeners() && view instanceof ImageView && ((ImageView) view).getDrawable() == null && view.getBackground() == null) {
            fault = "no image or word";
        }
        if (fault != null) {
            faults.add(screen + ": " + view.getClass().getSimpleName() + " " + id + " \"" + text + "\" " + place.toShortString() + " " + fault);
        }
        if (Boolean.getBoolean("walk.print")) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + " " + view.getWidth() + "x" + view.getHeight()
                    + " " + place.toShortString() + (text.isEmpty() ? "" : " \"" + text + "\"") + (fault == null ? "" : " !! " + fault));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(((ViewGroup) view).getChildAt(i), root, picture, screen, indent + "  ");
            }
        }
    }

    private static String idName(View view) {
        try {
            return view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException generated) {
            return "#" + view.getId();
        }
    }

    /** Whether a parent of view scrolls, and so brings it onto the screen. */
    private static boolean scrolls(View view) {
        for (Object at = view.getParent(); at instanceof View; at = ((View) at).getParent()) {
            if (at instanceof ScrollView || at instanceof NestedScrollView || at instanceof HorizontalScrollView
                    || at instanceof RecyclerView || at instanceof AbsListView || at instanceof ViewPager) {
                return true;
            }
        }
        return false;
    }

    /** The view that a touch at x, y goes to: the topmost that takes touches, as the window hands it down. */
    private static View touched(View view, int x, int y) {
        Rect place = new Rect();
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(place) || !place.contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
            children.sort((a, b) -> Float.compare(a.getZ(), b.getZ()));
            for (int i = children.size() - 1; i >= 0; i--) {
                View found = touched(children.get(i), x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        return view.isClickable() || view.isLongClickable() || view.hasOnClickListeners() ? view : null;
    }

    /** Whether view lies beneath the screen or sheet that the router shows on top of its own: where a touch at x, y goes to that. */
    private boolean beneathTop(View view, int x, int y) {
        View top = current == null ? null : current.getView();
        Rect place = new Rect();
        return top != null && !reaches(top, view) && top.getGlobalVisibleRect(place) && place.contains(x, y);
    }

    /** Whether view lies under the drawer's open panel where x, y is. */
    private static boolean underDrawer(View view, View root, int x, int y) {
        DrawerLayout drawer = drawer(root);
        Rect place = new Rect();
        for (int i = 1; drawer != null && i < drawer.getChildCount(); i++) {
            View panel = drawer.getChildAt(i);
            if (panel.getVisibility() == View.VISIBLE && panel.getGlobalVisibleRect(place) && place.contains(x, y) && !reaches(panel, view)) {
                return true;
            }
        }
        return false;
    }

    /** Whether target, which a touch on view reaches instead, is a layer over the screen (a dialog's or the drawer's shade). */
    private static boolean layer(View view, View target, View root) {
        if (target == null || reaches(view, target)) {
            return false;
        }
        return target.getWidth() * (long) target.getHeight() >= root.getWidth() * (long) root.getHeight() * 2 / 5;
    }

    /** Whether a touch that target takes reaches view: view itself, a view inside it, or one around it. */
    private static boolean reaches(View view, View target) {
        if (target == null) {
            return false;
        }
        for (View at = target; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at == view) {
                return true;
            }
        }
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at == target) {
                return true;
            }
        }
        return false;
    }

    /** Whether the picture shows one colour only where place is: nothing drawn there, or text in its background's colour. */
    private static boolean plain(Bitmap picture, Rect place) {
        Rect inside = new Rect(place);
        if (!inside.intersect(0, 0, picture.getWidth(), picture.getHeight()) || inside.isEmpty()) {
            return false;
        }
        int[] pixels = new int[inside.width() * inside.height()];
        picture.getPixels(pixels, 0, inside.width(), inside.left, inside.top, inside.width(), inside.height());
        for (int pixel : pixels) {
            if (pixel != pixels[0]) {
                return false;
            }
        }
        return true;
    }
}
