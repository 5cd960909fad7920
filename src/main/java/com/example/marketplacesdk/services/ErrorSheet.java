/*
 * Shows a non-cancelable bottom sheet with an error message and an image, inflated once in the
 * constructor so that repeated show calls reuse the same views. The back key does not close the
 * sheet but calls SDKObjects.goBack with the context passed to show. dismissWithTryAgain closes
 * the sheet and hands back its relabelled try-again button for the caller to wire up.
 */
package com.example.marketplacesdk.services;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.marketplacesdk.R;
import com.example.marketplacesdk.views.SDKObjects;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ErrorSheet {

    BottomSheetDialog dialog;
    View rootView, sheetView;

    public ErrorSheet(Context mContext) {

        dialog = new BottomSheetDialog(mContext, R.style.BottomSheetDialogTheme);
        // The context must be an Activity; any other Context throws ClassCastException.
        rootView = ((Activity) mContext).getWindow().getDecorView().getRootView();
        sheetView = LayoutInflater.from(mContext).inflate(R.layout.error_bottom_sheet, rootView.findViewById(R.id.bottom_sheet_container));
    }

    /**
     * Field initializers run before the constructor body, so this is ready even though it is
     * declared below the constructor.
     */
    SDKObjects sdkObjects = new SDKObjects();


    public Button dismissWithTryAgain(Context mContext) {
        Button retry = sheetView.findViewById(R.id.try_again_button);
        dialog.dismiss();
        // The button lives in sheetView, which survives dismissal, so a listener set on the
        // returned button still works when show runs again.
        retry.setText("Try Again");
        return retry;
    }


    public void show(Context mContext, String errorMsg, Drawable errorImage) {
        ((TextView) sheetView.findViewById(R.id.sheet_title)).setText(errorMsg); //set error message
        ((ImageView) sheetView.findViewById(R.id.sheet_image)).setImageDrawable(errorImage); // set image for the error sheet
        dialog.setContentView(sheetView);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        BottomSheetBehavior.from((View) sheetView.getParent()).setState(BottomSheetBehavior.STATE_EXPANDED);
        dialog.show();
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {

                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        sdkObjects.goBack(mContext);
                    }
                }
                return true;
            }
        });
    }

}
