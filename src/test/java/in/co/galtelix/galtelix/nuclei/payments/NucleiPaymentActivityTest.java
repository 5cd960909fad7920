package in.co.galtelix.galtelix.nuclei.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bluelinelabs.conductor.Conductor;
import com.common.proto.messages.CartReviewResponse;
import com.example.hotels.databinding.CartReviewBinding;
import com.fedmobile.R;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.HotelCartReviewActivity;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController;
import com.ralnotec.sdk.SdkSession;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.torverio.hotels.proto.v1.message.BookingInitiateRequest;
import com.torverio.hotels.proto.v1.message.GuestDetail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.npci.upi.security.services.CredentialActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.math.BigDecimal;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.PaymentBaseController;
import keystore.AndroidKeyStoreProvider;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * Paying the hotel cart (Kochi Grand, 2 rooms, 3 nights) saves the
 * guest, the server makes the signed order, and the SDK hands it to the bank app's payment screen,
 * which shows the order's amount and hotel. The server checks the order's signature, a wrong MPIN
 * is refused with nothing debited, the right one debits the savings account, the SDK's order details
 * show the paid order (state, hotel, amount) and the hotels' order history lists it. A malformed email is refused before anything
 * is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        // Sets up the SDK's device state before any SDK screen is opened.
        SdkSession.device();
        // The same Account object is read again after payment. Since BigDecimal is immutable, a
        // debit replaces savings.balance and leaves before unchanged.
        ServerState.Account savings = server.state.customers.get("9847012345").accounts.get(0);
        BigDecimal before = savings.balance;
        UpiSession.register(server, server.state.customers.get("9847012345"), "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");
        // The landing activity hosts the cart review and later opens the transactions menu.
        Activity landing = SdkSession.open("torverio://torverio/hotels");
        // Check-in is ten days ahead (10 × 86,400,000 ms) and checkout three days later, for two
        // rooms holding 2 and 1 adults.
        long checkIn = System.currentTimeMillis() + 10 * 86_400_000L;
        BookingInitiateRequest request = BookingInitiateRequest.newBuilder().setHotelId(1041).setCheckinDate(checkIn)
                .setCheckoutDate(checkIn + 3 * 86_400_000L).setNumberOfRooms(2).setRoomTypeCode("Deluxe")
                .addGuestDetail(GuestDetail.newBuilder().setNumberOfAdults(2)).addGuestDetail(GuestDetail.newBuilder().setNumberOfAdults(1)).build();
        // A one-element array lets the subscriber lambda store the response; the loop below waits
        // until it is set.
        CartReviewResponse[] cart = new CartReviewResponse[1];
        HotelsApplication.getInstance().getComponent().provideHotelsApiEndPoint().initiateBooking(request).subscribe(response -> cart[0] = response);
        for (int i = 0; i < 90 && cart[0] == null; i++) {
            Session.idle(1);
        }
        Activity review = SdkSession.start(HotelCartReviewActivity.getIntent(new WeakReference<>(landing), cart[0], ""));
        // Attaches a Conductor router to the review container and reaches the controller tagged
        // "preview_route", so its binding's inputs can be filled directly.
        CartReviewBinding form = ((HotelCartReviewController) Conductor.attachRouter(review,
                (ViewGroup) review.findViewById(com.example.hotels.R.id.cart_review_container), null)
                .getControllerWithTag("preview_route")).getViewDataBinding();
        form.travellerDetails.firstNameInput.setText("Asha");
        form.travellerDetails.lastNameInput.setText("Menon");
        // The email has nothing after the @, so the form should reject it.
        form.contactDetails.emailInput.setText("asha.menon@");
        form.contactDetails.mobileInput.setText("9847012345");
        Session.idle(1);
        Screen.tap(form.payButton);
        Session.idle(2);
        // An error on the email field and no started activity show that submission stopped before
        // any payment began.
        assertNotNull(form.contactDetails.emailInput.getError());
        assertNull(shadowOf(FederalApplication.getInstance()).getNextStartedActivity());

        form.contactDetails.emailInput.setText("asha.menon@example.com");
        Thread.sleep(1100); // the button takes one click a second
        Session.idle(1);
        Screen.tap(form.payButton);
        Intent payment = null;
        for (int i = 0; i < 90 && payment == null; i++) {
            Session.idle(1);
            payment = shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
        }
        // The first activity started after a valid submit must be the bank app's payment screen.
        assertEquals(NucleiPaymentActivity.class.getName(), payment.getComponent().getClassName());
        Activity pay = SdkSession.start(payment);
        TextView amount = pay.findViewById(R.id.amountView);
        // Waits until the amount shows the rupee sign, a space and the grouped figure 32,400.
        for (int i = 0; i < 90 && !"\u20b9 32,400".contentEquals(amount.getText()); i++) {
            Session.idle(1);
        }
        assertEquals("\u20b9 32,400", amount.getText().toString());
        View screen = pay.getWindow().getDecorView();
        assertNotNull(find(screen, "Kochi Grand"));

        // Reads the controller's binding field by reflection and then its public payButton field,
        // since the binding's type is not referenced here.
        Field binding = PaymentBaseController.class.getDeclaredField("binding");
        binding.setAccessible(true);
        Object views = binding.get(UserDriver.topController(pay));
        View payButton = (View) views.getClass().getField("payButton").get(views);
        Screen.tap(payButton);
        // A wrong MPIN must bring up the refusal text while the balance stays at before.
        enterMpin("1111");
        for (int i = 0; i < 90 && find(screen, "Incorrect MPIN") == null; i++) {
            Session.idle(1);
        }
        assertNotNull(find(screen, "Incorrect MPIN"));
        assertEquals(before, savings.balance);

        Screen.tap(payButton);
        // enterMpin returns what started right after submit, which may still be null, so the loop
        // keeps polling.
        Intent details = enterMpin(UpiSession.MPIN);
        for (int i = 0; i < 90 && details == null; i++) {
            Session.idle(1);
            details = shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
        }
        assertEquals(OrderDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The debit is exactly 32,400, the amount shown on the payment screen.
        assertEquals(before.subtract(new BigDecimal("32400")), savings.balance);
        View order = SdkSession.start(details).getWindow().getDecorView();
        for (int i = 0; i < 90 && find(order, "ORDER_COMPLETED") == null; i++) {
            Session.idle(1);
        }
        assertNotNull(find(order, "ORDER_COMPLETED"));
        assertNotNull(find(order, "Kochi Grand"));
        // The order details show the amount with no space after the rupee sign, unlike the payment
        // screen.
        assertNotNull(find(order, "\u20b932400"));
        shadowOf(landing).clickMenuItem(com.example.hotels.R.id.menu_transactions);
        Intent transactions = shadowOf(landing).getNextStartedActivity();
        // The menu click may start several activities, so earlier intents are skipped until the
        // transaction history one.
        while (!TransactionHistoryActivity.class.getName().equals(transactions.getComponent().getClassName())) {
            transactions = shadowOf(landing).getNextStartedActivity();
        }
        View history = SdkSession.start(transactions).getWindow().getDecorView();
        for (int i = 0; i < 90 && find(history, "Kochi Grand") == null; i++) {
            Session.idle(1);
        }
        assertNotNull(find(history, "Kochi Grand"));
        assertNotNull(find(history, "\u20b932400"));
    }

    /** Types the MPIN on the common library's credential screen once the app opened it; returns what starts next. */
    public static Intent enterMpin(String mpin) throws Exception {
        // Waits for the credential screen the app starts, then builds it with Robolectric, because
        // a started intent is only recorded and not launched.
        Intent credential = null;
        for (int i = 0; i < 90 && credential == null; i++) {
            Session.idle(1);
            credential = shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
        }
        Activity pin = Robolectric.buildActivity(CredentialActivity.class, credential).setup().get();
        // The form is the first child of the content view; every EditText directly in it gets the
        // full MPIN.
        ViewGroup form = (ViewGroup) ((ViewGroup) pin.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) {
                ((EditText) form.getChildAt(i)).setText(mpin);
            }
        }
        Screen.tap(find(form, "Submit"));
        Session.idle(2);
        // Returns whatever started next, or null if nothing has yet; callers poll further.
        return shadowOf(FederalApplication.getInstance()).getNextStartedActivity();
    }

    /** The shown view whose text holds the given text, or null. */
    private static View find(View view, String text) {
        // A view that is not VISIBLE is skipped along with its whole subtree. The search is
        // depth-first and returns the first match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
