/*
 * Asks the user to confirm logout with a negative and a positive text button, built on
 * BaseDialogFragment. onAttach captures the hosting activity as the Callback when it implements
 * that interface. onCreateView inflates the layout without attaching it and registers this
 * fragment as the click listener for both buttons, and onClick tells them apart by view id. The
 * negative button closes the dialog. The positive button only calls initiateLogout and does not
 * close the dialog itself.
 */
package com.ralnotec.sdk.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;

import androidx.annotation.Nullable;

public class LogoutConfirmationDialog extends BaseDialogFragment implements View.OnClickListener {

    private Callback ctaClickedCallback;

    public LogoutConfirmationDialog() {
    }

    public static LogoutConfirmationDialog newInstance() {
        return new LogoutConfirmationDialog();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // An activity that does not implement Callback leaves the field unset.
        if (activity instanceof Callback) {
            ctaClickedCallback = (Callback) activity;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cta_negative) {
            getDialog().dismiss();
        } else if (id == R.id.cta_positive) {
            ctaClickedCallback.initiateLogout();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removing the title bar lets the inflated layout fill the dialog window.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nu_logout_confirmation_dialog, container, false);
        TextView ctaNegative = (TextView) view.findViewById(R.id.cta_negative);
        TextView ctaPositive = (TextView) view.findViewById(R.id.cta_positive);
        ctaNegative.setOnClickListener(this);
        ctaPositive.setOnClickListener(this);
        return view;
    }

    /**
     * Implemented by the host activity, which performs the logout when the positive button is
     * tapped.
     */
    public interface Callback {
        void initiateLogout();
    }
}
