/*
 * Shows a popup listing coupon detail rows, with a call-to-action label whose text and style come
 * from the final entry of the supplied list. newInstance splits that list into static fields and
 * stores only the dismissible flag in the arguments bundle. When the view is created, initViews
 * passes the rows to a TotalOrderDetailsAdapter and styles the label. Tapping the label dismisses
 * the dialog, and showDialog attaches it through the support fragment manager.
 */
package com.ralnotec.sdk.base.orderdetail.grpc.popups;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.base.orderdetail.grpc.TotalOrderDetailsAdapter;
import com.ralnotec.sdk.base.orderdetail.grpc.utils.OrderDetailUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.Nullable;

import java.util.List;

public class CouponPopupDialog extends BasePopupDialog implements View.OnClickListener {

    private static final String KEY_IS_DISMISSIBLE = "isDismissible";
    private RelativeLayout dialogContainer;
    private LinearListView llvRefundDetails;
    private NuTextView tvCta;

    /**
     * These are static so that newInstance can hand the rows to the instance it builds. Each
     * newInstance call replaces them for every instance of this dialog.
     */
    private static List<ItemAttribute> couponDetailDataList;
    private static ItemAttribute btnAttributes;

    public CouponPopupDialog() {
    }

    private void initViews(View view) {
        dialogContainer = view.findViewById(R.id.dialog_container);
        llvRefundDetails = view.findViewById(R.id.llv_coupon_details);
        tvCta = view.findViewById(R.id.tv_ok);

        // newInstance always sets arguments, so this check only matters for instances created
        // another way, and such instances get no adapter.
        if(getArguments() != null) {
            llvRefundDetails.setAdapter(new TotalOrderDetailsAdapter(couponDetailDataList, 2, getActivity()));
        }

        OrderDetailUtils.populateInfoText(tvCta, btnAttributes);

        tvCta.setOnClickListener(this);
    }

    public static CouponPopupDialog newInstance(List<ItemAttribute> refundDetailDataList, boolean isDismissible) {
        // The last element is reserved for the button, so the rows are every element but the last.
        // For a list of 4, rows are indices 0 to 2 and index 3 styles the label. An empty list
        // makes both calls throw. subList returns a view backed by the caller's list.
        CouponPopupDialog.couponDetailDataList = refundDetailDataList.subList(0, refundDetailDataList.size() - 1);
        CouponPopupDialog.btnAttributes = refundDetailDataList.get(refundDetailDataList.size() - 1);
        Bundle dialogArgs = new Bundle();
        dialogArgs.putBoolean(KEY_IS_DISMISSIBLE, isDismissible);

        CouponPopupDialog refundPopupDialog = new CouponPopupDialog();
        refundPopupDialog.setArguments(dialogArgs);
        return refundPopupDialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_coupon_details;
    }

    @Override
    public boolean isDismissible() {
        if(getArguments() != null) {
            return getArguments().getBoolean(KEY_IS_DISMISSIBLE);
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // initViews sets this listener only on the label, so tapping the label is what dismisses
        // the dialog here.
        if (v.getId() == R.id.dialog_window || v.getId() == R.id.tv_ok) {
            this.dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view) {
        initViews(view);
    }

    @Override
    public void showDialog(Activity activity) {
        // A support fragment manager is required. Any other Activity type is logged as an error,
        // and nothing is shown.
        if(activity instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
            this.show(appCompatActivity.getSupportFragmentManager(), CouponPopupDialog.class.getSimpleName());
        } else {
            Logger.logException(new IllegalArgumentException("dialog should be attached to AppCompatActivity"));
        }
    }
}
