/*
 * Shows an information popup with an access button and a way to cancel. The access button only
 * forwards to Listener.accessBtnClicked and leaves the popup open. The cancel button and the close
 * icon dismiss it.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;

/**
 * This class represents PopUp for OAuth Information
 */

public class CabsOAuthPopUp extends BasePopupDialog {

    private Listener listener;

    private Button accessButton, cancelButton ;

    private ImageView imgClose;

    /**
     * The arguments bundle is empty because this popup needs no input data.
     */
    public static CabsOAuthPopUp newInstance() {
        Bundle args = new Bundle();

        CabsOAuthPopUp fragment = new CabsOAuthPopUp();
        fragment.setArguments(args);
        return fragment;
    }

    private void initViews(View view) {
        accessButton = view.findViewById(R.id.btn_access);
        cancelButton = view.findViewById(R.id.btn_cancel);
        imgClose = view.findViewById(R.id.iv_cross);

        imgClose.setOnClickListener(v -> dismiss());

        // Access does not dismiss, so closing after access is left to the listener's host.
        accessButton.setOnClickListener(v -> triggerAccessCallback());
        cancelButton.setOnClickListener(v -> dismiss());
    }


    private void triggerAccessCallback() {
        listener.accessBtnClicked();
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_oauth_popup;
    }

    @Override public void onViewCreated (View rootView) {
        initViews(rootView);
    }

    /**
     * Must be called before the access button is tapped, since triggerAccessCallback calls the
     * listener directly.
     */
    public void setListener (Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isDismissible () {
        return true;
    }

    /**
     * Implemented by the host to react to the access button.
     */
    public interface Listener {

        void accessBtnClicked();

    }
}
