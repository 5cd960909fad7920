/*
 * Backs the coupon list screen. loadFromServer and isNoContent feed the inherited load flow, and
 * convertToLocalCouponsData flattens a response into header and coupon rows. Apply, remove and
 * remove-then-apply each call the common service and report back to the view. Every network
 * subscription is added to compositeDisposable, and results reach the view only through
 * ifViewAttached.
 */
package com.ralnotec.sdk.coupons.presenter;

import android.text.TextUtils;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.utilities.Logger;
import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsResponse;
import com.torbetra.commonservice.proto.messages.CouponData;
import com.torbetra.commonservice.proto.messages.CouponGroup;
import com.torbetra.commonservice.proto.messages.ListCouponsRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.torbetra.commonservice.proto.messages.RemoveCouponRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * Loads the coupon groups, and applies or removes a coupon on a cart through the common service.
 */
public class CouponsListPresenter extends MvpLcePresenter<CouponsViewPresenterContract.View, ListCouponsResponse>
        implements CouponsViewPresenterContract.Presenter {

    private static final String TAG = "CouponsListPresenter";
    /**
     * The one service used for listing, applying and removing; it is passed in through the
     * constructor.
     */
    private final ICommonService service;
    private String cartId;
    private int categoryId;

    public CouponsListPresenter(ICommonService service) {
        this.service = service;
    }

    @Override
    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    @Override
    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public Observable<ListCouponsResponse> loadFromServer() {
        // Uses the protobuf default instance as the request, so no request field is set.
        return service.ListAllCoupons(ListCouponsRequest.getDefaultInstance());
    }

    @Override
    public boolean isNoContent(ListCouponsResponse data) {
        // Only the group count is checked: null or zero groups count as no content, while groups
        // that all hold no coupons still count as content.
        return data == null || data.getCouponGroupCount() == 0;
    }

    @Override
    public void applyCoupon(String cartId, String couponCode) {
        // The code passed in is captured by the lambda, so a success reports back the code that
        // was sent rather than one read from the response.
        compositeDisposable.add(apply(cartId, couponCode)
                .compose(RxSchedulersAbstractBase.getIOToMainTransformer())
                .subscribe(response -> onApplyResponse(couponCode, response), this::onApplyError));
    }

    @Override
    public void removeCoupon(String cartId) {
        compositeDisposable.add(service.removeCoupon(RemoveCouponRequest.newBuilder().setCartUid(cartId).build())
                .compose(RxSchedulersAbstractBase.getIOToMainTransformer())
                .subscribe(response -> ifViewAttached(view -> view.onRemoveCouponSuccess(false)),
                        throwable -> {
                            Logger.logException(TAG, throwable);
                            ifViewAttached(CouponsViewPresenterContract.View::onRemoveCouponFailed);
                        }));
    }

    /**
     * The new coupon is applied only after the old one was removed; a failed removal is reported
     * as such and applies nothing.
     */
    @Override
    public void removeCouponAndApplyNewCoupon(String cartId, String couponCode) {
        // Because the apply outcome reaches the view through the apply callbacks,
        // onRemoveCouponSuccess is not called on this path.
        compositeDisposable.add(service.removeCoupon(RemoveCouponRequest.newBuilder().setCartUid(cartId).build())
                .compose(RxSchedulersAbstractBase.getIOToMainTransformer())
                .subscribe(response -> applyCoupon(cartId, couponCode),
                        throwable -> {
                            Logger.logException(TAG, throwable);
                            ifViewAttached(CouponsViewPresenterContract.View::onRemoveCouponFailed);
                        }));
    }

    /**
     * Each group gives a header row (itemType 1) followed by its coupons. A coupon's texts and
     * counts come from its info map, under the names of the row's fields.
     */
    @Override
    public List<BaseCouponItemData> convertToLocalCouponsData(ListCouponsResponse response) {
        List<BaseCouponItemData> items = new ArrayList<>();
        // A null response gives an empty list rather than throwing.
        if (response == null) {
            return items;
        }
        for (CouponGroup group : response.getCouponGroupList()) {
            // Example: group A with two coupons and group B with none give four rows: header A,
            // two A coupons, then header B.
            items.add(new BaseCouponItemData(1, group.getGroupName()));
            for (CouponData coupon : group.getCouponDataList()) {
                Map<String, String> info = coupon.getCouponInfoMap();
                // The coupon row also carries its group's name, and the CouponItemData constructor
                // fixes its itemType at 2.
                CouponItemData item = new CouponItemData(group.getGroupName());
                item.couponCode = coupon.getCouponCode();
                // A key missing from the info map leaves that text null.
                item.description = info.get("description");
                item.conditions = info.get("conditions");
                item.bountyText = info.get("bountyText");
                // Counts go through toInt, so a missing or malformed value becomes 0 instead of
                // failing the whole conversion.
                item.maxCount = toInt(info.get("maxCount"));
                item.usedCount = toInt(info.get("usedCount"));
                items.add(item);
            }
        }
        return items;
    }

    private Observable<ApplyCouponsResponse> apply(String cartId, String couponCode) {
        return service.applyCoupon(ApplyCouponsRequest.newBuilder().setCartUid(cartId)
                .setCouponCode(couponCode).build());
    }

    /**
     * An invalid coupon is reported with the server's message when there is one.
     */
    private void onApplyResponse(String couponCode, ApplyCouponsResponse response) {
        // Validity is checked first, so a valid response passes its display message along with the
        // code even when that message is empty.
        if (response.getIsValid()) {
            ifViewAttached(view -> view.onApplyCouponSuccess(couponCode, response.getDisplayMessage()));
        } else if (!TextUtils.isEmpty(response.getDisplayMessage())) {
            ifViewAttached(view -> view.onApplyCouponFailedWithMsg(response.getDisplayMessage()));
        } else {
            ifViewAttached(CouponsViewPresenterContract.View::onApplyCouponFailed);
        }
    }

    /**
     * A failed call ends in the same onApplyCouponFailed as an invalid coupon with no message.
     */
    private void onApplyError(Throwable throwable) {
        Logger.logException(TAG, throwable);
        ifViewAttached(CouponsViewPresenterContract.View::onApplyCouponFailed);
    }

    /**
     * Worked cases: " 7 " gives 7 and null gives 0, while "7.5" and "99999999999" (past int range)
     * raise NumberFormatException inside and give 0.
     */
    private static int toInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
