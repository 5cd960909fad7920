/*
 * Full-screen dialog hosting a Conductor router that shows coupons in one of two modes chosen by
 * the "mode" argument: 1 lists coupons for a category, 2 shows checkout coupons for a cart with
 * its currently applied code. The factory methods build the arguments, onCreate reads them, and
 * onViewCreated attaches the router and launches the matching CouponsListingController,
 * registering this fragment as its callback. Controller events update the stored applied coupon
 * and are forwarded to the optional outer callback set by setCouponCallback; a successful apply
 * also closes the dialog.
 */
package com.ralnotec.sdk.coupons;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.coupons.controller.CouponsListingController;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;

import androidx.annotation.Nullable;

public class CouponsDialogFragment extends BaseDialogFragment
        implements CouponListCallback {

    /**
     * Only filled in checkout mode, then kept in step with apply and remove results while the
     * dialog lives.
     */
    private String cartId, appliedCouponCode, appliedCouponMsg;

    private int mode, categoryId;
    private CouponsListingController listingController;
    private Router router;
    private String couponHeader;
    private CouponListCallback couponCallback;

    /**
     * A missing "mode" falls back to 1, so list mode is the default; only the fields for the
     * chosen mode are read, and the others keep their defaults of 0 or null.
     */
    private void readArguments() {
        mode = getArguments().getInt("mode", 1);
        couponHeader = getArguments().getString("coupon_header");

        if (mode == 1)
            categoryId = getArguments().getInt("category_id", 0);
        else {
            cartId = getArguments().getString("cart_id");
            appliedCouponCode = getArguments().getString("applied_coupon_code");
            appliedCouponMsg = getArguments().getString("applied_coupon_msg");
        }
    }

    /**
     * Uses router, so this and launchListCoupons can run only after onViewCreated has attached it.
     */
    private void launchCheckoutCoupons() {
        listingController = (CouponsListingController) CouponsListingController.launchNgetCouponsForCheckout(
                router, cartId, appliedCouponCode, appliedCouponMsg);
        listingController.setCouponCallback(this);
    }

    private void launchListCoupons() {
        listingController = CouponsListingController
                .launchNgetCouponsForList(router, categoryId);
        listingController.setCouponCallback(this);
    }

    /**
     * Sets mode 2 and passes no coupon_header, so only the apply-coupon title from onViewCreated
     * is used for the toolbar.
     */
    public static CouponsDialogFragment newInstanceForCheckout(
            String cartId, String appliedCouponCode, String appliedCouponMsg) {
        CouponsDialogFragment fragment = new CouponsDialogFragment();
        Bundle args = new Bundle();
        args.putString("cart_id", cartId);
        args.putString("applied_coupon_code", appliedCouponCode);
        args.putString("applied_coupon_msg", appliedCouponMsg);
        args.putInt("mode", 2);
        fragment.setArguments(args);

        return fragment;
    }

    public static CouponsDialogFragment newInstanceForList(int categoryId, String couponHeader) {
        CouponsDialogFragment fragment = new CouponsDialogFragment();
        Bundle args = new Bundle();
        args.putInt("category_id", categoryId);
        args.putInt("mode", 1);
        args.putString("coupon_header", couponHeader);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Null-checked because setCouponCallback may never be called.
     */
    @Override
    public void eventDataForCoupon(String category, String action, String label) {
        if (couponCallback != null)
            couponCallback.eventDataForCoupon(category, action, label);
    }

    @Override
    public void handleDismiss() {
        this.dismiss();
    }

    @Override
    public void onApplyCouponSuccess(String couponCode, String description) {
        // The new code is stored before forwarding so the fields match what the outer callback is
        // told; the dialog then closes.
        appliedCouponCode = couponCode;
        appliedCouponMsg = description;
        if (couponCallback != null)
            couponCallback.onApplyCouponSuccess(couponCode, description);

        handleDismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            readArguments();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.setStyle(STYLE_NORMAL, NucleiApplication.getInstance().getThemeId());
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        return inflater.inflate(R.layout.nu_fragment_dialog_coupons, container, false);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onRemoveCouponSuccess() {
        // Unlike apply, removal leaves the dialog open.
        appliedCouponCode = null;
        appliedCouponMsg = null;

        if (couponCallback != null)
            couponCallback.onRemoveCouponSuccess();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the dialog window to full screen in both directions and clears its
            // background so only the inflated layout is visible.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initializeToolbar(
                (Toolbar) view.findViewById(R.id.toolbar),
                getString(R.string.nu_apply_coupon),
                R.drawable.nu_vc_toolbar_close_white
        );

        ViewGroup container = (ViewGroup) view.findViewById(R.id.container_coupons);
        // Passing null instead of savedInstanceState means the router starts without restoring a
        // previous backstack.
        router = Conductor.attachRouter(getActivity(), container, null);

        // Any mode other than 2 takes the list path, where the toolbar is set up again with
        // couponHeader as its title argument.
        if (mode == 2)
            launchCheckoutCoupons();
        else {
            launchListCoupons();
            initializeToolbar((Toolbar) view.findViewById(R.id.toolbar), couponHeader, R.drawable.nu_vc_toolbar_close_white);
        }
    }

    public void setCouponCallback(CouponListCallback callback) {
        this.couponCallback = callback;
    }
}
