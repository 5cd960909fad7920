/*
 * Hosts the booking-cancellation flow in a Conductor router whose root controller is chosen from
 * intent extras. getNewIntent packs a protobuf BookingData as bytes, along with a transaction id,
 * policy text and a cancelled flag. onCreate inflates the layout and attaches the router to its
 * container, and then initRouter parses the bytes and sets either the cancelled-summary root or
 * the cancellation root. Back presses go to the router first, and finishWithResult lets the hosted
 * flow close the screen with RESULT_OK.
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
import com.torverio.hotels.proto.v1.message.BookingData;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController;
import com.ralnotec.sdk.base.BaseActivity;

import java.lang.ref.WeakReference;

public class BookingCancelActivity extends BaseActivity {

    /**
     * These extra keys are shared by getNewIntent and initRouter, so a key changed in one place
     * but not the other leaves that extra unread.
     */
    private static final String ARG_BOOKING_DATA = "arg_booking_data";
    private static final String ARG_TRANSACTION_ID = "arg_transaction_id";
    private static final String ARG_CANCEL_POLICY_TEXT = "arg_cancel_policy_text";
    private static final String ARG_IS_CANCEL = "arg_is_canceled";
    private Router bookingCancelRouter;


    private void attachRouter(Activity activity, Bundle savedInstanceState) {
        ViewGroup mContainerView = (ViewGroup) findViewById(R.id.booking_cancel_container);
        bookingCancelRouter = Conductor.attachRouter(activity, mContainerView, savedInstanceState);
    }

    /**
     * The booking travels as protobuf bytes from toByteArray(), and initRouter turns them back
     * into a BookingData with parseFrom.
     */
    public static Intent getNewIntent(WeakReference<Context> activityWeakReference, BookingData orderModel, String txnId, String cancellationPolicyText, boolean isBookingCanceled) {
        Intent intent = new Intent(activityWeakReference.get(), BookingCancelActivity.class);
        intent.putExtra(ARG_BOOKING_DATA, orderModel.toByteArray());
        intent.putExtra(ARG_IS_CANCEL, isBookingCanceled);
        intent.putExtra(ARG_TRANSACTION_ID, txnId);
        intent.putExtra(ARG_CANCEL_POLICY_TEXT, cancellationPolicyText);
        return intent;
    }

    private void initRouter() {
        // After recreation the router restores its own stack from savedInstanceState, so a root is
        // only set on first creation.
        if (bookingCancelRouter.hasRootController()) {
            return;
        }
        byte[] civilBooking = getIntent().getByteArrayExtra(ARG_BOOKING_DATA);
        if (null == civilBooking) {
            return;
        }
        BookingData hotelBookingModel;
        try {
            hotelBookingModel = BookingData.parseFrom(civilBooking);
            // A missing flag reads as false, so the cancellation controller with the policy text
            // is the default; the summary controller gets no policy text.
            if (getIntent().getBooleanExtra(ARG_IS_CANCEL, false)) {
                String txnId = getIntent().getStringExtra(ARG_TRANSACTION_ID);
                BookingCancelledSummaryController cancelledController = BookingCancelledSummaryController.getInstance(hotelBookingModel, txnId);
                bookingCancelRouter.setRoot(RouterTransaction.with(cancelledController));
            } else {
                String txnId = getIntent().getStringExtra(ARG_TRANSACTION_ID);
                String cancelPolicyText = getIntent().getStringExtra(ARG_CANCEL_POLICY_TEXT);
                BookingCancellationController bookingConfirmController = BookingCancellationController.getInstance(hotelBookingModel, txnId, cancelPolicyText);
                bookingCancelRouter.setRoot(RouterTransaction.with(bookingConfirmController));
            }

        } catch (InvalidProtocolBufferException e) {
            // malformed booking data: no controller is shown
        }
    }

    /**
     * Finish this activity with positive result.
     */
    public void finishWithResult() {
        // The result intent carries no extras, so the caller learns only the RESULT_OK code.
        Intent intent = new Intent();
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The activity's default back handling runs only when handleBack() returns false.
        if (!bookingCancelRouter.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before attachRouter looks up the container, and the router must
        // exist before initRouter reads hasRootController().
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_cancel);
        attachRouter(this, savedInstanceState);
        initRouter();
    }
}
