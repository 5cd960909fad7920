/*
 * Shows a full-screen, non-dismissible popup that runs a circle animation while a cab is being
 * searched for, with an optional abort button. The product name travels from newInstance through
 * the arguments bundle into the search caption. CircleAnimateView reports back through the
 * listener methods, which push 1 for completion or 2 for an abort onto a subject that callers
 * observe via subscriberToCircleAnimationEvent. Abort-button visibility starts from the flag given
 * to showDialog and can later be switched, on the main-thread scheduler, by
 * updateAbortButtonVisibility.
 */
package com.ralnotec.cabs.Animation;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CircleAnimateView;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import androidx.annotation.Nullable;

/**
 * Acts as its own CircleAnimateView listener, so animation callbacks arrive on this instance.
 */
public class CabConfirmationAnimationDialog extends BasePopupDialog implements CircleAnimateView.OnAnimationListener {


    private static final String KEY_PRODUCT_NAME = "key_product_name";
    /**
     * Matched against only the first character of the product name to choose the vowel caption.
     */
    private static final String KEY_VOWEL_STRING = "aeiouAEIOU";
    private static final String TAG = CabConfirmationAnimationDialog.class.getSimpleName();

    private CircleAnimateView mCircleAnimationView;
    private ImageButton btnAbort;
    private RxSchedulersAbstractBase schedulersAbstractBase;
    /**
     * Copied from showDialog and read by initAbortButton to set the button's starting visibility.
     */
    private boolean isAbortVisible;
    /**
     * Hot subject with no replay, so a subscriber sees only the events emitted after it
     * subscribes.
     */
    private PublishSubject<Integer> animationState = PublishSubject.create();

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_dialog_cab_animation_layout;
    }

    @Override
    public void onViewCreated(View view) {
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.nu_transparent);
        // Resolves the shared Rx schedulers that updateAbortButtonVisibility uses to get onto the
        // main thread.
        schedulersAbstractBase = NucleiApplication.getInstance()
                .getComponent()
                .getRxSchedular();
        initCircleAnimationView(view);
        initAbortButton(view);
    }

    private String getCabSearchTextString(String productName) {
        String defaultSearchText = getString(R.string.nu_searching_a_cab_for_you);

        // An empty or missing name gives the default caption; otherwise the first character picks
        // the variant, e.g. "Auto" starts with 'A' and gets the vowel string, while "Mini" gets
        // the plain one.
        return TextUtils.isEmpty(productName) ?
                defaultSearchText : KEY_VOWEL_STRING.contains(productName.subSequence(0, 1)) ?
                getString(R.string.nu_searching_product_name_with_vowel_for_you, productName) :
                getString(R.string.nu_searching_product_name_for_you, productName);
    }

    private void initCircleAnimationView(View view) {
        mCircleAnimationView = (CircleAnimateView) view.findViewById(R.id.circle_animation_view);
        mCircleAnimationView.setListener(this);
        mCircleAnimationView.startAnimation();
        // Returns null when newInstance left the key out, which getCabSearchTextString treats as
        // empty.
        String productName = getArguments().getString(KEY_PRODUCT_NAME);
        String cabSearchText = getCabSearchTextString(productName);
        mCircleAnimationView.setCabSearchText(cabSearchText);
    }

    private void initAbortButton(View view) {
        btnAbort = (ImageButton) view.findViewById(R.id.cancel_btn);
        ViewUtils.setVisibility(btnAbort, isAbortVisible ? View.VISIBLE : View.GONE);
    }


    public static CabConfirmationAnimationDialog newInstance(String productName) {
        CabConfirmationAnimationDialog cabConfirmationAnimationDialog = new CabConfirmationAnimationDialog();
        Bundle bundle = new Bundle();
        // The key is left out for null or empty names, so the caption falls back to the generic
        // text.
        if(!BasicUtils.isNullOrEmpty(productName)){
            bundle.putString(KEY_PRODUCT_NAME, productName);
        }
        cabConfirmationAnimationDialog.setArguments(bundle);
        return cabConfirmationAnimationDialog;
    }

    @Override
    public void onAbortActionInitiated() {
        // The value 2 tells subscribers that an abort was started from the animation view.
        animationState.onNext(2);
    }

    @Override
    public void abortClickReleasedWithoutAction() {
        log("abort click released without action");
    }

    @Override
    public void onAnimationCompleted() {
        // The value 1 tells subscribers that the animation has finished.
        animationState.onNext(1);
    }

    public void initiateAnimationComplete(){
        // Calls straight into the view, so it must not run before onViewCreated has assigned it.
        mCircleAnimationView.cabBookingSuccess();
    }

    /**
     * Shows the abort button with a fade-in, if it is not already visible.
     */
    public void showCabAbortButton() {
        if (btnAbort.getVisibility() != View.VISIBLE) {
            ViewUtils.setVisibility(btnAbort, View.VISIBLE);
            // Starting from alpha 0 makes the animation fade the button in to fully opaque while
            // it moves back to its resting Y position.
            btnAbort.setAlpha(0f);
            btnAbort.animate().translationY(0).alpha(1);
        }
    }

    public void showDialog(Activity activity, boolean isAbortButtonVisible) {
        // A dialog that is already added is not shown again, and its abort flag stays as it was.
        if (isAdded()) {
            return;
        }
        super.showDialog(activity);
        this.isAbortVisible = isAbortButtonVisible;
    }


    public void hideCabAbortButton() {
        if (btnAbort.getVisibility() == View.VISIBLE) {
            ViewUtils.setVisibility(btnAbort, View.GONE);
        }
    }

    private boolean isAbortOptionVisible() {
        return btnAbort.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a full-screen, title-less theme; onViewCreated also makes the window background
        // transparent.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    public Observable<Integer> subscriberToCircleAnimationEvent() {
        return animationState;
    }

    @Override
    public void abortTap() {
        log("abort button clicked");
    }


    /**
     * Show/Hide the button
     *
     * @param isAbortButtonVisible
     */
    public void updateAbortButtonVisibility(boolean isAbortButtonVisible) {
        // Nothing is scheduled when the button already matches the requested state.
        if (isAbortOptionVisible() != isAbortButtonVisible) {
            // The show or hide is posted to the main-thread scheduler and added to
            // compositeDisposable; any error goes to logException.
            compositeDisposable.add(Observable
                    .just(1).observeOn(schedulersAbstractBase.getMainThreadScheduler())
                    .subscribe(integer -> {
                        if (isAbortButtonVisible) {
                            showCabAbortButton();
                        } else {
                            hideCabAbortButton();
                        }
                    }, this::logException));
        }
    }

    private void log(String message) {
        CabsUtils.log(this, message);
    }

    void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    public void resetAbortButton() {
        // Guarded because the view field stays null until onViewCreated runs.
        if (mCircleAnimationView != null)
            mCircleAnimationView.resetAbortViews();
    }
}
