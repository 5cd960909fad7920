/*
 * Coupon row for a checkout cart. It shows an apply prompt and opens the coupon dialog for the
 * cart when tapped; once a coupon is applied, it shows the code and discount text with a cross to
 * remove it. attach must run once before anything else: it stores the activity, the shared
 * CompositeDisposable and the cart id, inflates the layout, subscribes the clicks and fetches the
 * cart-order service. Applying and removing both end in onCouponApplied or onCouponRemoved, which
 * update the stored code and message, push the code to the subject behind getAppliedCouponSubject,
 * and swap the two UI states.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.torbetra.commonservice.proto.messages.RemoveCouponRequest;
import com.torbetra.commonservice.proto.messages.RemoveCouponResponse;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import io.reactivex.disposables.CompositeDisposable;

public class CabsCouponView extends LinearLayout implements CouponListCallback {

    /**
     * Taken from the application component in initComponents, so it is null until attach has run.
     */
    private ICommonService cartOrderService;
    private CompositeDisposable compositeDisposable;
    private View tvApplyCoupon, layoutAppliedCoupon;
    private NuTextView tvAppliedCouponCode, tvCouponCodeDesc;
    private AppCompatActivity activity;
    /**
     * The code and message are handed to the dialog on each open; attach and every removal reset
     * them to empty strings.
     */
    private String cartId, appliedCouponCode, appliedCouponMsg;
    /**
     * Emits the coupon code after each apply or remove, with an empty string meaning no coupon. A
     * PublishSubject does not replay, so subscribers that join late miss earlier codes.
     */
    private PublishSubject<String> appliedCouponSubject = PublishSubject.create();

    public CabsCouponView(Context context) {
        super(context);
    }

    public CabsCouponView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CabsCouponView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    private void log(String message) {
        CabsUtils.log(this, message);
    }

    private void inflateLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.nu_layout_view_coupon, this, true);
    }

    /**
     * setupClickListener adds to the compositeDisposable field, not the parameter, so attach must
     * store the field before this call.
     */
    private void initViews(CompositeDisposable compositeDisposable) {
        tvApplyCoupon = findViewById(R.id.tv_apply_coupon);
        layoutAppliedCoupon = findViewById(R.id.rl_applied_coupon);
        tvAppliedCouponCode = findViewById(R.id.tv_coupon_code);
        tvCouponCodeDesc = findViewById(R.id.tv_coupon_des);
        setupClickListener();
    }

    private void setupClickListener() {
        // A tap anywhere on the container opens the dialog; errors in either click stream are
        // logged.
        compositeDisposable.add(RxViewUtil.click(findViewById(R.id.rl_container_coupon))
                .subscribe(this::onLayoutClick, this::logException));

        compositeDisposable.add(RxViewUtil.click(findViewById(R.id.iv_cross))
                .subscribe(this::onCrossClick, this::logException));
    }

    private void initComponents() {
        cartOrderService = NucleiApplication.getInstance().getComponent().getCartOrderService();
    }

    private void onCrossClick(Object o) {
        triggerApiForRemoveCoupon();
    }

    private void onLayoutClick(Object o) {
        // The current code and message go to the dialog so it can show the applied coupon.
        // Registering this view as the callback routes the dialog's apply and remove results to
        // onApplyCouponSuccess and onRemoveCouponSuccess.
        CouponsDialogFragment dialogFragment = CouponsDialogFragment.newInstanceForCheckout(cartId, appliedCouponCode, appliedCouponMsg);
        dialogFragment.setCouponCallback(this);
        dialogFragment.show(activity.getSupportFragmentManager(), CouponsDialogFragment.class.getSimpleName());
    }

    public void attach(AppCompatActivity activity, CompositeDisposable compositeDisposable, String cartId) {
        // A second attach would inflate the layout again and add a duplicate set of click
        // subscriptions, so it throws instead.
        if (this.activity != null) throw new IllegalStateException(" already attached");
        this.activity = activity;
        this.compositeDisposable = compositeDisposable;
        this.cartId = cartId;
        // Inflation must come before initViews, whose findViewById calls need the inflated
        // children.
        inflateLayout();
        initViews(compositeDisposable);
        initComponents();
        resetCouponCodeNMsg();
    }

    private void resetCouponCodeNMsg() {
        appliedCouponCode = "";
        appliedCouponMsg = "";
    }

    @Override
    public void eventDataForCoupon(String eventName, String eventActionTextClicked, String eventCouponCode) {
        //no-op
    }

    @Override
    public void onApplyCouponSuccess(String appliedCouponCode, String discountMessage) {
        onCouponApplied(appliedCouponCode, discountMessage);
    }

    private void onCouponApplied(String appliedCouponCode, String discountMessage) {
        this.appliedCouponCode = appliedCouponCode;
        this.appliedCouponMsg = discountMessage;
        notifyNewCouponApplied(appliedCouponCode);
        adjustUiForAppliedCoupon(appliedCouponCode, discountMessage);
    }

    private void notifyNewCouponApplied(String appliedCouponCode) {
        // null is mapped to an empty string because an RxJava 2 subject rejects a null onNext with
        // a NullPointerException.
        this.appliedCouponSubject.onNext(appliedCouponCode == null ? "" : appliedCouponCode);
    }

    private void adjustUiForAppliedCoupon(String appliedCouponCode, String discountMessage) {
        ViewUtils.setGone(tvApplyCoupon);
        ViewUtils.setVisible(layoutAppliedCoupon);
        ViewUtils.setText(tvAppliedCouponCode, appliedCouponCode);
        // An empty or null discount message leaves the description text from any earlier coupon in
        // place.
        if (!BasicUtils.isNullOrEmpty(discountMessage))
            ViewUtils.setText(tvCouponCodeDesc, discountMessage);
    }

    @Override
    public void handleDismiss() {
        //no-op
    }

    @Override
    public void onRemoveCouponSuccess() {
        onCouponRemoved();
    }

    private void onCouponRemoved() {
        resetCouponCodeNMsg();
        // Emits an empty string so subscribers see that no coupon is applied.
        notifyNewCouponApplied("");
        adjustUiForRemovedCoupon();
    }

    private void adjustUiForRemovedCoupon() {
        ViewUtils.setGone(layoutAppliedCoupon);
        ViewUtils.setVisible(tvApplyCoupon);
    }

    public void triggerApiForRemoveCoupon() {
        // The request names only the cart id, not the coupon code.
        RemoveCouponRequest removeCouponRequest = RemoveCouponRequest.newBuilder().setCartUid(cartId).build();

        // A failed call shows the generic error toast and leaves the local coupon state as it was.
        compositeDisposable.add(cartOrderService.removeCoupon(removeCouponRequest)
                .subscribe(this::handleRemoveCouponResponse,
                        e -> showToast(R.string.nu_err_msg_generic)
                ));
    }

    private void handleRemoveCouponResponse(RemoveCouponResponse removeCouponResponse) {
        // Only a success status clears the local code, message and UI; a failure status keeps the
        // coupon shown and logs the server message.
        if (CabsRpcUtil.isSuccess(removeCouponResponse.getStatus())) {
            log("remove coupon success " + removeCouponResponse.getStatus().getResponseMessage());
            onCouponRemoved();
            showToast(R.string.nu_coupon_removed);
        } else {
            log("remove coupon failed " + removeCouponResponse.getStatus().getResponseMessage());
            showToast(R.string.nu_err_msg_generic);
        }
    }

    private void showToast(@StringRes int message) {
        NuToast.show(message);
    }

    public Observable<String> getAppliedCouponSubject() {
        // hide() lets callers subscribe without being able to push values into the subject.
        return appliedCouponSubject.hide();
    }
}
