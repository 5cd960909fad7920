package testsupport;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import java.lang.reflect.Field;

/**
 * A user's tap for job tests: the user taps only a view that shows, is enabled and lies on the
 * screen, scrolled into it where a scrolling parent can bring it up, waiting as a user does while a
 * load or a sliding page is still bringing it. A view with no width or height,
 * or one past the window's edge where nothing scrolls, fails the test. A row of a list (an
 * AdapterView: a popup menu, a grid) that listens to no click itself takes its tap through its list,
 * as a touch on it does; a view that listens to touches and to no click takes it as a touch.
 */
public final class Screen {

    private Screen() {
    }

    /** Waits for view to show enabled, scrolls it into the screen as its scrolling parents can, checks that it lies there and taps it. */
    public static void tap(View view) throws InterruptedException {
        Rect visible = new Rect();
        // As the user waits for a view that a load shows or turns on, or that a sliding page brings in, and scrolls on
        // until it shows (a scroll under a collapsing bar may take more than one): up to 40 frames of the app's time.
        for (int i = 0; i < 40 && !(view.isShown() && view.isEnabled() && onScreen(view, visible)); i++) {
            if (view.isShown()) {
                view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            }
            frames(view, 1);
        }
        assertTrue(view + " is not shown", view.isShown());
        assertTrue(view + " is not enabled", view.isEnabled());
        assertTrue(view + " has no size or lies off the screen: " + view.getWidth() + "x" + view.getHeight()
                + " at " + visible.toShortString(), onScreen(view, visible));
        if (view.getParent() instanceof AdapterView && !view.hasOnClickListeners()) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else if (!view.hasOnClickListeners() && listensToTouch(view)) {
            // a finger's tap (down, then up) on a view whose touch listener takes it, as a field that opens a picker
            long now = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f, 0));
        } else {
            view.performClick();
        }
    }

    /**
     * Half a second of the app's time and a frame that view's window draws, n times, as the display
     * draws (Robolectric draws no frame): a pager scrolls to the page chosen as its frames are drawn.
     */
    public static void frames(View view, int n) throws InterruptedException {
        View root = view.getRootView();
        for (int i = 0; i < n; i++) {
            Session.idle(1);
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            }
        }
    }

    /** Whether view has a touch listener (View keeps it in its ListenerInfo, which it does not expose). */
    private static boolean listensToTouch(View view) {
        try {
            Field info = View.class.getDeclaredField("mListenerInfo");
            info.setAccessible(true);
            Object listeners = info.get(view);
            if (listeners == null) {
                return false;
            }
            Field touch = listeners.getClass().getDeclaredField("mOnTouchListener");
            touch.setAccessible(true);
            return touch.get(listeners) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether some of view, which has a size, shows inside its window (visible is set to that part). */
    private static boolean onScreen(View view, Rect visible) {
        View root = view.getRootView();
        return view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(visible)
                && visible.intersect(0, 0, root.getWidth(), root.getHeight());
    }
}
