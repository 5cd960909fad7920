/*
 * Builds a fresh error-layout bottom sheet on every show and publishes the dialog and its
 * try-again button through static fields, so other code can attach a retry action or dismiss it. A
 * lifecycle callback clears those fields when the activity that showed the sheet is destroyed. The
 * back key calls SDKObjects.goBack instead of closing the sheet.
 */
package com.example.marketplacesdk.services;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.example.marketplacesdk.R;
import com.example.marketplacesdk.views.SDKObjects;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class RetrySheet {
    private final Context context;
    private final SDKObjects sdkObjects = new SDKObjects();
    /**
     * Static and replaced on each show; null before the first show and after the owning activity
     * is destroyed.
     */
    public static BottomSheetDialog sheetDialog;
    private View rootView;
    private View sheetView;
    public static Button retryButton;

    public RetrySheet(Context context) {
        this.context = context;
    }

    public void show() {
        // With a null context show does nothing, and the static fields keep their previous values.
        if (context != null) {
            sheetDialog = new BottomSheetDialog(context, R.style.BottomSheetDialogTheme);
            rootView = ((Activity) context).getWindow().getDecorView().getRootView();
            sheetView = LayoutInflater.from(context).inflate(R.layout.error_bottom_sheet, rootView.findViewById(R.id.bottom_sheet_container));
            sheetDialog.setContentView(sheetView);
            BottomSheetBehavior.from((View) sheetView.getParent()).setState(BottomSheetBehavior.STATE_EXPANDED);
            retryButton = sheetView.findViewById(R.id.try_again_button); // tryAgainButton
            final BottomSheetDialog dialog = sheetDialog;
            ((Activity) context).getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (activity == context) {
                        // Each show registers its own callback, which removes itself only when the
                        // activity the sheet was shown from is destroyed.
                        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                        // A later show may have replaced the statics; clearing them only when they
                        // still hold this dialog keeps that newer sheet reachable.
                        if (sheetDialog == dialog) {
                            sheetDialog = null;
                            retryButton = null;
                        }
                    }
                }
            });
            sheetDialog.show();

            sheetDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface arg0, int keyCode,
                                     KeyEvent event) {

                    if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                        if (event.getAction() == KeyEvent.ACTION_DOWN) {
                            sdkObjects.goBack(context);
                        }
                    }
                    // Returning true consumes every key event, so back never reaches the dialog's
                    // own cancel handling.
                    return true;
                }
            });
        }
    }

}
