/*
 * Provides shared dialog-fragment plumbing: a reusable progress overlay built on NucleiDialog,
 * toolbar setup whose navigation button dismisses the dialog, an optional powered-by footer, and
 * window tweaks applied during the dialog lifecycle. Subclasses override getScreenPostfix and
 * getDialogStyle to change the screen name and the window animation. onViewCreated makes the
 * window background transparent, and onStart applies the animation once the dialog window exists.
 */
package com.ralnotec.sdk.calendar.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

public class BaseDialogFragment extends DialogFragment {

    protected NucleiDialog progressDialog;

    /**
     * The name is the runtime class's simple name plus the postfix. For example, HolidaysFragment
     * with the default empty postfix gives "HolidaysFragment".
     */
    protected String getScreenName() {
        return getClass().getSimpleName() + getScreenPostfix();
    }

    protected String getScreenPostfix() {
        return "";
    }

    /**
     * Does nothing when no progress dialog was created or when it is not showing.
     */
    protected void hideProgressDialog() {
        if(progressDialog != null && progressDialog.isShown()) progressDialog.dismiss();
    }

    protected void initPoweredBy(View viewById) {

        // The view is only ever made visible here, never hidden, so its layout default decides
        // what shows when the footer is turned off.
        if (SDKManager.getInstance().shouldShowPoweredBy()) ViewUtils.setVisible(viewById);}

    protected void initializeToolbar(Toolbar toolbar, String title, @DrawableRes int navigationId) {
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(navigationId);
        toolbar.setNavigationOnClickListener(view -> getDialog().dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs in onStart, where the dialog window is available. The returned value is used as a
        // window animation resource unless it is -1.
        int animationResId = getDialogStyle();
        if(animationResId!=-1)
            getDialog().getWindow().setWindowAnimations(animationResId);
    }

    // Window animation style for the dialog; -1 keeps the default animations.
    protected int getDialogStyle() {
        return -1;
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.nu_transparent);
    }

    @Override
    public void setStyle(final int style, @StyleRes final int theme) {
        super.setStyle(style, theme);
    }

    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
    protected void showProgressDialog() {
        // A new NucleiDialog is built from the fragment's root view only when none is showing, so
        // repeated calls don't stack overlays.
        if(progressDialog==null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }
}
