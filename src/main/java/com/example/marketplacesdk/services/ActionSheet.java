/*
 * Wraps a non-cancelable Material bottom sheet that shows a title, a message and two buttons whose
 * labels and click handlers the caller supplies. The constructor inflates the layout and finds its
 * views once. The button setters may run before or after show. show fills in the text, expands the
 * sheet and installs a back-key handler that only dismisses it.
 */
package com.example.marketplacesdk.services;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.marketplacesdk.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;

public class ActionSheet {

    BottomSheetDialog dialog;
    View rootView, sheetView;
    TextView message;
    MaterialButton primaryBtn, secondaryBtn;

    public ActionSheet(Context mContext) {
        dialog = new BottomSheetDialog(mContext, R.style.BottomSheetDialogTheme);
        // The cast means the context must be an Activity; any other Context throws
        // ClassCastException here.
        rootView = ((Activity) mContext).getWindow().getDecorView().getRootView();
        sheetView = LayoutInflater.from(mContext).inflate(R.layout.action_bottom_sheet, rootView.findViewById(R.id.bottom_sheet_container));
        primaryBtn = sheetView.findViewById(R.id.primary_button);
        secondaryBtn = sheetView.findViewById(R.id.secondary_button);
        message = sheetView.findViewById(R.id.sheet_message);
    }


    private boolean handleBackKey(DialogInterface arg0, int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                dialog.dismiss();
            }
        }
        // Returning true consumes every key, so the dialog never handles back itself; dismissal
        // happens once, on the ACTION_DOWN of back.
        return true;
    }

    public void setSecondaryButton(String btnTitle, View.OnClickListener onClickListener) {
        // Concatenating with an empty string turns a null title into the text "null" instead of
        // failing.
        secondaryBtn.setText("" + btnTitle);
        secondaryBtn.setOnClickListener(onClickListener);
    }

    public void setPrimaryButton(String btnTitle, View.OnClickListener onClickListener) {
        primaryBtn.setText("" + btnTitle);
        primaryBtn.setOnClickListener(onClickListener);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void show(String title, String actionMsg) {
        message.setText("" + actionMsg); //set message
        ((TextView) sheetView.findViewById(R.id.sheet_title)).setText(title); //set title
        dialog.setContentView(sheetView);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // The sheet's parent exists only after setContentView, and BottomSheetBehavior.from needs
        // that parent; expanding shows the whole sheet instead of a peek height.
        BottomSheetBehavior.from((View) sheetView.getParent()).setState(BottomSheetBehavior.STATE_EXPANDED);
        dialog.show();

        dialog.setOnKeyListener((arg0, keyCode, event) -> handleBackKey(arg0, keyCode, event));
    }

}
