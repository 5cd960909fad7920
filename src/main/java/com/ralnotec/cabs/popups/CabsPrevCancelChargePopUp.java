/*
 * Read-only popup listing previous cancellation charges as key/value rows. newInstance wraps the
 * list into the arguments, onCreate unwraps it before any view exists, and onViewCreated binds it
 * to a list adapter under a fixed title. Both the cross icon and the OK button only dismiss.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsPreviousCancelChargeAdapter;
import com.ralnotec.cabs.model.KeyValue;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

import java.util.List;

import org.parceler.Parcels;

/**
 * Previous cancellation charges in the form of a popup.
 */
public class CabsPrevCancelChargePopUp extends BasePopupDialog {

    private static String KEY_DATA = "key-data";
    /**
     * Set in onCreate, so it is ready when onViewCreated builds the adapter; null if unwrapping
     * failed.
     */
    private List<KeyValue> data;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        data = extractData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_generic_list_popup;
    }

    public static CabsPrevCancelChargePopUp newInstance(List<KeyValue> sectionItems){
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_DATA,  Parcels.wrap(sectionItems));
        CabsPrevCancelChargePopUp popUp = new CabsPrevCancelChargePopUp();
        popUp.setArguments(bundle);
        return popUp;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public void onViewCreated(View v) {
        ImageView crossImage = v.findViewById(R.id.iv_cross);
        TextView tvTitle = v.findViewById(R.id.tv_title);
        ViewUtils.setText(tvTitle, getString(R.string.nu_previous_cancellation_fee));
        LinearListView listView = v.findViewById(R.id.llv_list);
        Button btnOk = v.findViewById(R.id.btn_ok);
        // The adapter receives the list as unwrapped, which is null if extraction failed.
        listView.setAdapter(new CabsPreviousCancelChargeAdapter(data));
        crossImage.setOnClickListener(view -> dismissAllowingStateLoss());
        // dismissAllowingStateLoss lets both taps close the popup even after the host has saved
        // its state.
        btnOk.setOnClickListener( view -> dismissAllowingStateLoss());

    }

    /**
     * Any failure while reading the arguments is logged, reported with a generic error toast and
     * answered with dismiss and a null list. One example is getArguments returning null, which
     * causes a NullPointerException.
     */
    private List<KeyValue> extractData() {

        try{
            return Parcels.unwrap(getArguments().getParcelable(KEY_DATA));
        }catch (Exception e){
            CabsUtils.logException(this, e);
            showToast(R.string.nu_err_msg_generic);
            dismiss();
            return null;
        }
    }

}
