/*
 * Stand-in for DotsLoader's TashieLoader (com.agrawalsuneet.androidlibs:dotsloader), which no
 * package registry serves here: a plain row of dots that light up one after another while shown.
 */
package com.agrawalsuneet.dotsloader.loaders;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TashieLoader extends LinearLayout {

    private static final int DOTS = 5;
    private static final long STEP_MILLIS = 150;

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    public TashieLoader(Context context) {
        this(context, null);
    }

    /**
     * Attributes go only to LinearLayout; the library reads dot count, radius, colour and timing
     * from them, while this stub keeps five 6dp dots in one colour.
     */
    public TashieLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        radius = 6 * getResources().getDisplayMetrics().density;
        dotPaint.setColor(Color.rgb(0x1E, 0x5A, 0xA8));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) (radius * 3 * DOTS), widthMeasureSpec), resolveSize((int) (radius * 3), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int lit = (int) (SystemClock.uptimeMillis() / STEP_MILLIS % (DOTS + 1));
        float gap = getWidth() / (float) DOTS;
        for (int i = 0; i < DOTS; i++) {
            dotPaint.setAlpha(i < lit ? 255 : 60);
            canvas.drawCircle(gap * i + gap / 2, getHeight() / 2f, radius, dotPaint);
        }
        if (getVisibility() == VISIBLE) {
            postInvalidateDelayed(STEP_MILLIS);
        }
    }
}
