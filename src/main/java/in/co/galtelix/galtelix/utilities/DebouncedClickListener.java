package in.co.galtelix.galtelix.utilities;

import android.os.SystemClock;
import android.view.View;

/**
 * Drops any click that comes within intervalMillis of the last accepted click on this instance.
 * The default interval is 2000 ms.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {

    private long intervalMillis = 2000;
    private long lastClickTime;

    /**
     * Instantiates an OnClickListener with custom debounce intervals.
     *
     * @param intervalMills Interval in milliseconds for debounce click interval.
     */
    public DebouncedClickListener(long intervalMills) {
        this.intervalMillis = intervalMills;
    }

    public DebouncedClickListener() { }

    public abstract void onDebouncedClick(View v);

    @Override
    public void onClick(View v) {
        long clickTime = SystemClock.elapsedRealtime();

        // Strict greater-than: with 2000 ms, a click exactly 2000 ms after the last accepted one
        // is dropped. The time is stored only after onDebouncedClick returns, so if it throws, the
        // next click still passes.
        if (clickTime - lastClickTime > intervalMillis) {
            onDebouncedClick(v);
            lastClickTime = clickTime;
        }
    }

}
