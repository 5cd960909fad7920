/*
 * Draws a row of filled dots and animates which one is drawn enlarged, so it reads as a "loading"
 * indicator. onMeasure sizes the view from the dot radii, count and margin, and onDraw centres the
 * row horizontally. start() and stop() control a Runnable that advances the shared mIndex and
 * reposts itself every 200 ms. Each tick calls invalidate, so onDraw redraws with the new index.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralnotec.cabs.R;

public class NuCustomDotsProgressBar extends View {
    /**
     * Paint for the single dot at mIndex, drawn with mInflatedRadius; mNotInflatedDotFill paints
     * every other dot with mRadius.
     */
    private Paint mInflatedDotFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint mNotInflatedDotFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mRadius;
    private float mInflatedRadius;
    /**
     * A Handler built without a Looper uses the constructing thread's Looper, so the animation
     * ticks run on that thread.
     */
    private Handler mHandler = new Handler();
    /**
     * Index of the enlarged dot; start() sets it to -1 so that the first tick lands on dot 0.
     */
    private int mIndex = 0;
    /**
     * Gap between neighbouring dot edges, used as raw pixels in both onMeasure and onDraw.
     */
    private int margin = 15;
    private int widthSize;
    private int heightSize;
    private int mDotCount = 3;
    private int step = 1;
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // step is only ever set to 1, so the index moves one dot per tick and wraps from the
            // last dot back to 0; with 3 dots that gives 0, 1, 2, 0, and so on.
            mIndex += step;

            if(mIndex<0)
            {
                mIndex = 1;
                step = 1;
            }else if(mIndex>mDotCount-1)
            {
                mIndex = 0;
                step = 1;
            }

            // Reposting from inside run keeps the loop going until stop() or start() removes the
            // pending callback.
            invalidate();
            mHandler.postDelayed(mRunnable, 200);
        }
    };

    private int circleColor;

    public NuCustomDotsProgressBar(Context context) {
        super(context);
        // This constructor and the three-argument one use init, so their dots are always
        // gray_dark.
        init(context);
    }

    public NuCustomDotsProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(final Context context) {

        mRadius = context.getResources().getDimension(R.dimen.nu_dot_inner_radius);
        mInflatedRadius = context.getResources().getDimension(R.dimen.nu_dot_outer_radius);

        mInflatedDotFill.setStyle(Paint.Style.FILL);
        mInflatedDotFill.setColor(ContextCompat.getColor(context, R.color.gray_dark));

        mNotInflatedDotFill.setStyle(Paint.Style.FILL);
        mNotInflatedDotFill.setColor(ContextCompat.getColor(context, R.color.gray_dark));
    }

    public NuCustomDotsProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The XML-inflation constructor does the same setup as init but takes its colour from
        // dots_circle_color, falling back to gray_dark when the attribute is absent.
        final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.NuCustomDotsProgressBar, 0, 0);
        try {
            circleColor = a.getColor(R.styleable.NuCustomDotsProgressBar_dots_circle_color, ContextCompat.getColor(context,R.color.gray_dark));
        } finally {
            // Recycling in finally hands the TypedArray back even if reading the colour throws.
            a.recycle();
        }

        mRadius = context.getResources().getDimension(R.dimen.nu_dot_inner_radius);
        mInflatedRadius = context.getResources().getDimension(R.dimen.nu_dot_outer_radius);

        mInflatedDotFill.setStyle(Paint.Style.FILL);
        mInflatedDotFill.setColor(circleColor);

        mNotInflatedDotFill.setStyle(Paint.Style.FILL);
        mNotInflatedDotFill.setColor(circleColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Worked numbers: width 100, mRadius 5, 3 dots, margin 15 give (100 - 30 - 30) / 2 + 5 = 25.
        // With startGap 25, the dots are drawn at x = 25, 50, 75.
        float startingPointX = (widthSize - mDotCount * mRadius * 2 - (mDotCount - 1 ) * margin )/2 + mRadius;
        // heightSize / 2 is integer division, so an odd height puts the centre half a pixel high.
        float startingCy = heightSize /2;
        float startGap = mRadius * 2 + margin;

        for(int i= 0;i<mDotCount;i++)
        {
            // Only the dot matching mIndex is enlarged; an index outside 0..mDotCount-1 draws
            // every dot small.
            if(i==mIndex)
            {
                canvas.drawCircle(startingPointX, startingCy, mInflatedRadius, mInflatedDotFill);
            }else
            {
                canvas.drawCircle(startingPointX, startingCy, mRadius, mNotInflatedDotFill);
            }
            startingPointX += startGap;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored and replaced: with radius 5, inflated radius 8, 3 dots and
        // margin 15, the width is 30 + 60 + 3 = 93.
        widthSize = (int) (mRadius * 2 * mDotCount + (mDotCount + 1)* margin + (mInflatedRadius - mRadius));
        // mInflatedRadius is cast to int before doubling, so a 5.5 radius gives 10, not 11.
        heightSize = (int) mInflatedRadius * 2 + getPaddingBottom() + getPaddingTop();
        setMeasuredDimension(widthSize, heightSize);
    }

    /**
     * Nothing here remeasures or redraws, so a new count shows only after the next layout and draw
     * pass.
     */
    public void setDotsCount(int count) {
        mDotCount = count;
    }

    public void start()
    {
        mIndex = -1;
        // Removing any pending tick first means repeated start() calls never run two loops at
        // double speed.
        mHandler.removeCallbacks(mRunnable);
        mHandler.post(mRunnable);
    }

    public void stop()
    {
        // mIndex is left unchanged, so the last drawn frame stays on screen.
        mHandler.removeCallbacks(mRunnable);
    }
}
