package in.co.galtelix.galtelix.nuclei.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.Conductor;
import com.common.proto.messages.CartReviewResponse;
import com.example.hotels.databinding.CartReviewBinding;
import com.fedmobile.R;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.HotelCartReviewActivity;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController;
import com.ralnotec.sdk.SdkSession;
import com.torverio.hotels.proto.v1.message.BookingInitiateRequest;
import com.torverio.hotels.proto.v1.message.GuestDetail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.ref.WeakReference;

import in.co.galtelix.galtelix.FederalApplication;
import keystore.AndroidKeyStoreProvider;
import server.StandInServer;
import testsupport.Session;

/**
 * J97 with J105's payment step: paying the hotel cart (Kochi Grand, 2 rooms, 3 nights) saves the
 * guest, the server makes the order, and the SDK hands it to the bank app's payment screen, which
 * shows the order's amount. A malformed email is refused before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class NucleiPaymentActivityTest {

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
    public void paysAHotelOrderFromTheBankApp() throws Exception {
        Activity landing = SdkSession.open(server, "9847012345", "torverio://torverio/hotels");
        long checkIn = System.currentTimeMillis() + 10 * 86_400_000L;
        BookingInitiateRequest request = BookingInitiateRequest.newBuilder().setHotelId(1041).setCheckinDate(checkIn)
                .setCheckoutDate(checkIn + 3 * 86_400_000L).setNumberOfRooms(2).setRoomTypeCode("Deluxe")
                .addGuestDetail(GuestDetail.newBuilder().setNumberOfAdults(2)).addGuestDetail(GuestDetail.newBuilder().setNumberOfAdults(1)).build();
        CartReviewResponse[] cart = new CartReviewResponse[1];
        HotelsApplication.getInstance().getComponent().provideHotelsApiEndPoint().initiateBooking(request).subscribe(response -> cart[0] = response);
        for (int i = 0; i < 30 && cart[0] == null; i++) {
            Session.idle(1);
        }
        Activity review = SdkSession.start(HotelCartReviewActivity.getIntent(new WeakReference<>(landing), cart[0], ""));
        CartReviewBinding form = ((HotelCartReviewController) Conductor.attachRouter(review,
                (ViewGroup) review.findViewById(com.example.hotels.R.id.cart_review_container), null)
                .getControllerWithTag("preview_route")).getViewDataBinding();
        form.travellerDetails.firstNameInput.setText("Asha");
        form.travellerDetails.lastNameInput.setText("Menon");
        form.contactDetails.emailInput.setText("asha.menon@");
        form.contactDetails.mobileInput.setText("9847012345");
        Session.idle(1);
        form.payButton.performClick();
        Session.idle(2);
        assertNotNull(form.contactDetails.emailInput.getError());
        assertNull(shadowOf(FederalApplication.getInstance()).getNextStartedActivity());

        form.contactDetails.emailInput.setText("asha.menon@example.com");
        Thread.sleep(1100); // the button takes one click a second
        Session.idle(1);
        form.payButton.performClick();
        Intent payment = null;
        for (int i = 0; i < 30 && payment == null; i++) {
            Session.idle(1);
            payment = shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
        }
        assertEquals(NucleiPaymentActivity.class.getName(), payment.getComponent().getClassName());
        Activity pay = SdkSession.start(payment);
        TextView amount = pay.findViewById(R.id.amountView);
        for (int i = 0; i < 30 && !"\u20b9 32,400".contentEquals(amount.getText()); i++) {
            Session.idle(1);
        }
        assertEquals("\u20b9 32,400", amount.getText().toString());
    }
}
