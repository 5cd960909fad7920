/*
 * Shows the details of one booking by hosting a single HotelBookingDetailsController in a
 * Conductor router. getNewIntent puts the order id and an int booking type into the intent. On
 * first creation only, onCreate builds the root controller from those extras and registers it
 * under a tag. A RESULT_OK from any activity started from here is passed on and closes this screen
 * too.
 */
package com.ralnotec.hotels.activity;

import com.example.hotels.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController;
import com.ralnotec.hotels.deeplink.HotelDeepLink;
import com.ralnotec.sdk.base.BaseActivity;

import java.lang.ref.WeakReference;

@HotelDeepLink("/bookingDetails")
public class BookingDetailsActivity extends BaseActivity {

    private static final String TAG = HotelListingActivity.class.getSimpleName();

    private static final String ARG_ORDER_ID = "order_id";
    private static final String ARG_BOOKING_TYPE = "booking_type";
    private static final String BOOKING_DETAIL_TAG = "booking_details_route";
    private Router bookingDetailsRouter;


    private void attachRouter(Activity activity, Bundle savedInstanceState) {
        ViewGroup mContainerView = (ViewGroup) findViewById(R.id.booking_details_container);
        bookingDetailsRouter = Conductor.attachRouter(activity, mContainerView, savedInstanceState);
    }

    public static Intent getNewIntent(WeakReference<Context> activityWeakReference, String orderId, int bookingType) {
        Intent intent = new Intent(activityWeakReference.get(), BookingDetailsActivity.class);
        intent.putExtra(ARG_ORDER_ID, orderId);
        intent.putExtra(ARG_BOOKING_TYPE, bookingType);
        return intent;
    }

    private void initRouter() {
        if (bookingDetailsRouter.hasRootController()) {
            return;
        }
        // Both values come from getExtras(), and a missing booking type reads as 0 from
        // Bundle.getInt.
        String orderId = getIntent().getExtras().getString(ARG_ORDER_ID);
        int bookingType = getIntent().getExtras().getInt(ARG_BOOKING_TYPE);
        HotelBookingDetailsController bookingConfirmController = HotelBookingDetailsController.getInstance(orderId, bookingType);
        bookingDetailsRouter.setRoot(RouterTransaction.with(bookingConfirmController).tag(BOOKING_DETAIL_TAG));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any request code counts, and other result codes leave the screen open and set no result.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The router pops its own back stack first, and the activity closes only when handleBack()
        // returns false.
        if (!bookingDetailsRouter.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The partner-menu flag is turned off before delegating to BaseActivity's menu creation.
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set first so the container exists for attachRouter, and the router is
        // attached before initRouter uses it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_details);
        attachRouter(this, savedInstanceState);
        initRouter();
    }
}
