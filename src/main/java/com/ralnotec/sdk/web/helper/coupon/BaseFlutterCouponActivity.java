/*
 * Hosts the coupon fragment for a web page and reports the final coupon state back through a
 * bridge handler. start keeps the handler in a static field and passes the coupon data as JSON.
 * onCreate rebuilds the data and picks the checkout fragment when there is a cart id, else the
 * category list. Applying a coupon or dismissing completes the handler with the current data;
 * removing a coupon only clears the fields.
 */
package com.ralnotec.sdk.web.helper.coupon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.fluttercore.R;
import com.ralnotec.fluttercore.base.coupon.CouponData;
import com.ralnotec.fluttercore.base.coupon.CouponsDialogFragmentFlutter;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.sdk.utilities.GsonUtil;

import wendu.dsbridge.CompletionHandler;

/**
 * Shows the coupons of a cart, or of a category when the web page has no cart, and answers the
 * page with the coupon applied when the screen closes.
 */
public class BaseFlutterCouponActivity extends AppCompatActivity implements CouponListCallback {

    private static final String ARG_COUPON_DATA = "arg_coupon_data";
    private static final String ARG_CATEGORY_ID = "arg_category_id";
    private static final String ARG_COUPONS_HEADER_PREFIX = "arg_coupons_header_prefix";

    /**
     * Set by start and completed once, when the coupon is applied or the screen is closed.
     */
    private static CompletionHandler<String> completionCallback;

    private CouponData couponData;

    public static void start(Context context, CouponData couponData, int categoryId, String couponsHeaderPrefix,
                             CompletionHandler<String> completionHandler) {
        completionCallback = completionHandler;
        Intent intent = new Intent(context, BaseFlutterCouponActivity.class);
        // The data is serialised to JSON here and parsed back in onCreate with the same GsonUtil
        // instance.
        intent.putExtra(ARG_COUPON_DATA, GsonUtil.getInstance().getGson().toJson(couponData));
        intent.putExtra(ARG_CATEGORY_ID, categoryId);
        intent.putExtra(ARG_COUPONS_HEADER_PREFIX, couponsHeaderPrefix);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_flutter_coupon);
        couponData = GsonUtil.getInstance().fromJson(getIntent().getStringExtra(ARG_COUPON_DATA), CouponData.class);
        // A null parse result falls back to fresh data, so the fragment choice below always has an
        // object to read.
        if (couponData == null) {
            couponData = new CouponData();
        }
        // For example, cartUid "c1" opens checkout with the saved code and message, while a null
        // or empty cartUid opens the list for the category id, which is 0 when the extra is
        // absent.
        CouponsDialogFragmentFlutter fragment = TextUtils.isEmpty(couponData.cartUid)
                ? CouponsDialogFragmentFlutter.newInstanceForList(getIntent().getIntExtra(ARG_CATEGORY_ID, 0),
                getIntent().getStringExtra(ARG_COUPONS_HEADER_PREFIX))
                : CouponsDialogFragmentFlutter.newInstanceForCheckout(couponData.cartUid, couponData.couponCode,
                couponData.displayMsg);
        fragment.setCouponCallback(this);
        getFragmentManager().beginTransaction().replace(R.id.couponFragment, fragment).commit();
    }

    private void completeWithCoupon() {
        if (completionCallback != null) {
            // Clearing the static handler means an apply followed by a dismiss answers the page
            // once, with the applied coupon.
            completionCallback.complete(GsonUtil.getInstance().getGson().toJson(couponData));
            completionCallback = null;
        }
    }

    @Override
    public void onApplyCouponSuccess(String couponCode, String message) {
        couponData.couponCode = couponCode;
        couponData.displayMsg = message;
        completeWithCoupon();
    }

    @Override
    public void onRemoveCouponSuccess() {
        // The page gets no answer here; the cleared fields are what it receives when the screen is
        // later dismissed.
        couponData.couponCode = null;
        couponData.displayMsg = null;
    }

    @Override
    public void handleDismiss() {
        completeWithCoupon();
    }

    /**
     * The coupon screens' analytics are not forwarded to the web page.
     */
    @Override
    public void eventDataForCoupon(String category, String action, String label) {
    }
}
