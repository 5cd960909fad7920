/*
 * Pairs the coupon list view with its presenter: the view gets the ListCouponsResponse through the
 * inherited content callbacks, plus one callback for each apply or remove outcome. The presenter
 * exposes the loads and cart actions that produce those outcomes.
 */
package com.ralnotec.sdk.coupons.contract;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;

import java.util.List;

/**
 * The coupon list screen: the coupons of a cart, and applying or removing one.
 */
public interface CouponsViewPresenterContract {

  interface View extends MvpLceIdView<ListCouponsResponse> {

    void onApplyCouponSuccess(String code, String message);

    void onApplyCouponFailed();

    void onApplyCouponFailedWithMsg(String message);

    void onRemoveCouponSuccess(boolean fromError);

    void onRemoveCouponFailed();
  }

  interface Presenter extends MvpPresenter<View> {

    void setCartId(String cartId);

    void setCategoryId(int categoryId);

    void loadData();

    void retry();

    void applyCoupon(String cartId, String couponCode);

    void removeCoupon(String cartId);

    /**
     * In CouponsListPresenter the apply step starts only after a successful removal, and its
     * result is reported through the apply callbacks.
     */
    void removeCouponAndApplyNewCoupon(String cartId, String couponCode);

    List<BaseCouponItemData> convertToLocalCouponsData(ListCouponsResponse response);
  }
}
