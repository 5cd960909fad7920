/*
 * Sliding pane layout that publishes its slide position, can take horizontal drags away from its
 * children, and opens or closes the pane when the device is tilted sideways. Panel callbacks push
 * an offset, 0 when closed and 1 when open, together with isOpen() into a BehaviorSubject, so a
 * late subscriber still receives the latest position. onFinishInflate must run before onResume or
 * onPause, since it fetches the sensor manager they use, and it opens the pane at start. The
 * touchable flag gates both touch handling and tilt handling.
 */
package com.ralnotec.flights.view;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.subjects.BehaviorSubject;

public class CustomFadeSlidingPaneLayout extends SlidingPaneLayout implements SensorEventListener, SlidingPaneLayout.PanelSlideListener {
    private static String TAG = CustomFadeSlidingPaneLayout.class.getSimpleName();
    private ViewConfiguration vc;
    /**
     * The subject keeps the last emitted value and replays it to each new subscriber; it emits
     * nothing until the pane first slides, opens or closes.
     */
    private BehaviorSubject<OffsetWrapper> slidingOffSetSubject = BehaviorSubject.create();

    private SensorManager mSensorManager;

    private Sensor accelerometer;
    private boolean shouldInterceptTouchEvent;
    private float mDownY;
    private float mDownX;
    /**
     * Pixel distance a finger must travel before a move counts as a drag, scaled for screen
     * density.
     */
    private int mTouchSlop;
    private boolean shouldSlide;
    private boolean isTouchable = true;

    public BehaviorSubject<OffsetWrapper> getSlidingOffSetSubject() {
        return slidingOffSetSubject;
    }

    public CustomFadeSlidingPaneLayout(Context context) {
        super(context);
        vc = ViewConfiguration.get(getContext());
        mTouchSlop = vc.getScaledTouchSlop();
    }

    public CustomFadeSlidingPaneLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        vc = ViewConfiguration.get(getContext());
        mTouchSlop = vc.getScaledTouchSlop();
    }

    public CustomFadeSlidingPaneLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        vc = ViewConfiguration.get(getContext());
        mTouchSlop = vc.getScaledTouchSlop();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Registers this view as its own slide listener so the three panel callbacks below feed
        // the subject.
        setPanelSlideListener(this);
        mSensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        openPane();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // With interception disabled, the base layout decides alone.
        if (!shouldInterceptTouchEvent)
            return super.onInterceptTouchEvent(event);

        float x, y;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (shouldSlide) {
                    // Once a horizontal drag is claimed, every later move is taken until the
                    // finger lifts or the gesture is cancelled.
                    return true;
                } else {
                    // Raw screen coordinates are compared with those saved on ACTION_DOWN; with a
                    // touch slop of 8, moving 20 sideways and 5 vertically claims the gesture,
                    // while 20 sideways and 25 vertically does not.
                    x = Math.abs(event.getRawX() - mDownX);
                    y = Math.abs(event.getRawY() - mDownY);
                    if (x > y && x > mTouchSlop) {
                        shouldSlide = true;
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_DOWN: {
                //we need to initialize the x and y
                mDownX = event.getRawX();
                mDownY = event.getRawY();
                shouldSlide = false;
                // The base layout still sees the down event so its own drag tracking starts, but
                // false is returned so children receive the touch.
                super.onInterceptTouchEvent(event);
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                shouldSlide = false;
                break;
        }
        return false;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Exceptions from the base layout are logged and the event is reported as unhandled; when
        // not touchable, the event is refused without reaching the base layout.
        try {
            if (isTouchable) {
                return super.onTouchEvent(ev);
            }
        } catch (Exception e) {
            Logger.log(TAG, e.toString());
        }
        return false;
    }

    @Override
    public void onPanelClosed(View view) {
        slidingOffSetSubject.onNext(new OffsetWrapper(0, isOpen()));
    }

    @Override
    public void onPanelOpened(View view) {
        slidingOffSetSubject.onNext(new OffsetWrapper(1, isOpen()));
    }

    @Override
    public void onPanelSlide(View panel, float slideOffset) {
        slidingOffSetSubject.onNext(new OffsetWrapper(slideOffset, isOpen()));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // no need to implement this method at all
    }

    /* Tilting the device sideways, read from the accelerometer's x axis,
       closes or opens the pane.
     */
    @Override
    public void onSensorChanged( SensorEvent event) {
        if (!isTouchable) {
            return;
        }
        // The cast truncates toward zero, so readings from 5 up to just under 6 count as 5, and
        // readings from -5 down to just above -6 count as -5. The pane closes on the first only if
        // it is open, and opens on the second only if it is closed.
        int x = (int) event.values[0];
        if (isOpen() && x == 5) {
            closePane();
        } else if (!isOpen() && x == -5) {
            openPane();
        }
    }

    /**
     * Call in step with the host's lifecycle: unregistering here and registering in onResume
     * limits sensor updates to the time the screen is active.
     */
    public void onPause() {
        // unregisters the listener
        mSensorManager.unregisterListener(this);
    }

    public void onResume() {
        mSensorManager.registerListener(this, accelerometer,
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void setEnableIntercetTouchEvent(boolean toBeDrag) {
        shouldInterceptTouchEvent = toBeDrag;
    }

    public void setTouchable(boolean isTouchable) {
        this.isTouchable = isTouchable;
    }
}
