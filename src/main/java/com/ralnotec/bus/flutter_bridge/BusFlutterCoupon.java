/*
 * Hosts the coupon picker in its own activity for a Flutter method call and replies with the
 * resulting coupon state as JSON. start stores the call's result in a static field, passes the
 * call arguments as a string extra, and launches this activity from the top activity in the stack.
 * onCreate parses those arguments as CouponData: parsed data opens the checkout picker, and
 * anything else opens the bus coupon list. Applying a coupon, removing one, dismissing or pressing
 * back all end in finishActivityWithResult. That method sends at most one reply per start and then
 * closes the activity.
 */
package com.ralnotec.bus.flutter_bridge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ralnotec.fluttercore.R;
import com.ralnotec.fluttercore.activity.ModuleActivityContextStack;
import com.ralnotec.fluttercore.base.coupon.CouponData;
import com.ralnotec.fluttercore.base.coupon.CouponsDialogFragmentFlutter;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.Nullable;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class BusFlutterCoupon extends BaseActivity implements CouponListCallback {
    /**
     * Static, so it carries the pending reply from start into the activity that is created later.
     * A new start before a reply replaces it.
     */
    private static MethodChannel.Result result;
    private String cartUid;
    private CouponData initialCouponData;
    /**
     * The result is cleared after replying, so a later callback on the same screen only finishes
     * the activity and does not reply twice. A null couponData is sent as the JSON "null".
     */
    private void finishActivityWithResult(CouponData couponData){
        if (result != null) {
            result.success(new Gson().toJson(couponData));
            result = null;
        }
        finish();
    }

    /**
     * Malformed JSON is logged and gives null, and so does a null argument. Either way the screen
     * falls back to the list picker.
     */
    private CouponData getCouponData(Object o) {
        if (o != null) {
            try {
                final String data = o.toString();
                final Gson gson = new Gson();
                return gson.fromJson(data, CouponData.class);
            } catch (JsonSyntaxException e) {
                Logger.logException(e);
            }
        }
        return null;
    }


    public static void start(Context context, MethodCall call, MethodChannel.Result result) {
        BusFlutterCoupon.result = result;

        // The intent and the launch both use the top activity in the stack, not the context passed
        // in.
        final Intent intent = new Intent(ModuleActivityContextStack.getInstance().getTopActivity(), BusFlutterCoupon.class);
        final Bundle bundle = new Bundle();

        Object arguments = call.arguments;
        // Without arguments no extra is set, onCreate reads null, and the list picker opens.
        if(arguments!=null)
            bundle.putString("arguments",arguments.toString());
        intent.putExtras(bundle);
        ModuleActivityContextStack.getInstance().getTopActivity().startActivityForResult(intent, 101);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_flutter_coupon);
        String arguments = getIntent().getStringExtra("arguments");
        CouponData couponData = getCouponData(arguments);
        // Kept so that dismissing or going back can report the state exactly as it came in.
        initialCouponData = couponData;

        final CouponsDialogFragmentFlutter couponsDialogFragmentFlutter;
        // With parsed cart data the checkout variant opens, with null code and message replaced
        // before passing; otherwise the list for the bus category opens.
        if (couponData != null) {
            // Kept for the replies built after apply or remove. In list mode it stays null, so
            // those replies carry no cart id.
            cartUid = couponData.cartUid;
            couponsDialogFragmentFlutter = CouponsDialogFragmentFlutter.newInstanceForCheckout(couponData.cartUid,
                    couponData.couponCode == null ? "" : couponData.couponCode,
                    couponData.displayMsg == null ? "" : couponData.displayMsg);

        } else
            couponsDialogFragmentFlutter = CouponsDialogFragmentFlutter.newInstanceForList(CategoryId.BUS, String.format(getString(com.ralnotec.sdk.R.string.nu_coupons_header),"Bus"));
        couponsDialogFragmentFlutter.setCouponCallback(this);
        getFragmentManager().beginTransaction().add(R.id.couponFragment, couponsDialogFragmentFlutter, "")
                .commit();
    }

    @Override
    public void onApplyCouponSuccess(final String couponCode, final String message) {
        Logger.log(couponCode + "---->" + message);

        // The reply is built fresh from the cart id and the applied code and message; nothing else
        // from the passed-in data is kept.
        CouponData couponData = new CouponData();
            couponData.cartUid = cartUid;
            couponData.couponCode = couponCode;
            couponData.displayMsg = message;
            finishActivityWithResult(couponData);
    }

    @Override
    public void handleDismiss() {
        // Closing without a change replies with the data that was passed in.
        finishActivityWithResult(initialCouponData);
    }

    @Override
    public void onBackPressed() {
        // Back press does not call the default handler; the activity closes through
        // finishActivityWithResult instead.
        finishActivityWithResult(initialCouponData);
    }

    @Override
    public void eventDataForCoupon(final String eventName, final String eventCode, final String eventValue) {

    }

    @Override
    public void onRemoveCouponSuccess() {
        Logger.log("Remove Coupon success");

        // The code and message are nulled, and default Gson leaves null fields out, so the JSON
        // carries only cartUid when that is set.
        CouponData couponData = new CouponData();
        couponData.cartUid = cartUid;
        couponData.couponCode = null;
        couponData.displayMsg = null;
        finishActivityWithResult(couponData);
    }


}
