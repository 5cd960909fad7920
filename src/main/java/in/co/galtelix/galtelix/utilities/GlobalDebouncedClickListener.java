package in.co.galtelix.galtelix.utilities;

import android.os.SystemClock;
import android.view.View;

/**
 * The interval and last click time are static. One accepted click on any instance blocks clicks on
 * every instance for the interval.
 */
public abstract class GlobalDebouncedClickListener implements View.OnClickListener {

    private static long clickIntervalMillis = 2000;
    private static long lastClickTime;

    /**
     * Sets the debounce interval shared by all listeners of this type.
     *
     * @param clickIntervalMillis Interval in milliseconds for debounce click interval.
     */
    public static void setClickInterval(long clickIntervalMillis) {
        GlobalDebouncedClickListener.clickIntervalMillis = clickIntervalMillis;
    }

    public abstract void onDebouncedClick(View v);

    /**
     * Setting this to the current elapsedRealtime blocks all listeners of this type for the next
     * interval.
     */
    public static void setLastClickTime(long lastClickTime) {
        GlobalDebouncedClickListener.lastClickTime = lastClickTime;
    }

    @Override
    public void onClick(View v) {

        long clickTime = SystemClock.elapsedRealtime();

        if (clickTime - lastClickTime > clickIntervalMillis) {
            onDebouncedClick(v);
            setLastClickTime(clickTime);
        }
    }


}
