/*
 * Read-only popup listing rate card rows under a title. newInstance puts the wrapped list and the
 * title into the arguments. onCreate unwraps the list, and onViewCreated resolves the title, binds
 * the list to its adapter and wires the cross icon and OK button to dismiss. It shares its layout
 * with the previous-cancellation-charge popup.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsRateCardAdapter;
import com.ralnotec.cabs.model.RateCard;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

import java.util.List;

import org.parceler.Parcels;

/**
 * Rate card in the form of a popup.
 */
public class CabsRateCardPopUp extends BasePopupDialog {

    private static final String KEY_TITLE = "key-title";
    private static final String KEY_RATE_CARD_DATA = "key_rate_card_data";
    private List<RateCard> rateCardList;
    /**
     * Resolved in onViewCreated from the arguments, or from the default rate card string when no
     * title key exists.
     */
    private String title;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is unwrapped in onCreate, before the view is built, so the adapter in
        // onViewCreated can use it.
        rateCardList = extractData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_generic_list_popup;
    }

    public static CabsRateCardPopUp newInstance(List<RateCard> rateCardList, String title){
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_RATE_CARD_DATA,  Parcels.wrap(rateCardList));
        bundle.putString(KEY_TITLE, title);
        CabsRateCardPopUp popUp = new CabsRateCardPopUp();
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

        // putString in newInstance stores the key even for a null title, so for instances made
        // there the key is always present and a null title reaches setText instead of the default.
        if(getArguments().containsKey(KEY_TITLE)){
            title = getArguments().getString(KEY_TITLE);
        }else{
            title = getString(R.string.nu_rate_card);
        }
        TextView tvTitle = v.findViewById(R.id.tv_title);
        ViewUtils.setText(tvTitle, title);
        LinearListView listView = v.findViewById(R.id.llv_list);
        Button btnOk = v.findViewById(R.id.btn_ok);
        // The adapter gets null if extractData failed.
        listView.setAdapter(new CabsRateCardAdapter(rateCardList));
        crossImage.setOnClickListener(view -> dismissAllowingStateLoss());
        btnOk.setOnClickListener(view -> dismissAllowingStateLoss());
    }

    /**
     * Any exception while unwrapping is logged, shown as a generic error toast and followed by
     * dismiss, and null is returned; a missing arguments bundle is one such case.
     */
    private List<RateCard> extractData() {

        try{
            return Parcels.unwrap(getArguments().getParcelable(KEY_RATE_CARD_DATA));
        }catch (Exception e){
            CabsUtils.logException(this, e);
            showToast(R.string.nu_err_msg_generic);
            dismiss();
            return null;
        }
    }

}
