/*
 * Base for coupon dialogs. It sets a transparent window background once the view exists and
 * applies an optional window animation on start. It wires a toolbar whose navigation button
 * dismisses the dialog, and shows or hides a single loader dialog; subclasses tune it by
 * overriding getDialogStyle and getScreenPostfix.
 */
package com.ralnotec.sdk.coupons;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

public abstract class BaseCouponDialogForFlutter extends DialogFragment {

    protected NucleiDialog progressDialog;

    private void dismissDialog(View view) {
        getDialog().dismiss();
    }

    protected String getScreenName() {
        // The name is the runtime subclass's simple name followed by the postfix; with the default
        // empty postfix it is just the simple class name.
        return getClass().getSimpleName() + getScreenPostfix();
    }

    protected void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShown()) {
            progressDialog.dismiss();
        }
    }

    protected void initializeToolbar(
            Toolbar toolbar,
            String title,
            @DrawableRes int navigationIconId
    ) {
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(navigationIconId);
        toolbar.setNavigationOnClickListener(this::dismissDialog);
    }

    @Override
    public void onStart() {
        super.onStart();

        int styleId = getDialogStyle();

        if (styleId != -1) {
            getDialog().getWindow().setWindowAnimations(styleId);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.nu_transparent);
    }

    protected void showProgressDialog() {
        // A loader that is already shown is reused, so repeated calls do not stack dialogs. It is
        // built on getView(), so call it only after the view is created.
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    /**
     * -1 is the sentinel onStart checks to skip setting window animations; override with a style
     * resource to animate.
     */
    protected int getDialogStyle() {
        return -1;
    }

    protected String getScreenPostfix() {
        return "";
    }

}
