/*
 * Asks the user to confirm changing the drop location, given as CabsUserLocation bytes.
 * onViewCreated binds the views, then parses the location and captures it in the confirm handler.
 * Confirming calls Listener.onDropChangeConfirmClick with that location and closes the popup. The
 * close icon and cancel button only close it.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.views.NuTextView;

/**
 * This class represents a dailog to change the user drop location
 */

public class CabsNewDropLocationPopUp extends BasePopupDialog {

    /**
     * Argument key shared by newInstance and extractData.
     */
    private static final String KEY_CABS_USER_LOCATION_DATA = "user_location_data";
    private NuTextView tvTitle, tvSubTitle ;
    private ImageView imgClose;
    private Button confirmCTA, cancelCTA;

    /**
     * Set by the host through setListener and called only from the confirm button.
     */
    private Listener listener;

    /**
     * Stores the location as bytes in the arguments bundle.
     */
    public static CabsNewDropLocationPopUp newInstance(CabsUserLocation  cabsUserLocation) {
        Bundle args = new Bundle();

        args.putByteArray(KEY_CABS_USER_LOCATION_DATA, cabsUserLocation.toByteArray());

        CabsNewDropLocationPopUp fragment = new CabsNewDropLocationPopUp();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Parses the argument bytes. On any exception it logs, shows a generic toast, dismisses
     * allowing state loss and returns null.
     */
    private CabsUserLocation extractData () {
        CabsUserLocation cabsUserLocation;

        try {
            cabsUserLocation = CabsUserLocation.parseFrom(getArguments().getByteArray(KEY_CABS_USER_LOCATION_DATA));
        } catch (Exception e) {
            CabsUtils.logException(this, e);
            showToast(R.string.nu_err_msg_generic);
            dismissAllowingStateLoss();
            return null;
        }

        return cabsUserLocation;
    }

    private void initView(View rootView) {
        imgClose = rootView.findViewById(R.id.img_cab_error_close);
        tvTitle = rootView.findViewById(R.id.txt_cab_error_popup_title);
        tvSubTitle = rootView.findViewById(R.id.txt_cab_error_popup_subtitle);

        confirmCTA = rootView.findViewById(R.id.btn_cab_confirm_cta);
        cancelCTA = rootView.findViewById(R.id.btn_cab_cancel_cta);
    }

    /**
     * The location parsed in onViewCreated is captured here, so confirming returns that same
     * object to the listener.
     */
    private void setClickListener(CabsUserLocation cabsUserLocation) {

        imgClose.setOnClickListener(v -> dismissAllowingStateLoss());

        cancelCTA.setOnClickListener(v -> dismissAllowingStateLoss());

        // The listener runs before the dismiss, so the host handles the new location while the
        // popup is still attached.
        confirmCTA.setOnClickListener(v -> {
            listener.onDropChangeConfirmClick(cabsUserLocation);
            dismissAllowingStateLoss();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_popup_new_drop_location;
    }

    /**
     * The views must be bound before setClickListener attaches handlers to them.
     */
    @Override public void onViewCreated (View rootView) {
        initView(rootView);
        setClickListener(extractData());
    }

    public interface Listener {

        void onDropChangeConfirmClick (CabsUserLocation cabsUserLocation);
    }

    public void setListener (Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isDismissible () {
        return false;
    }
}
