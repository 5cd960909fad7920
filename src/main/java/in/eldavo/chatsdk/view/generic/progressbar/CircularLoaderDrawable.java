/*
 * Draws an indeterminate spinner: a bitmap scaled to 90% of the bounds and centred, with a stroked
 * arc painted over it. Two infinitely repeating ObjectAnimators write the angle and arc fields
 * through Property objects, and those setters call invalidateSelf, so every animation frame leads
 * to a draw. The angle turns toward 360 every 2 seconds at constant speed, while the arc length
 * grows toward 340 every 800 ms, slowing as it goes. Each repeat of the arc animator flips between
 * a shrinking and a growing phase and, on every second repeat, moves the start offset. arcBounds
 * is only filled by onBoundsChange, so the arc rectangle stays empty until bounds are set; start
 * and stop both check the running flag first.
 */
package in.eldavo.chatsdk.view.generic.progressbar;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Property;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import app.chatsdk.R;

import androidx.annotation.NonNull;

import chat.logging.Logger2;

public class CircularLoaderDrawable extends Drawable implements Animatable {



    private Paint paint;
    private final RectF arcBounds = new RectF();
    private float strokeWidth;
    private boolean running;

    /**
     * Offset in degrees that draw subtracts from angle; advanceStartAngle keeps it within 0..359.
     */
    private float startAngle;

    private float angle;
    private float arc;
    private ObjectAnimator arcAnimator;
    private ObjectAnimator angleAnimator;
    /**
     * False in the phase where the drawn arc shrinks as arc grows, true in the phase where it
     * lengthens; flipped on each arc repeat.
     */
    private boolean reversed;

    private Context context;



    private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    private static final Interpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();


    /**
     * Lets ObjectAnimator read and write the private angle field without reflection; ofFloat with
     * only an end value takes its start value from get when the animation starts.
     */
    private Property<CircularLoaderDrawable, Float> angleProperty
            = new Property<CircularLoaderDrawable, Float>(Float.class, "angle") {
        @Override
        public Float get(CircularLoaderDrawable object) {
            return object.getAngle();
        }

        @Override
        public void set(CircularLoaderDrawable object, Float value) {
            object.setAngle(value);
        }
    };

    private Property<CircularLoaderDrawable, Float> arcProperty
            = new Property<CircularLoaderDrawable, Float>(Float.class, "arc") {
        @Override
        public Float get(CircularLoaderDrawable object) {
            return object.getArc();
        }

        @Override
        public void set(CircularLoaderDrawable object, Float value) {
            object.setArc(value);
        }
    };

    private float getAngle() {
        return angle;
    }

    private float getArc() {
        return arc;
    }

    /**
     * Every animator frame passes through here, and invalidateSelf schedules the draw that shows
     * the new value.
     */
    private void setAngle(float angle) {
        this.angle = angle;
        invalidateSelf();
    }

    private void setArc(float arc) {
        this.arc = arc;
        invalidateSelf();
    }

    private Bitmap loaderBitmap;

    CircularLoaderDrawable(int color, float strokeWidth, Context context) {
        this.strokeWidth = strokeWidth;
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(color);

        initAnimators();

        this.context = context;
        loaderBitmap = toBitmap(context.getResources().getDrawable(R.drawable.loaderImage));
    }


    /**
     * A BitmapDrawable gives up its own bitmap; any other drawable is rasterised at its intrinsic
     * size, which must be positive in both dimensions for createBitmap to succeed.
     */
    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable)
            return ((BitmapDrawable) drawable).getBitmap();

        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
    private void initAnimators() {
        // Only an end value is given, so the angle runs from its current value (0 on the first
        // start) to 360 and then restarts, at constant speed, every 2000 ms.
        angleAnimator = ObjectAnimator.ofFloat(this, angleProperty, 360f);
        angleAnimator.setInterpolator(LINEAR_INTERPOLATOR);
        angleAnimator.setDuration(2000);
        angleAnimator.setRepeatMode(ValueAnimator.RESTART);
        angleAnimator.setRepeatCount(ValueAnimator.INFINITE);

        // The arc length runs toward 340 degrees in 800 ms, fast at first and then slowing; the
        // repeats of this animator, not the angle animator, drive advanceStartAngle.
        arcAnimator = ObjectAnimator.ofFloat(this, arcProperty, 340f);
        arcAnimator.setInterpolator(DECELERATE_INTERPOLATOR);
        arcAnimator.setDuration(800);
        arcAnimator.setRepeatMode(ValueAnimator.RESTART);
        arcAnimator.setRepeatCount(ValueAnimator.INFINITE);

        arcAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                advanceStartAngle();
            }
        });
    }

    // Toggles the arc direction and shifts the start by 20 degrees on every second repeat.
    private void advanceStartAngle() {
        // Starting from reversed=false and startAngle=0, successive repeats give (true, 20),
        // (false, 20), (true, 40); the modulo wraps 340+20 back to 0.
        reversed = !reversed;
        if (reversed) {
            startAngle = (startAngle + 20) % 360;
        }

    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        try {
            // Example with angle=90, startAngle=20 and arc=100: not reversed gives start 170 and
            // sweep 250, reversed gives start 70 and sweep 110. When not reversed, the far end
            // (angle - startAngle + 350) moves only with angle while the near end advances with
            // arc, so the arc shrinks; reversed keeps the near end and lengthens the sweep.
            float startAngle = this.angle - this.startAngle;
            float sweepAngle;

            if (!reversed) {
                startAngle += this.arc;
                // The 20f/2 term keeps at least 10 degrees visible: at arc=340 the sweep is
                // 360-340-10=10, and reversed at arc=0 it is 10.
                sweepAngle = 360 - this.arc - 20f/2;
            } else {
                sweepAngle = this.arc + 20f/2;
            }


            int width = getBounds().width();
            int height = getBounds().height();

            // The field is replaced by the scaled copy; with 100x100 bounds the bitmap becomes
            // 90x90. Zero-sized bounds make createScaledBitmap throw, which the catch below
            // handles.
            loaderBitmap = Bitmap.createScaledBitmap(loaderBitmap, (int)(width*0.90), (int)(height*0.90), true);
            // Centres the bitmap: (100-90)*0.5 puts it at x=5 for 100-pixel bounds.
            float xpos = (width - loaderBitmap.getWidth()) * 0.5f;
            float ypos = (height - loaderBitmap.getHeight()) * 0.5f;
            // The bitmap is drawn with the stroke paint, so setAlpha and setColorFilter change it
            // as well as the arc; drawing it first keeps the arc on top.
            canvas.drawBitmap(loaderBitmap, xpos, ypos, paint);


            canvas.drawArc(arcBounds, startAngle, sweepAngle, false, paint);

        } catch (Exception e) {
            // A failure inside a frame is logged, and that frame is left part-drawn instead of the
            // exception reaching the view's draw pass.
            Logger2.logException(e);
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }


    public void setColor(int color) {
       paint.setColor(color);
    }

    /**
     * Decodes the resource at full size; the next draw scales it to the bounds.
     */
    void setLoaderImage(int imageId) {
        loaderBitmap = BitmapFactory.decodeResource(context.getResources(), imageId);
    }

    void resetLoaderImage() {
        loaderBitmap = toBitmap(context.getResources().getDrawable(R.drawable.loaderImage));
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // The stroke is centred on the path, so the rectangle is inset by half the stroke width
        // plus half a pixel to stay inside the bounds; for bounds 0..100 and stroke 8, left is 4.5
        // and right is 95.5.
        arcBounds.left = bounds.left + strokeWidth / 2f + 0.5f;
        arcBounds.right = bounds.right - strokeWidth / 2f - 0.5f;
        arcBounds.top = bounds.top + strokeWidth / 2f + 0.5f;
        arcBounds.bottom = bounds.bottom - strokeWidth / 2f - 0.5f;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the pixels around the arc and the bitmap are
        // transparent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // This check turns a second start call into a no-op instead of restarting the animators
        // from their current values.
        if (isRunning()) {
            return;
        }
        running = true;
        angleAnimator.start();
        arcAnimator.start();
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (!isRunning()) {
            return;
        }

        running = false;
        // cancel leaves angle and arc at their last values, and the invalidate redraws that frozen
        // state.
        angleAnimator.cancel();
        arcAnimator.cancel();
        invalidateSelf();
    }


}
