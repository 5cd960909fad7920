package com.ralnotec.hotels.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.common.proto.messages.CartReviewResponse;
import com.example.hotels.R;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.sdk.SdkSession;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.torverio.hotels.proto.v1.message.BookingInitiateRequest;
import com.torverio.hotels.proto.v1.message.GuestDetail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.ref.WeakReference;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.HotelBookings;
import server.StandInServer;
import testsupport.Session;

/**
 * J105: the room selection's cart (Kochi Grand, 2 rooms, 3 nights: 5400 x 3 x 2) opens the cart
 * review; an unknown coupon is refused, and a known one takes 20% off (capped at 2500).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class HotelCartReviewTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        AndroidKeyStoreProvider.install();
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void reviewsTheCartAndAppliesACoupon() throws Exception {
        HotelBookings.offerCoupons(server);
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/hotels");
        long checkIn = System.currentTimeMillis() + 10 * 86_400_000L;
        BookingInitiateRequest request = BookingInitiateRequest.newBuilder().setHotelId(1041).setCheckinDate(checkIn)
                .setCheckoutDate(checkIn + 3 * 86_400_000L).setNumberOfRooms(2).setRoomTypeCode("Deluxe")
                .addGuestDetail(GuestDetail.newBuilder().setNumberOfAdults(2)).addGuestDetail(GuestDetail.newBuilder().setNumberOfAdults(1)).build();
        CartReviewResponse[] cart = new CartReviewResponse[1];
        HotelsApplication.getInstance().getComponent().provideHotelsApiEndPoint().initiateBooking(request).subscribe(response -> cart[0] = response);
        for (int i = 0; i < 90 && cart[0] == null; i++) {
            Session.idle(1);
        }
        Activity review = SdkSession.start(HotelCartReviewActivity.getIntent(new WeakReference<>(landing), cart[0], ""));
        assertNotNull(await(review, "\u20b932,400.00"));

        review.findViewById(com.ralnotec.sdk.R.id.coupon_apply_layout).performClick();
        Session.idle(2);
        DialogFragment dialog = (DialogFragment) ((AppCompatActivity) review).getSupportFragmentManager()
                .findFragmentByTag(CouponsDialogFragment.class.getSimpleName());
        View coupons = dialog.getDialog().getWindow().getDecorView();
        ((EditText) coupons.findViewById(com.ralnotec.sdk.R.id.coupon_nuclei_tie)).setText("FREESTAY");
        Session.idle(1);
        coupons.findViewById(com.ralnotec.sdk.R.id.coupon_nuclei_apply_btn).performClick();
        for (int i = 0; i < 90 && !"Coupon FREESTAY is not valid".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Session.idle(1);
        }
        assertEquals("Coupon FREESTAY is not valid", ShadowToast.getTextOfLatestToast());
        ((EditText) coupons.findViewById(com.ralnotec.sdk.R.id.coupon_nuclei_tie)).setText("fedhotel");
        Thread.sleep(1100); // the button takes one click a second
        Session.idle(1);
        coupons.findViewById(com.ralnotec.sdk.R.id.coupon_nuclei_apply_btn).performClick();
        assertNotNull(await(review, "FEDHOTEL applied: \u20b92500 off, pay \u20b929900"));
    }

    /** Polls up to 45 s for a shown text view with the text. */
    private static View await(Activity activity, String text) throws Exception {
        View found = null;
        for (int i = 0; i < 90 && found == null; i++) {
            Session.idle(1);
            found = shown(activity.getWindow().getDecorView(), text);
        }
        return found;
    }

    private static View shown(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = shown(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
