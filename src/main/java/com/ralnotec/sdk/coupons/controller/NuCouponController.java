/*
 * Shows a checkout coupon row that switches between an apply prompt and the applied coupon's
 * message. Tapping either state opens CouponsDialogFragment for the stored cart and coupon, with
 * this controller registered as its CouponListCallback. Apply, remove and event callbacks then
 * update the local coupon fields and layouts and are forwarded to an optional CouponEventCallBack
 * set by the host.
 */
package com.ralnotec.sdk.coupons.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

public class NuCouponController extends BaseController implements
    CouponListCallback {

  private String cartId;
  private String appliedCouponCode;
  private String appliedCouponMsg;
  private CouponEventCallBack eventCallBack;

  private View applyLayout;
  private View appliedLayout;
  private TextView appliedCouponDesc;

  public NuCouponController(@Nullable Bundle args) {
    super(args);
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_nuclei_coupons;
  }

  @Override
  public void onApplyCouponSuccess(String appliedCouponCode, String appliedCouponMsg) {
    // The stored code matters beyond display: showCouponDialog passes it into the next dialog, and
    // eventDataForCoupon reports it as the confirmed coupon.
    this.appliedCouponCode = appliedCouponCode;
    this.appliedCouponMsg = appliedCouponMsg;
    showAppliedState();
  }

  @Override
  public void onControllerViewInitialized(View view) {
    readArguments();

    applyLayout = view.findViewById(R.id.coupon_apply_layout);
    appliedLayout = view.findViewById(R.id.coupon_applied_layout);
    appliedCouponDesc = view.findViewById(R.id.desc_applied_coupon_tv);
    ImageView arrowIcon = view.findViewById(R.id.coupon_apply_arrow_iv);

    // Starts in the apply state whatever the arguments hold; only onApplyCouponSuccess switches to
    // the applied row.
    ViewUtils.setGone(appliedLayout);
    ViewUtils.setVisible(applyLayout);
    AndroidUtilities.changeDrawableColor(arrowIcon.getDrawable(),
        AndroidUtilities.getColor(R.attr.colorPrimary, arrowIcon.getContext()));

    // Both rows open the same dialog; the subscriptions go into lifecycle, and errors are only
    // logged.
    lifecycle.add(
        RxViewUtil.click(applyLayout)
            .subscribe(this::onApplyClicked, Logger::log));

    lifecycle.add(
        RxViewUtil.click(appliedLayout)
            .subscribe(this::onAppliedClicked, Logger::log));
  }

  @Override
  public void onRemoveCouponSuccess() {
    this.appliedCouponCode = null;
    this.appliedCouponMsg = null;

    ViewUtils.setGone(appliedLayout);
    ViewUtils.setVisible(applyLayout);

    if (eventCallBack != null) {
      eventCallBack.onRemoveCouponSuccess();
    }
  }

  public void setCallBack(CouponEventCallBack eventCallBack) {
    this.eventCallBack = eventCallBack;
  }

  @Override
  public void handleDismiss() {

  }

  private void readArguments() {
    cartId = getArgs().getString("cart_id");
    // Category keys are read only when present, so the one-argument newInstance leaves both ids at
    // 0.
    if(getArgs().containsKey("subCategory_id"))
      subCategoryId = getArgs().getInt("subCategory_id");
    if(getArgs().containsKey("category_id"))
      categoryId = getArgs().getInt("category_id");
  }

  private void showAppliedState() {
    ViewUtils.setGone(applyLayout);
    ViewUtils.setVisible(appliedLayout);
    appliedCouponDesc.setText(appliedCouponMsg);
  }

  private void onAppliedClicked(Object o) throws Exception {
    showCouponDialog();
  }

  private void onApplyClicked(Object o) throws Exception {
    showCouponDialog();
  }

  private void showCouponDialog() {
    CouponsDialogFragment couponsDialogFragment =
        CouponsDialogFragment.newInstanceForCheckout(cartId, appliedCouponCode, appliedCouponMsg);
    couponsDialogFragment.setCouponCallback(this);
    // The host activity must be an AppCompatActivity; otherwise this cast throws.
    couponsDialogFragment.show(((AppCompatActivity)getActivity()).getSupportFragmentManager(),
        CouponsDialogFragment.class.getSimpleName());
    // The event is sent after the dialog is shown, and only when a callback was set.
    if (eventCallBack != null) {
      eventCallBack.onCouponApplyClicked();
    }
  }

  public static NuCouponController newInstance(String cartId) {
    Bundle args = new Bundle();
    args.putString("cart_id", cartId);
    return new NuCouponController(args);
  }

  private int categoryId;
  private int subCategoryId;

  public static NuCouponController newInstance(String cartId, int subcategoryId, int categoryId) {
    Bundle args = new Bundle();
    args.putString("cart_id", cartId);
    args.putInt("subCategory_id", subcategoryId);
    args.putInt("category_id", categoryId);
    return new NuCouponController(args);
  }

  /**
   * Lets the host hear about apply taps, removals and attempt events without holding the dialog
   * itself.
   */
  public interface CouponEventCallBack {
    void onCouponApplyClicked();

    void onRemoveCouponSuccess();

    void onCouponEventCallBack(String appliedCoupon, String selectionMode, String attempt,
        String confirmedCoupon);
  }

  @Override
  public void eventDataForCoupon(String appliedCoupon, String selectionMode, String attempt){
    if (eventCallBack != null){
      // The confirmed coupon is whatever code this controller holds at call time: the one from the
      // latest onApplyCouponSuccess, or null after a removal.
      eventCallBack.onCouponEventCallBack(appliedCoupon,selectionMode,attempt, appliedCouponCode);
    }
  }
}
