/*
 * Draws an overlay in the nu_white_transparency colour with a transparent circular hole, which
 * travels round a rectangular path while a search runs and then finishes with a success sequence.
 * startAnimation must be called once the child views exist. Its init posts the sizing work so that
 * width and height are known, then starts the repeating invalidator, the progress bar and the
 * cancel-button wiring. The invalidator re-posts itself through mHandler until stopAnimateCircle
 * removes it. On success, control runs bringCircleToCenter, then startRippleEffect, then
 * showCheckMark, then reset, which tells the OnAnimationListener that the animation is complete.
 */
package com.ralnotec.cabs.base.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class CircleAnimateView extends FrameLayout implements View.OnTouchListener {

    private static final String TAG = CircleAnimateView.class.getSimpleName();
    private static final int BRING_TO_CENTER_DURATION = 600;
    private static final int RIPPLE_DURATION_TIME = 200;
    /**
     * One hundred seconds in milliseconds; the bar fills from 0 to 100 over this span unless
     * showCheckMark ends it early.
     */
    private static final int WAITING_PROGRESS_DURATION_TIME = (int) TimeUnit.SECONDS.toMillis(100);
    /**
     * Static, so shared by every instance; assigned from dimension resources inside init's posted
     * runnable and read by onDraw, animateCircle and startRippleEffect.
     */
    private static float circleRadius;
    private static float circleAnimationBoundary;
    /**
     * Distance in pixels that the circle moves on each orbit step.
     */
    private static final int MOVE_PIXELS = 5;
    /**
     * Direction states for xDir and yDir; each turn in animateCircle sets one of the two to IDLE,
     * so the circle moves along one axis at a time.
     */
    private static final int IDLE = 0;
    private static final int POSITIVE = 1;
    private static final int NEGATIVE = 2;

    private ImageButton imgBtnCancel;
    private ImageView arrowView;
    private Animation animArrowMovement;
    /**
     * Field initialisers run after the super constructor, so getContext works here; this is the
     * upward drag at which the button's alpha reaches zero, and also how far escapeTheView slides
     * it.
     */
    private final float BOUNDARY_TO_DISAPPEAR = getContext().getResources().getDimension(R.dimen.nu_abort_button_boundary);
    /**
     * If the button is released closer than this to its starting Y, it springs back instead of
     * starting an abort.
     */
    private final float GRAVITY_BOUNDARY = getContext().getResources().getDimension(R.dimen.nu_abort_button_gravity);
    /**
     * Button Y minus the finger's raw Y at ACTION_DOWN; adding it to later raw Y values keeps the
     * same grab point under the finger.
     */
    private float dYCancelButton;
    private float centerYCancelButton;

    /**
     * Time of ACTION_DOWN; a release within TAP_TIME milliseconds counts as a tap.
     */
    long timeTapStart;
    private static final float ALPHA_COMPLETELY_VISIBLE = 1f;
    private static final float ALPHA_INVISIBLE = 0f;
    private static final long TAP_TIME = 200L;
    private static final long VIEW_ESCAPE_TIME = 300L;

    private static final long VIEW_BRING_BACK_TIME = 500L;
    private int centerX;
    private int centerY;
    private RectF mOuterRectangle;
    private Paint mBackgroundPaint, ripplePaint;
    private boolean isBringToCenter;
    /**
     * The value -1 stops onDraw from drawing the hole until init sets mCx to 0 and mCy to centerY.
     */
    private float mCx = -1, mCy = -1;
    private ObjectAnimator progressAnimator;
    private int mTutorialColor = Color.parseColor("#D20E0F02");
    protected CompositeDisposable compositeDisposable;
    /**
     * Created without an explicit looper, so it uses the looper of the thread that constructs the
     * view; it drives mCircleInvalidator.
     */
    private Handler mHandler = new Handler();
    private OnAnimationListener animationListener;
    private ImageView checkMarkIv;
    private NuTextView tvSearchingMsg;
    private float viewsRelativePositionY;

    /**
     * The host receives onAnimationCompleted from reset, abortTap on a short press,
     * abortClickReleasedWithoutAction when the button springs back, and onAbortActionInitiated
     * when it is released past the gravity boundary.
     */
    public interface OnAnimationListener {
        void onAnimationCompleted();

        void onAbortActionInitiated();

        void abortTap();

        void abortClickReleasedWithoutAction();
    }

    public CircleAnimateView(Context context) {
        super(context);
    }

    public CircleAnimateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The orbit starts by moving right along the centre line.
     */
    private int xDir = POSITIVE;
    private int yDir = IDLE;

    /**
     * Relies on init's posted runnable having run, so that centerX, centerY, mCx and mCy hold real
     * positions.
     */
    public void cabBookingSuccess() {
        bringCircleToCenter();
    }

    /**
     * Also runs automatically one second after the check mark appears; clearing isBringToCenter
     * returns the invalidator to orbit mode if it is started again.
     */
    public void reset() {
        Logger.log(TAG, "reset");
        if (checkMarkIv != null) {
            checkMarkIv.setVisibility(GONE);
        }
        stopAnimateCircle();
        if (animationListener != null) {
            animationListener.onAnimationCompleted();
        }
        isBringToCenter = false;
    }

    /**
     * A zero duration snaps the button back to rest at full opacity and hides the arrow;
     * imgBtnCancel and arrowView stay null until initView has run.
     */
    public void resetAbortViews() {
        imgBtnCancel.animate().setDuration(0).translationY(0).alpha(ALPHA_COMPLETELY_VISIBLE);
        arrowView.animate().setDuration(0).translationY(0).alpha(ALPHA_INVISIBLE);
    }

    public void setListener(OnAnimationListener listener) {
        animationListener = listener;
    }

    public void setCabSearchText(String message) {
        ViewUtils.setText(tvSearchingMsg, message);
    }

    public void startAnimation() {
        Logger.log(TAG, "startAnimation");
        init();
    }

    /**
     * Removing the pending run breaks the loop, because only a running invalidator re-posts
     * itself.
     */
    public void stopAnimateCircle() {
        if (mHandler != null) {
            mHandler.removeCallbacks(mCircleInvalidator);
        }
    }

    /**
     * FrameLayout skips onDraw unless setWillNotDraw is false; the hardware layer gives the
     * SRC_OUT paint an offscreen layer of this view to clear.
     */
    private void init() {
        tvSearchingMsg = findViewById(R.id.searching_msg_tv);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_HARDWARE, null);
        compositeDisposable = new CompositeDisposable();
        // Posting runs the body in a later main-thread message, after the pending layout pass, so
        // getWidth and getHeight hold measured sizes.
        postDelayed(() -> {
            circleRadius = getContext().getResources().getDimension(R.dimen.nu_circle_radius);
            circleAnimationBoundary = getContext().getResources().getDimension(R.dimen.nu_circle_boundary);
            mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mBackgroundPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
            centerX = getWidth() / 2;
            // The hole sits one radius above the vertical middle; for example, a height of 1000
            // and a radius of 100 give centerY 400.
            centerY = (int) (getHeight() / 2 - circleRadius);
            mCx = 0;
            mCy = centerY;
            mOuterRectangle = new RectF(0, 0, getWidth(), getHeight());
            startAnimateCircle();
            startWaitingProgressBar();
            initView();
        }, 0);
    }

    /**
     * Touch handling on the cancel button starts only once this runs at the end of init's posted
     * runnable; the arrow starts fully transparent.
     */
    private void initView() {
        imgBtnCancel = findViewById(R.id.cancel_btn);
        imgBtnCancel.setOnTouchListener(this);
        arrowView = findViewById(R.id.image_arrow_up);
        arrowView.setAlpha(0);
        animArrowMovement = AnimationUtils.loadAnimation(NucleiApplication.getInstanceContext(),
                R.anim.nu_anim_arrow_translate_repeat);
    }

    /**
     * After a long press, the arrow slides home and fades out over one second.
     */
    private void resetArrow() {
        arrowView.animate().setDuration(1000).translationY(0).alpha(ALPHA_INVISIBLE);
    }

    private void resetArrowNew() {
        arrowView.setAnimation(AnimationUtils.loadAnimation(NucleiApplication.getInstanceContext(),
                R.anim.nu_anim_arrow_reset_at_interval));
    }

    private void scaleDown(View view) {
        view.animate().setDuration(300).scaleY(1).scaleX(1);
    }

    /**
     * The button is enlarged to 120 percent while pressed, and scaleDown restores it to its normal
     * size on release.
     */
    private void scaleUp(View view) {
        view.animate().setDuration(300).scaleY(1.2f).scaleX(1.2f);
    }

    /**
     * Fades the arrow in over 300 ms while the repeating translate animation loaded in initView
     * plays.
     */
    private void showArrow() {
        arrowView.setAlpha(ALPHA_INVISIBLE);
        arrowView.animate().setDuration(300).alpha(ALPHA_COMPLETELY_VISIBLE);
        arrowView.startAnimation(animArrowMovement);
    }

    private void showCheckMark() {
        Logger.log(TAG, "showCheckMark");
        // Ending the animator jumps the progress bar straight to its end value of 100.
        if (progressAnimator.isRunning()) {
            progressAnimator.end();
        }
        tvSearchingMsg.setVisibility(GONE);
        View checkMarkContainer = findViewById(R.id.success_book_view);
        checkMarkIv = findViewById(R.id.check_mark_iv);
        // Kept invisible until the post so that its width has been measured before it is placed,
        // which avoids a frame drawn at the wrong spot.
        checkMarkContainer.setVisibility(INVISIBLE);
        checkMarkContainer.post(() -> {
            checkMarkContainer.setVisibility(VISIBLE);
            // The horizontal position is centred using the container's width, and the vertical
            // position using the check-mark image's height.
            checkMarkContainer.setX(centerX - checkMarkContainer.getWidth() / 2);
            checkMarkContainer.setY(centerY - checkMarkIv.getHeight() / 2);
        });
        Animation zoomOutAnim = AnimationUtils.loadAnimation(getContext(), R.anim.nu_zoom_out_anim);
        checkMarkIv.startAnimation(zoomOutAnim);
        // After one second, reset runs on the main thread; because the subscription is held in
        // compositeDisposable, onDetachedFromWindow can cancel it.
        compositeDisposable.add(Observable.just(1)
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(i -> reset()));
    }

    /**
     * Adds a RippleView centred on the hole, then scales it from 2x to 4x while fading it out over
     * RIPPLE_DURATION_TIME; when the set ends, showCheckMark runs.
     */
    private void startRippleEffect() {
        Logger.log(TAG, "startRippleEffect");
        // RippleView.onDraw reads this shared paint, so it has to be set before the ripple view is
        // added.
        ripplePaint = new Paint();
        ripplePaint.setAntiAlias(true);
        ripplePaint.setStyle(Paint.Style.STROKE);
        ripplePaint.setColor(AndroidUtilities.getColor(R.attr.colorPrimary, getContext()));
        final RippleView ripple = new RippleView(getContext());
        // For example, a radius of 100 and a stroke of 4 give a 104 px square, drawn as a ring of
        // radius 52 - 4 = 48, which the scale animators enlarge to 96 and then 192.
        int rippleSize = (int) circleRadius + (int) ripple.strokeWidth;
        FrameLayout.LayoutParams rippleParam = new FrameLayout.LayoutParams(
                rippleSize,
                rippleSize);
        AnimatorSet rippleAnimationSet = new AnimatorSet();
        rippleAnimationSet.setInterpolator(new AccelerateDecelerateInterpolator());
        final List<Animator> animations = new ArrayList<>();
        // Offsetting by half the size puts the view's centre on the hole; scaling pivots on the
        // view centre by default, so the ripple grows in place.
        ripple.setX(centerX - rippleSize / 2);
        ripple.setY(centerY - rippleSize / 2);
        addView(ripple, rippleParam);

        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(ripple, "ScaleX", 2, 4);
        scaleXAnimator.setRepeatCount(0);
        scaleXAnimator.setDuration(RIPPLE_DURATION_TIME);
        animations.add(scaleXAnimator);

        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(ripple, "ScaleY", 2, 4);
        scaleYAnimator.setRepeatCount(0);
        scaleYAnimator.setDuration(RIPPLE_DURATION_TIME);
        animations.add(scaleYAnimator);

        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(ripple, "Alpha", 1, 0);
        alphaAnimator.setRepeatCount(0);
        alphaAnimator.setDuration(RIPPLE_DURATION_TIME);
        animations.add(alphaAnimator);

        rippleAnimationSet.setInterpolator(new DecelerateInterpolator());
        rippleAnimationSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showCheckMark();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        rippleAnimationSet.playTogether(animations);
        rippleAnimationSet.start();
    }

    /**
     * Animates the bar's progress property from 0 to 100 over 100 seconds; the decelerating
     * interpolator fills most of the bar early.
     */
    private void startWaitingProgressBar() {
        ProgressBar waitingProgressBar = findViewById(R.id.waiting_pb);
        progressAnimator = ObjectAnimator.ofInt(waitingProgressBar, "progress", 0, 100);
        progressAnimator.setDuration(WAITING_PROGRESS_DURATION_TIME);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

    /**
     * While the circle is heading to the centre, its position comes from bringCircleToCenter's
     * animators, so here it only needs to be redrawn.
     */
    void animateCircleToCenter() {
        invalidate();
    }

    void bringBackView(View view, long viewBringBackTime) {
        view.animate().setDuration(viewBringBackTime).translationY(0).alpha(ALPHA_COMPLETELY_VISIBLE);
    }

    /**
     * Animates mCx and mCy from wherever the orbit left them to centerX and centerY over 600 ms.
     * Setting isBringToCenter makes the invalidator stop stepping the orbit and only redraw. When
     * the set ends, the invalidator stops and the ripple begins.
     */
    void bringCircleToCenter() {
        Logger.log(TAG, "bringCircleToCenter");
        ValueAnimator animatorCx = ValueAnimator.ofFloat(mCx, centerX);
        ValueAnimator animatorCy = ValueAnimator.ofFloat(mCy, centerY);
        animatorCx.addUpdateListener(animation -> mCx = (float) animation.getAnimatedValue());
        animatorCy.addUpdateListener(animation -> mCy = (float) animation.getAnimatedValue());
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorCx, animatorCy);
        animatorSet.setDuration(BRING_TO_CENTER_DURATION);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                stopAnimateCircle();
                startRippleEffect();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.start();
        isBringToCenter = true;
    }

    /**
     * Slides the view up by BOUNDARY_TO_DISAPPEAR while fading it out completely.
     */
    void escapeTheView(View view, long timeToEscape) {
        view.animate().setDuration(timeToEscape).translationY(-BOUNDARY_TO_DISAPPEAR).alpha(ALPHA_INVISIBLE);
    }

    void startAnimateCircle() {
        mCircleInvalidator.run();
    }

    /**
     * Each run either steps the orbit or just redraws, then re-posts itself with no delay, so one
     * step happens per main-loop pass until stopAnimateCircle.
     */
    Runnable mCircleInvalidator = () -> {
        if (isBringToCenter) {
            animateCircleToCenter();
        } else {
            animateCircle();
        }
        mHandler.postDelayed(this.mCircleInvalidator, 0);
    };

    /**
     * Stops the repeating runnable and clears pending subscriptions, such as the delayed reset, so
     * that neither runs after detachment.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimateCircle();
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until init's posted runnable has created the paint and the rectangle.
        if (mBackgroundPaint == null) {
            return;
        }
        mBackgroundPaint.setColor(getResources().getColor(R.color.nu_white_transparency));
        canvas.drawRect(mOuterRectangle, mBackgroundPaint);
        // Under SRC_OUT, a source with zero alpha leaves zero alpha wherever it is drawn, so this
        // circle clears the overlay and leaves a hole.
        mBackgroundPaint.setColor(Color.TRANSPARENT);
        if (mCx >= 0 && mCy >= 0) {
            canvas.drawCircle(mCx, mCy, circleRadius, mBackgroundPaint);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only touches on the cancel button are consumed; the listener is attached to that button
        // alone.
        if (view.getId() == R.id.cancel_btn) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    timeTapStart = System.currentTimeMillis();
                    Logger.log(TAG, "Action_Down:");
                    dYCancelButton = view.getY() - event.getRawY();
                    centerYCancelButton = view.getY();
                    scaleUp(view);
                    showArrow();
                    break;
                case MotionEvent.ACTION_MOVE:
                    Logger.log(TAG, "Action_Move:");
                    // This value is negative when the finger is above the start; for example,
                    // start Y 800, offset -20 and raw Y 700 give 700 - 20 - 800 = -120.
                    viewsRelativePositionY = event.getRawY() + dYCancelButton - centerYCancelButton;
                    Logger.log(TAG, "relDy:" + viewsRelativePositionY);
                    // Only upward drags move the button, so it never travels below its starting
                    // position.
                    if (viewsRelativePositionY <= 0) {
                        viewsRelativePositionY = Math.abs(viewsRelativePositionY);
                        view.setY(event.getRawY() + dYCancelButton);
                        // For example, with a boundary of 300 and a drag of 120, alpha is (300 -
                        // 120) / 300 = 0.6, and fadeArrow sets the arrow to 0.2.
                        view.setAlpha(calculateAlpha(viewsRelativePositionY));
                        fadeArrow(calculateAlpha(viewsRelativePositionY));
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    Logger.log(TAG, "Action_UP:");
                    if (System.currentTimeMillis() - timeTapStart < TAP_TIME) {
                        animationListener.abortTap();
                        resetArrowNew();
                        Logger.log(TAG, "it is a tap");
                    } else {
                        resetArrow();
                        Logger.log(TAG, "it is not a tap");
                    }
                    scaleDown(view);
                    Logger.log(TAG, "under gravity or not:" + (view.getY() - centerYCancelButton));
                    // The decision uses actual displacement, so a quick tap that barely moved
                    // reports abortTap and then also abortClickReleasedWithoutAction.
                    if (Math.abs(view.getY() - centerYCancelButton) < GRAVITY_BOUNDARY) {
                        bringBackView(view, VIEW_BRING_BACK_TIME);
                        animationListener.abortClickReleasedWithoutAction();
                    } else {
                        escapeTheView(view, VIEW_ESCAPE_TIME);
                        animationListener.onAbortActionInitiated();
                    }
                    break;
                default:
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Draws a stroked circle whose radius is reduced by the stroke width, so the stroke stays
     * inside the view's bounds; it uses the enclosing view's ripplePaint.
     */
    final class RippleView extends View {
        float strokeWidth;

        public RippleView(Context context) {
            super(context);
            strokeWidth = context.getResources().getDimension(R.dimen.nu_circle_stroke_width);
        }

        @Override
        public final void onDraw(Canvas canvas) {
            canvas.drawCircle(Math.min(getWidth(), getHeight()) / 2,
                    Math.min(getWidth(), getHeight()) / 2, Math.min(getWidth(), getHeight()) / 2
                            - strokeWidth, ripplePaint);
        }
    }

    /**
     * Moves the circle along a rectangular path, turning whenever a boundary is reached.
     */
    private void animateCircle() {
        // Turns are checked before stepping. The path runs right along centerY until within
        // circleAnimationBoundary of the right edge (above 980 for width 1080 and boundary 100),
        // up to two radii above centerY, left to the boundary, then down again.
        if (xDir == POSITIVE && mCx > getWidth() - circleAnimationBoundary) {
            yDir = NEGATIVE;
            xDir = IDLE;
        } else if (yDir == NEGATIVE && mCy < centerY - circleRadius * 2) {
            xDir = NEGATIVE;
            yDir = IDLE;
        } else if (xDir == NEGATIVE && mCx < circleAnimationBoundary) {
            xDir = IDLE;
            yDir = POSITIVE;
        } else if (yDir == POSITIVE && mCy > centerY) {
            xDir = POSITIVE;
            yDir = IDLE;
        }
        // Then the circle moves MOVE_PIXELS along the single active axis and is redrawn.
        if (xDir == POSITIVE && yDir == IDLE) {
            mCx += MOVE_PIXELS;
        } else if (xDir == IDLE && yDir == NEGATIVE) {
            mCy -= MOVE_PIXELS;
        } else if (xDir == NEGATIVE && yDir == IDLE) {
            mCx -= MOVE_PIXELS;
        } else if (yDir == POSITIVE && xDir == IDLE) {
            mCy += MOVE_PIXELS;
        }
        invalidate();
    }

    /**
     * Alpha falls linearly from 1 with no drag to 0 at BOUNDARY_TO_DISAPPEAR and beyond; for
     * example, a boundary of 300 and a drag of 150 give 0.5.
     */
    private float calculateAlpha(float relDy) {
        if (relDy < BOUNDARY_TO_DISAPPEAR) {
            return ((BOUNDARY_TO_DISAPPEAR - relDy) / BOUNDARY_TO_DISAPPEAR);
        } else {
            return (float) 0;
        }
    }

    /**
     * Keeps the arrow at one third of the button's alpha during a drag.
     */
    private void fadeArrow(float alpha) {
        arrowView.setAlpha(alpha / 3);
    }
}
