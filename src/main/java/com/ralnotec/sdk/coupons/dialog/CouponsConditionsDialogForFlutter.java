/*
 * Same conditions dialog as CouponsConditionsDialog, but on BaseCouponDialogForFlutter.
 * newInstance stores the coupon under the same key, and onCreateView inflates the same layout and
 * fills it with the lines from CouponsConditionsDialog.conditionLines.
 */
package com.ralnotec.sdk.coupons.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.BaseCouponDialogForFlutter;
import com.ralnotec.sdk.coupons.data.CouponItemData;

/**
 * CouponsConditionsDialog for hosts that are no AppCompatActivity, on the platform DialogFragment.
 */
public class CouponsConditionsDialogForFlutter extends BaseCouponDialogForFlutter {

    private static final String ARG_COUPON = "coupon";

    public static CouponsConditionsDialogForFlutter newInstance(CouponItemData couponItemData) {
        CouponsConditionsDialogForFlutter dialog = new CouponsConditionsDialogForFlutter();
        Bundle args = new Bundle();
        args.putSerializable(ARG_COUPON, couponItemData);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nu_layout_coupon_details, container, false);
        // getArguments() is null for an instance made without newInstance, and this line would
        // then throw NullPointerException; create it through newInstance.
        CouponItemData couponItemData = (CouponItemData) getArguments().getSerializable(ARG_COUPON);
        LinearListView detailsView = view.findViewById(R.id.llv_coupon_details);
        detailsView.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1,
                CouponsConditionsDialog.conditionLines(couponItemData)));
        // The OK button only dismisses; nothing is reported back to the caller.
        view.findViewById(R.id.tv_ok).setOnClickListener(v -> dismiss());
        return view;
    }
}
