/*
 * Shows coupons in a full-screen dialog whose content is a CouponsListingController, hosted on a
 * Conductor router. It runs in list mode (1, one category) or checkout mode (2, one cart with the
 * coupon already applied). The factory methods write the mode and its data into arguments, and
 * onCreate reads them back. onViewCreated attaches the router and launches the matching controller
 * with this fragment as its callback. Apply and remove results are stored locally and forwarded to
 * the callback given through setCouponCallback. That callback must be set before the user can
 * cancel or close, because those paths call it without a null check.
 */
package com.ralnotec.fluttercore.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.BaseCouponDialogForFlutter;
import com.ralnotec.sdk.coupons.controller.CouponsListingController;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;

public class CouponsDialogFragmentFlutter extends BaseCouponDialogForFlutter implements CouponListCallback {

    private static final String ARG_MODE = "mode";
    private static final String ARG_COUPON_HEADER = "coupon_header";

    private static final String ARG_CART_ID = "cart_id";
    private static final String ARG_APPLIED_COUPON_CODE = "applied_coupon_code";
    private static final String ARG_APPLIED_COUPON_MSG = "applied_coupon_msg";

    private static final String ARG_CATEGORY_ID = "category_id";

    private Router router;
    // 1 = list mode, 2 = checkout mode
    private int mode;
    private String cartID;
    private String appliedCouponCode, appliedCouponMsg;
    private String couponHeader;
    private int categoryID;
    private CouponListCallback couponCallback;
    private CouponsListingController couponsListingController;

    /**
     * Mode defaults to 1 when absent. Only the fields of the active mode are read, so in list mode
     * the cart fields stay null, and in checkout mode categoryID stays 0.
     */
    private void extractBundleData(){
        mode = getArguments().getInt(ARG_MODE, 1);
        couponHeader = getArguments().getString(ARG_COUPON_HEADER);
        if(mode == 1){
            categoryID = getArguments().getInt(ARG_CATEGORY_ID, 0);
        }else{
            cartID = getArguments().getString(ARG_CART_ID);
            appliedCouponCode = getArguments().getString(ARG_APPLIED_COUPON_CODE);
            appliedCouponMsg = getArguments().getString(ARG_APPLIED_COUPON_MSG);
        }
    }

    /**
     * No header is stored, so checkout mode keeps the apply-coupon title that onViewCreated sets.
     */
    public static CouponsDialogFragmentFlutter newInstanceForCheckout(String cartID, String appliedCouponCode, String appliedCouponMsg){
        CouponsDialogFragmentFlutter couponsDialogFragment = new CouponsDialogFragmentFlutter();
        Bundle args = new Bundle();
        args.putString(ARG_CART_ID, cartID);
        args.putString(ARG_APPLIED_COUPON_CODE, appliedCouponCode);
        args.putString(ARG_APPLIED_COUPON_MSG, appliedCouponMsg);
        args.putInt(ARG_MODE,2);
        couponsDialogFragment.setArguments(args);
        return couponsDialogFragment;
    }

    public static CouponsDialogFragmentFlutter newInstanceForList(int categoryID, String couponHeader){
        CouponsDialogFragmentFlutter couponsDialogFragment = new CouponsDialogFragmentFlutter();
        Bundle args = new Bundle();
        args.putInt(ARG_CATEGORY_ID, categoryID);
        args.putInt(ARG_MODE,1);
        args.putString(ARG_COUPON_HEADER, couponHeader);
        couponsDialogFragment.setArguments(args);
        return couponsDialogFragment;
    }


    private void openCouponsControllerForCheckout() {
        // The launch result is cast so the callback can be attached; the controller then reports
        // apply and remove events back here.
        couponsListingController = (CouponsListingController) CouponsListingController.launchNgetCouponsForCheckout(router, cartID, appliedCouponCode, appliedCouponMsg);
        couponsListingController.setCouponCallback(this);
    }

    private void openCouponsForList() {
        couponsListingController = CouponsListingController.launchNgetCouponsForList(router, categoryID);
        couponsListingController.setCouponCallback(this);
    }

    @Override
    public void handleDismiss() {
        dismiss();
    }

    /**
     * The fragment keeps the new code and message, passes them on if a callback is set, and then
     * closes the dialog.
     */
    @Override
    public void onApplyCouponSuccess(String couponCode, String couponMsg) {
        this.appliedCouponCode = couponCode;
        this.appliedCouponMsg = couponMsg;
        if(couponCallback != null) couponCallback.onApplyCouponSuccess(couponCode, couponMsg);
        handleDismiss();
    }

    @Override
    public void eventDataForCoupon(String couponCode, String cartID, String finalAmount) {
        /**Not used*/
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        handleDismiss();
        // Unlike the apply and remove paths, this call has no null check, so a callback must
        // already be set.
        couponCallback.handleDismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, mode stays 0. onViewCreated then takes the list branch with
        // categoryID 0 and a null header.
        if(getArguments() != null) extractBundleData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The dialog style follows the SDK-wide theme id.
        setStyle(STYLE_NORMAL, NucleiApplication.getInstance().getThemeId());
        getDialog().getWindow().getAttributes().windowAnimations=R.style.NuDialogAnimation;
        return inflater.inflate(R.layout.nu_fragment_dialog_coupons,container,false);
    }

    @Override
    public void onRemoveCouponSuccess() {
        this.appliedCouponCode = null;
        this.appliedCouponMsg = null;
        if(couponCallback != null){
            couponCallback.onRemoveCouponSuccess();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() returns null when the fragment is not shown as a dialog, so the window is
        // changed only when one exists.
        Dialog dialog = getDialog();

        // safety check
        if (dialog != null) {
            // The window is stretched to full screen with a transparent background, so only the
            // inflated layout is visible.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets the default apply-coupon title; in list mode it is replaced by couponHeader a few
        // lines below.
        initializeToolbar((Toolbar) view.findViewById(R.id.toolbar),getString(R.string.nu_apply_coupon), R.drawable.nu_vc_toolbar_close_white);
        ViewGroup container = (ViewGroup) view.findViewById(R.id.container_coupons);
        // A null saved state means the router starts with an empty controller stack each time the
        // view is created.
        router = Conductor.attachRouter(getActivity(), container, null);
        if(mode == 2){
            openCouponsControllerForCheckout();
        }else{
            openCouponsForList();
            initializeToolbar((Toolbar) view.findViewById(R.id.toolbar),couponHeader, R.drawable.nu_vc_toolbar_close_white);
        }
        final Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        // The close icon both dismisses and notifies the outer callback, the same as cancelling.
        toolbar.setNavigationOnClickListener(v -> {
            dismiss();
            couponCallback.handleDismiss();
        });
    }

    public void setCouponCallback(CouponListCallback callback) {
        this.couponCallback = callback;
    }

}
