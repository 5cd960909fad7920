package com.ralnotec.hotels.activity;

import com.example.hotels.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.common.proto.messages.CartReviewResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController;
import com.ralnotec.sdk.base.BaseActivity;

import java.lang.ref.WeakReference;

/**
 * Shows the cart review for a CartReviewResponse passed as protobuf bytes.
 */
public class HotelCartReviewActivity extends BaseActivity {

    private static final String TAG = HotelsSummaryActivity.class.getSimpleName();

    private static final String ARG_BOOKING_RESPONSE = "arg_booking";
    private static final String ARG_PARTNER_URL = "arg_partner_url";
    private static final String ARG_BOOKING_REQUEST = "arg_partner_url";
    private static final String PREVIEW_TAG = "preview_route";

    private Router cartPreviewRouter;

    /**
     * Attaches the router and, when it has no root yet, sets the cart review controller built from the intent.
     */
    private void initView(Bundle savedInstances) {
        attachRouter(this, savedInstances);
        // Nothing is pushed when there is no intent or when hasRootController() is true.
        if (cartPreviewRouter.hasRootController() || getIntent() == null) {
            return;
        }
        try {
            // A parse failure is swallowed, and the container stays empty.
            CartReviewResponse cartReviewResponse = CartReviewResponse.parseFrom(getIntent().getByteArrayExtra(ARG_BOOKING_RESPONSE));
            String partnerUrl = getIntent().getStringExtra(ARG_PARTNER_URL);
            HotelCartReviewController controller = HotelCartReviewController.getInstance(cartReviewResponse, partnerUrl);
            // onBackPressed passes the same tag to getControllerWithTag() and casts the result to
            // HotelCartReviewController.
            cartPreviewRouter.setRoot(RouterTransaction.with(controller).tag(PREVIEW_TAG));
        } catch (InvalidProtocolBufferException e) {
            // malformed cart review data: no controller is shown
        }

    }

    /**
     * Attaches the router to the container view that hosts the controllers.
     */
    private void attachRouter(Activity activity, Bundle savedInstanceState) {
        ViewGroup mContainerView = (ViewGroup) findViewById(R.id.cart_review_container);
        cartPreviewRouter = Conductor.attachRouter(activity, mContainerView, savedInstanceState);
    }


    /**
     * The third argument is stored under ARG_PARTNER_URL and read back in initView as the partner
     * URL.
     */
    public static Intent getIntent(WeakReference<Context> contextWeakReference, CartReviewResponse cartReviewResponse, String bookingRequest) {
        Intent intent = new Intent(contextWeakReference.get(), HotelCartReviewActivity.class);
        intent.putExtra(ARG_BOOKING_RESPONSE, cartReviewResponse.toByteArray());
        intent.putExtra(ARG_PARTNER_URL, bookingRequest);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_cart_review);
        initView(savedInstanceState);
    }


    @Override
    public void onBackPressed() {
        // We want to manage the back press of our controller. Here we are first checking
        // that back press should be here or not as per the controller, if not here then
        // would check the state of router to finish the activity or will resume it.
        HotelCartReviewController controller = (HotelCartReviewController) cartPreviewRouter.getControllerWithTag(PREVIEW_TAG);
        // Back is consumed when the controller is missing or managedPressBack() returns false.
        // Only when it returns true does handleBack() run, and the activity closes only if
        // handleBack() also returns false.
        if (controller != null && controller.managedPressBack()) {
            if (!cartPreviewRouter.handleBack()) {
                super.onBackPressed();
            }
        }
    }
}
