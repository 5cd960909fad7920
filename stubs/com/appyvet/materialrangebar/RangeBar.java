/*
 * Stand-in for Material RangeBar (com.appyvet:materialrangebar), which no package registry serves
 * here: a plain two-pin slider over ticks from tickStart to tickEnd every tickInterval. Dragging
 * moves the nearer pin to the nearest tick and reports the pins to the listener.
 */
package com.appyvet.materialrangebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeBar extends View {

    public interface OnRangeBarChangeListener {
        void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex, String leftPinValue, String rightPinValue);

        void onTouchStarted(RangeBar rangeBar);

        void onTouchEnded(RangeBar rangeBar);
    }

    public interface PinTextFormatter {
        String getText(String value);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pinPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float tickStart = 0;
    private float tickEnd = 5;
    private float tickInterval = 1;
    private int leftIndex;
    private int rightIndex = 5;
    private boolean drawTicks = true;
    private boolean rangeBarEnabled = true;
    private boolean draggingLeft;
    private PinTextFormatter pinTextFormatter = value -> value;
    private OnRangeBarChangeListener listener;

    public RangeBar(Context context) {
        this(context, null);
    }

    /**
     * The attributes reach View only; the library reads its tick range, colours and pin options
     * from them, so here these take effect only through the setters.
     */
    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(2 * density);
        rangePaint.setColor(Color.rgb(0x1E, 0x5A, 0xA8));
        rangePaint.setStrokeWidth(4 * density);
        pinPaint.setColor(Color.rgb(0x1E, 0x5A, 0xA8));
        tickPaint.setColor(Color.GRAY);
    }

    public void setRangeBarEnabled(boolean enabled) {
        rangeBarEnabled = enabled;
        pinPaint.setColor(enabled ? Color.rgb(0x1E, 0x5A, 0xA8) : Color.GRAY);
        rangePaint.setColor(pinPaint.getColor());
        invalidate();
    }

    public void setDrawTicks(boolean drawTicks) {
        this.drawTicks = drawTicks;
        invalidate();
    }

    public void setPinTextFormatter(PinTextFormatter formatter) {
        pinTextFormatter = formatter;
    }

    public void setTickStart(float tickStart) {
        this.tickStart = tickStart;
        resetPins();
    }

    public void setTickEnd(float tickEnd) {
        this.tickEnd = tickEnd;
        resetPins();
    }

    public void setTickInterval(float tickInterval) {
        if (tickInterval > 0) {
            this.tickInterval = tickInterval;
            resetPins();
        }
    }

    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        this.listener = listener;
    }

    /** Puts the pins on the ticks nearest the two values. */
    public void setRangePinsByValue(float leftPinValue, float rightPinValue) {
        // Values outside the ticks are clamped to the end ticks here, whereas the library throws
        // IllegalArgumentException for a pin value out of bounds.
        int left = indexOf(leftPinValue);
        int right = indexOf(rightPinValue);
        leftIndex = Math.min(left, right);
        rightIndex = Math.max(left, right);
        invalidate();
        notifyChange();
    }

    public String getLeftPinValue() {
        return pinTextFormatter.getText(format(valueAt(leftIndex)));
    }

    public String getRightPinValue() {
        return pinTextFormatter.getText(format(valueAt(rightIndex)));
    }

    /** Two pins; this slider has no single-pin mode. */
    public boolean isRangeBar() {
        return true;
    }

    /**
     * This stub lets the bar shrink to a single tick, whereas the library throws
     * IllegalArgumentException when a tick setter leaves fewer than two ticks.
     */
    private int tickCount() {
        return Math.max(1, (int) Math.floor((tickEnd - tickStart) / tickInterval) + 1);
    }

    private void resetPins() {
        leftIndex = 0;
        rightIndex = tickCount() - 1;
        invalidate();
    }

    private int indexOf(float value) {
        int index = Math.round((value - tickStart) / tickInterval);
        return Math.max(0, Math.min(tickCount() - 1, index));
    }

    private float valueAt(int index) {
        return tickStart + index * tickInterval;
    }

    private static String format(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    private void notifyChange() {
        if (listener != null) {
            listener.onRangeChangeListener(this, leftIndex, rightIndex, getLeftPinValue(), getRightPinValue());
        }
    }

    private float xOf(int index) {
        float left = getPaddingLeft() + getHeight() / 2f;
        float width = getWidth() - getPaddingRight() - getHeight() / 2f - left;
        return tickCount() == 1 ? left : left + width * index / (tickCount() - 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        float radius = getHeight() / 4f;
        canvas.drawLine(xOf(0), y, xOf(tickCount() - 1), y, trackPaint);
        if (drawTicks) {
            for (int i = 0; i < tickCount(); i++) {
                canvas.drawCircle(xOf(i), y, radius / 4, tickPaint);
            }
        }
        canvas.drawLine(xOf(leftIndex), y, xOf(rightIndex), y, rangePaint);
        // Pins are bare circles; the library also draws each pin's formatted value on it, which
        // here shows only through the getters and the listener.
        canvas.drawCircle(xOf(leftIndex), y, radius, pinPaint);
        canvas.drawCircle(xOf(rightIndex), y, radius, pinPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!rangeBarEnabled) {
            return false;
        }
        int nearest = 0;
        for (int i = 1; i < tickCount(); i++) {
            if (Math.abs(xOf(i) - event.getX()) < Math.abs(xOf(nearest) - event.getX())) {
                nearest = i;
            }
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggingLeft = Math.abs(nearest - leftIndex) <= Math.abs(nearest - rightIndex) && nearest <= rightIndex;
                if (listener != null) {
                    listener.onTouchStarted(this);
                }
                // fall through: the pin moves to the touched tick at once
            case MotionEvent.ACTION_MOVE:
                if (draggingLeft) {
                    nearest = Math.min(nearest, rightIndex);
                    if (nearest != leftIndex) {
                        leftIndex = nearest;
                        notifyChange();
                    }
                } else {
                    nearest = Math.max(nearest, leftIndex);
                    if (nearest != rightIndex) {
                        rightIndex = nearest;
                        notifyChange();
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onTouchEnded(this);
                }
                return true;
            default:
                return true;
        }
    }
}
