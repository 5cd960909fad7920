/*
 * Base for modal sheets shown as Conductor controllers. A subclass supplies its content through
 * createContentView, and onCreateView places that content in the left frame of a shared sheet
 * layout while the right frame serves as a clickable backdrop. show pushes the controller with a
 * fade-slide transition and sets a static flag that isSheetShowing reads; dismissSheet and the
 * closing paths of handleBack clear that flag, restore the action bar and notify the dismiss
 * listener. The action bar is touched only if it was showing when the view was created. Flags set
 * through the setters before the view exists decide backdrop, click and back behaviour.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.TransitionChangeHandlerCompat;
import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ViewBottomSheetBinding;
import in.co.galtelix.galtelix.ui.changehanderlers.FadeSlideChangeHandler;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import io.reactivex.Observable;

import androidx.databinding.DataBindingUtil;

import java.util.concurrent.TimeUnit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BaseBottomSheet extends Controller {

    /**
     * Protected so subclasses can forward their own close requests through it, as well as receive
     * backdrop clicks and back presses from this class.
     */
    protected BottomSheetActionListener actionListener;
    protected BottomSheetDismissListener dismissListener;
    /**
     * When true, a backdrop click pops the sheet, and a back press closes it whatever closeOnBack
     * says.
     */
    private boolean dismissOnClick=false;
    /**
     * Static, so every sheet in the process shares it: dismissing any sheet sets it false, even
     * while another is still on screen.
     */
    private static boolean sheetShowing ;
    /**
     * Read only once, in onCreateView, so it must be set before the view is created for the
     * drawable backdrop to apply.
     */
    private boolean showBackground=false;
    /**
     * With this false (the default) and dismissOnClick false, handleBack consumes the back press
     * and reports onBackBlocked instead of closing.
     */
    private boolean closeOnBack;



    public interface BottomSheetActionListener {
        void onCloseRequested();

        void onBackgroundClicked();

        void onBackPressed();
    }

    /**
     * onDismissed fires from dismissSheet and from a closing back press; onBackBlocked fires when
     * a back press is swallowed.
     */
    public interface BottomSheetDismissListener {
        void onDismissed();

        void onBackBlocked();
    }

    private ViewBottomSheetBinding binding;
    /**
     * Captured in onCreateView before any updateActionBar call; while false, updateActionBar does
     * nothing, so a sheet never shows a bar that was hidden when it opened.
     */
    private boolean hasActionBar;

    /**
     * Called from onCreateView after the sheet layout is inflated. The returned view is added to
     * the left frame, so it must not already have a parent: inflating it attached to the container
     * surfaces as the IllegalStateException rethrown there.
     */
    protected abstract View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container);

    private boolean isActionBarShowing() {
        return getActionBar() != null
                && ((AppCompatActivity) getActivity()).getSupportActionBar().isShowing();
    }

    private void updateActionBar(boolean shouldShowActionBar) {
        boolean canUpdateActionBar = hasActionBar;
        if (canUpdateActionBar) {
            setActionBarVisible(shouldShowActionBar);
        }
    }

    /**
     * Replaces the frame's layout params with match-parent ones that have a negative top margin,
     * so the backdrop reaches above the container by the status bar height; a 24 px status bar
     * gives a top margin of -24.
     */
    private void offsetForStatusBar() {
        int statusBarHeight= DeviceUtils.getStatusBarHeight(binding.rightFrame.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setMargins(0, 0-statusBarHeight, 0, 0);
        binding.rightFrame.setLayoutParams(params);
    }

    @Nullable
    private ActionBar getActionBar() {
        Activity activity = getActivity();
        if (activity != null && activity instanceof AppCompatActivity) {
            ActionBar actionBar
                    = ((AppCompatActivity) getActivity()).getSupportActionBar();
            return actionBar;
        }
        return null;
    }

    /**
     * Animation is switched off first so the bar shows or hides at once alongside the sheet
     * transition; that call is a restricted API, hence the lint suppression.
     */
    @android.annotation.SuppressLint("RestrictedApi")
    private void setActionBarVisible(boolean shouldShow) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setShowHideAnimationEnabled(false);
            if (shouldShow) {
                actionBar.show();
            } else {
                actionBar.hide();
            }

        }
    }

    /**
     * Subclasses pass their argument bundle here, and getArgs returns it later when the view is
     * built.
     */
    protected BaseBottomSheet(@Nullable Bundle args) {
        super(args);
    }

    public BaseBottomSheet() {
    }

    public static boolean isSheetShowing(){
        return sheetShowing ;
    }

    public void show(Router router) {
        show(router, null);
    }

    /**
     * The flag is set right after the push is requested; activity, when non-null, is used only to
     * hide the soft keyboard.
     */
    public void show(Router router, Activity activity) {
        pushWithTransitions(router, activity);
        sheetShowing=true;
    }

    private void init() {
        binding.rightFrame.setOnClickListener(this::onBackgroundClicked);
    }

    private void onDismissDelayed(Boolean val) throws Exception {
        // A sheet that the user has closed already stays closed: its listener would act on the screen now on top.
        if (!isBeingDestroyed()) {
            dismissSheet();
        }
    }

    public void setDismissOnClick(boolean valued){
        dismissOnClick=valued;
    }

    public boolean isDismissOnClick(){
        return dismissOnClick;
    }

    /**
     * The action listener is called after any dismissal, so it still runs when the sheet has
     * already been popped.
     */
    private void onBackgroundClicked(View view) {
        if(dismissOnClick) {
            dismissSheet();
        }
        if (actionListener != null) {
            actionListener.onBackgroundClicked();
        }
    }

    private void applyBackground() {
        Drawable backgroundDrawable = binding.getRoot().getResources().getDrawable(R.drawable.background_bottomsheet);
        binding.rightFrame.setBackground(backgroundDrawable);
    }

    /**
     * Draws the first child of the activity's root view into a bitmap, uses it as the backdrop and
     * hides the action bar if it was showing at creation. The view must already exist and the
     * captured child must be laid out, because a zero width or height makes Bitmap.createBitmap
     * throw.
     */
    public void applyScreenshotBackground() {
           Activity activity= getActivity();
            if(activity!=null) {
                Bitmap bitmap = captureBitmap(((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content).getRootView()).getChildAt(0));
                offsetForStatusBar();
                Drawable backgroundDrawable = new BitmapDrawable(getResources(), bitmap);
                binding.rightFrame.setBackground(backgroundDrawable);
                updateActionBar(false);
            }
    }

    /**
     * Pops this controller if it still has a router, then restores the action bar, clears the
     * shared flag and notifies the dismiss listener. A caught exception is logged and skips every
     * step after the one that threw, so a failing pop leaves the flag set and the listener
     * uncalled.
     */
    public void dismissSheet() {
        try {
            if (getRouter() != null)
                getRouter().popController(this);

            updateActionBar(true);
            sheetShowing=false;
            if (dismissListener != null) {
                dismissListener.onDismissed();
            }
        }
        catch (IllegalArgumentException|java.lang.UnsupportedOperationException|java.lang.ClassCastException e) {
            CrashlyticsLogger.logException(e);
        }
    }

    public void setCloseOnBack(boolean closeOnBack) {
        this.closeOnBack = closeOnBack;
    }

    /**
     * The frame lays the content out at its full height and has no collapsed (peek) state, so a
     * shown sheet is already expanded; true lays the content out again at that height, false
     * has nothing to collapse to.
     */
    public void setExpanded(boolean expanded) {
        if (expanded && binding != null) {
            binding.leftFrame.requestLayout();
        }
    }

    public void expand() {
        setExpanded(true);
    }

    public void setShowBackground(boolean showBackground){
        this.showBackground=showBackground;
    }

    public void setDismissListener(BottomSheetDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void setActionListener(BottomSheetActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Both directions slide the content with FadeSlideChangeHandler, which
     * TransitionChangeHandlerCompat uses where transitions are supported and replaces with the
     * fade elsewhere. The push fade is built with removesFromViewOnPush false so the screen
     * beneath stays in the hierarchy behind the sheet; the pop fade uses the default.
     */
    public void pushWithTransitions(Router router, Activity activity) {
        TransitionChangeHandlerCompat handler = new TransitionChangeHandlerCompat(
                new FadeSlideChangeHandler(),
                new FadeChangeHandler(false));
        TransitionChangeHandlerCompat popHandler = new TransitionChangeHandlerCompat(
                new FadeSlideChangeHandler(),
                new FadeChangeHandler());
        if(activity != null) {
            DeviceUtils.hideKeyboard(activity);
        }
        router.pushController(RouterTransaction.with(this).pushChangeHandler(handler).popChangeHandler(popHandler));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
    }

    /**
     * Every back press is first reported to the action listener. dismissOnClick wins over
     * closeOnBack; in either closing case super.handleBack is returned, which lets the router pop
     * this controller when no child router takes the press, and dismissSheet is not called.
     * Otherwise true consumes the press, the sheet stays and onBackBlocked is reported.
     */
    @Override
    public boolean handleBack() {
        if (actionListener != null) {
            actionListener.onBackPressed();
        }
        if(dismissOnClick) {
            updateActionBar(true);
            sheetShowing=false;
            if(dismissListener != null) {
                dismissListener.onDismissed();
            }
            return super.handleBack();
        }
        if (closeOnBack) {
            if (dismissListener != null) {
                dismissListener.onDismissed();
            }
            updateActionBar(true);
            sheetShowing=false;
            return super.handleBack();
        } else {
            if(dismissListener != null) {
                dismissListener.onBackBlocked();
            }
        }
        return true;
    }

    /**
     * A delay of 0 means the default of 2000 ms. The subscription is not kept, and dismissSheet
     * runs on the observeOn scheduler once the delay ends, unless the sheet has been closed by then.
     */
    public void scheduleDismiss(long delay){
        // Only exactly zero maps to the default: scheduleDismiss(0) waits 2000 ms, while
        // scheduleDismiss(500) waits 500 ms.
        if(delay == 0 ) {
            delay = 2000;
        }

        Observable.just(true)
                .delay(delay, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(this::onDismissDelayed)
                .subscribe();
    }

    /**
     * Order matters here. The binding must exist before the subclass view is added to leftFrame,
     * and hasActionBar must be captured before updateActionBar, which otherwise does nothing.
     * RETAIN_DETACH keeps this view, subclass content included, across detach instead of
     * rebuilding it.
     */
    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_bottom_sheet, container, false);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        try{
            View contentView = createContentView(inflater, container);
            binding.leftFrame.addView(contentView);
        }catch (IllegalStateException e){
            // Any IllegalStateException from createContentView or addView is replaced by this
            // message, and the original cause is not attached.
            throw new IllegalStateException("Please set attachToParent : false, while inflating the layout.");
        }
        hasActionBar = isActionBarShowing();
        updateActionBar(true);
        if(showBackground) {
            applyBackground();
        }
        init();
        return binding.getRoot();
    }

    /**
     * Renders v at its current size into an ARGB_8888 bitmap at 4 bytes per pixel, so a 1080 x
     * 1920 view takes about 8.3 MB.
     */
    public Bitmap captureBitmap(View v) {
        Bitmap b = Bitmap.createBitmap(
                v.getWidth(), v.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        return b;
    }
}
