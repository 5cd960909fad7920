/*
 * Shows details for one cab product, received as CabVendorProduct bytes in the arguments.
 * onViewCreated binds the views, parses the bytes, writes the vendor and product name as the
 * title, and fills up to three rows for passengers, cab and luggage. Both the close icon and the
 * OK button dismiss it.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CabInfoItemLayout;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendorProduct;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * This class represents PopUp for Cab Info
 */

public class CabsInfoPopUp extends BasePopupDialog {

    /**
     * Argument key written by newInstance and read by extractData.
     */
    private static final String KEY_CAB_PRODUCT_DATA = "cab_product_data";

    /**
     * One row each for luggage, passenger and cab details. setupDataInPopup hides whichever has
     * nothing to show.
     */
    private CabInfoItemLayout cabInfoLuggageData, cabInfoPassengerData, cabInfoCabData;

    private ImageView imgClose;

    private NuTextView txtCabInfoName;

   private Button btnOk ;

    private CabVendorProduct cabVendorProduct;

    /**
     * Stores the product as bytes in the arguments bundle so it survives with the fragment.
     */
    public static CabsInfoPopUp newInstance (CabVendorProduct cabProducts) {
        Bundle args = new Bundle();

        args.putByteArray(KEY_CAB_PRODUCT_DATA, cabProducts.toByteArray());

        CabsInfoPopUp fragment = new CabsInfoPopUp();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Rebuilds the product from the argument bytes. On any exception it logs, shows a generic
     * toast, dismisses and returns null.
     */
    private CabVendorProduct extractData () {
        CabVendorProduct cabVendorProducts;

        try {
            cabVendorProducts = CabVendorProduct.parseFrom(getArguments().getByteArray(KEY_CAB_PRODUCT_DATA));
        } catch (Exception e) {
            CabsUtils.logException(this, e);
            showToast(R.string.nu_err_msg_generic);
            dismiss();
            return null;
        }

        return cabVendorProducts;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_cab_info_dialog_layout;
    }

    /**
     * The views are bound before parsing so setupDataInPopup can write into them. The parsed
     * product is kept in cabVendorProduct.
     */
    @Override public void onViewCreated (View rootView) {
        initView(rootView);
         cabVendorProduct = extractData();
        setupDataInPopup(cabVendorProduct);
        imgClose.setOnClickListener(v -> dismiss());
        btnOk.setOnClickListener(v -> dismiss());
    }

    private void initView (View view) {
        cabInfoPassengerData = view.findViewById(R.id.cab_info_passenger_data);
        cabInfoCabData = view.findViewById(R.id.cab_info_cab_data);
        cabInfoLuggageData = view.findViewById(R.id.cab_info_luggage_data);
        imgClose = view.findViewById(R.id.img_cab_info_card_close);
        btnOk = view.findViewById(R.id.btn_cab_info_cta);
        txtCabInfoName = view.findViewById(R.id.txt_cab_type_name);
    }

    /**
     * Each row is hidden only when both its text and its info strings are empty. If either has
     * content, the row gets its icon and both strings. For example, a passenger text of "4" with
     * empty info still shows the passenger row.
     */
    private void setupDataInPopup (CabVendorProduct cabProducts) {
        ViewUtils.setText(txtCabInfoName,
                CabsUtils.getVendorNameWithProduct(cabProducts));

        if (cabProducts.getPassengerCountInfo().isEmpty() && (cabProducts.getPassengerCountText().isEmpty())) {
            cabInfoPassengerData.setVisibility(View.GONE);
        } else {
            // Passengers use the share icon, the cab uses the generic cab icon, and luggage uses
            // the baggage icon.
            cabInfoPassengerData.setupDataIntoView(R.drawable.nu_ic_share,
                    cabProducts.getPassengerCountText(), cabProducts.getPassengerCountInfo());
        }
        if (cabProducts.getProductInfoText().isEmpty() && (cabProducts.getProductInfo().isEmpty())) {
            cabInfoCabData.setVisibility(View.GONE);
        } else {
            cabInfoCabData.setupDataIntoView(R.drawable.nu_ic_generic_cab,
                    cabProducts.getProductInfoText(), cabProducts.getProductInfo());
        }
        if (cabProducts.getLuggageInfoText().isEmpty() && (cabProducts.getLuggageInfo().isEmpty())) {
            cabInfoLuggageData.setVisibility(View.GONE);
        } else {
            cabInfoLuggageData.setupDataIntoView(R.drawable.nu_ic_cab_baggage,
                    cabProducts.getLuggageInfoText(), cabProducts.getLuggageInfo());
        }
    }

    @Override
    public boolean isDismissible () {
        return true;
    }
}
