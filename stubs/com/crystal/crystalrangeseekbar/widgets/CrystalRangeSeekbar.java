/*
 * Stand-in for Crystal Range Seekbar (com.crystal:crystalrangeseekbar), which no package registry
 * serves here: a plain two-thumb seek bar between minValue and maxValue. Dragging moves the nearer
 * thumb and reports the selection to the listener.
 */
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;

/**
 * Draws a gray bar with a highlighted span and two round thumbs, maps a touch's x to a value
 * between minValue and maxValue, and after every setter, listener change and drag repaints and
 * reports selectedMin and selectedMax to the listener through changed().
 */
public class CrystalRangeSeekbar extends View {

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float minValue = 0;
    private float maxValue = 100;
    private float selectedMin = 0;
    private float selectedMax = 100;
    private boolean draggingMin;
    private OnRangeSeekbarChangeListener listener;

    public CrystalRangeSeekbar(Context context) {
        this(context, null);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        // Only the View's own attributes are taken from attrs: this stub reads none of the seek
        // bar's XML attributes, such as its range or colors, unlike the library, which reads them
        // in its constructor, so the colors here are fixed.
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        barPaint.setColor(Color.LTGRAY);
        barPaint.setStrokeWidth(4 * density);
        highlightPaint.setColor(Color.rgb(0x1E, 0x5A, 0xA8));
        highlightPaint.setStrokeWidth(4 * density);
        thumbPaint.setColor(Color.rgb(0x1E, 0x5A, 0xA8));
    }

    public CrystalRangeSeekbar setMinValue(float minValue) {
        this.minValue = minValue;
        selectedMin = Math.max(selectedMin, minValue);
        selectedMax = Math.max(selectedMax, minValue);
        changed();
        return this;
    }

    public CrystalRangeSeekbar setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        selectedMax = Math.min(selectedMax, maxValue);
        selectedMin = Math.min(selectedMin, maxValue);
        changed();
        return this;
    }

    public CrystalRangeSeekbar setMinStartValue(float value) {
        selectedMin = Math.max(minValue, Math.min(value, selectedMax));
        changed();
        return this;
    }

    public CrystalRangeSeekbar setMaxStartValue(float value) {
        selectedMax = Math.min(maxValue, Math.max(value, selectedMin));
        changed();
        return this;
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        this.listener = listener;
        changed();
    }

    private void changed() {
        invalidate();
        if (listener != null) {
            listener.valueChanged(selectedMin, selectedMax);
        }
    }

    private float left() {
        return getPaddingLeft() + getHeight() / 2f;
    }

    private float right() {
        return getWidth() - getPaddingRight() - getHeight() / 2f;
    }

    private float xOf(float value) {
        return maxValue == minValue ? left() : left() + (right() - left()) * (value - minValue) / (maxValue - minValue);
    }

    private float valueOf(float x) {
        float fraction = right() == left() ? 0 : (x - left()) / (right() - left());
        return minValue + Math.max(0, Math.min(1, fraction)) * (maxValue - minValue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        canvas.drawLine(left(), y, right(), y, barPaint);
        canvas.drawLine(xOf(selectedMin), y, xOf(selectedMax), y, highlightPaint);
        canvas.drawCircle(xOf(selectedMin), y, getHeight() / 4f, thumbPaint);
        canvas.drawCircle(xOf(selectedMax), y, getHeight() / 4f, thumbPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float value = valueOf(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggingMin = Math.abs(value - selectedMin) <= Math.abs(value - selectedMax) && value <= selectedMax;
                // fall through: the thumb moves to the touch at once
            case MotionEvent.ACTION_MOVE:
                if (draggingMin) {
                    selectedMin = Math.min(value, selectedMax);
                } else {
                    selectedMax = Math.max(value, selectedMin);
                }
                changed();
                return true;
            default:
                return true;
        }
    }
}
