package com.example.marketplacesdk.services;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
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
    public static BottomSheetDialog sheetDialog;
    private View rootView;
    private View sheetView;
    public static Button retryButton;

    public RetrySheet(Context context) {
        this.context = context;
    }

    public void show() {
        if (context != null) {
            sheetDialog = new BottomSheetDialog(context, R.style.BottomSheetDialogTheme);
            rootView = ((Activity) context).getWindow().getDecorView().getRootView();
            sheetView = LayoutInflater.from(context).inflate(R.layout.error_bottom_sheet, rootView.findViewById(R.id.bottom_sheet_container));
            sheetDialog.setContentView(sheetView);
            BottomSheetBehavior.from((View) sheetView.getParent()).setState(BottomSheetBehavior.STATE_EXPANDED);
            retryButton = sheetView.findViewById(R.id.try_again_button); // tryAgainButton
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
                    return true;
                }
            });
        }
    }

}
