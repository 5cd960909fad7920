package in.co.galtelix.galtelix.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import androidx.viewpager.widget.ViewPager;

import org.parceler.Parcels;

import in.co.galtelix.galtelix.BaseFederalActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ViewAlertControllerBinding;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.features.approve.branchtoken.BranchTokenController;
import in.co.galtelix.galtelix.features.approve.debitcard.ApproveDebitCardController;
import in.co.galtelix.galtelix.features.approve.netbanking.NetBankingFragment;
import in.co.galtelix.galtelix.models.SetMpinRequest;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication.AccountAuthenticationActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * A customer new to the app, with the device bound by SMS, verifies an account number against
 * the accounts that the server's binding answer linked to the mobile number; a customer whom the
 * branch onboards then verifies the account by debit card, net banking and the branch's token,
 * and sets the MPIN on the screen that the debit card check opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountVerificationTest {

    /**
     * Shared by every test in the class, so customers and their MPINs set by one test are still
     * there for the next.
     */
    private static StandInServer server;

    /**
     * Started before any test runs and stopped after the last, so every test in the class talks to
     * the same server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void wrongAccountNumberShowsTheErrorAndTheCustomersOwnGoesOnToMpinCreation() throws Exception {
        // Binding the device returns the server's record of the customer, whose accounts the test
        // types and whose MPIN field it later reads.
        ServerState.Customer customer = Session.bindDevice(server, "9847012345");
        Activity screen = Robolectric.buildActivity(AccountAuthenticationActivity.class).setup().get();
        Session.idle(2);

        // A number not among the customer's accounts, so the server refuses it.
        enter(screen, "10009999999999");
        // The refusal the header should show is the resource string followed by a space and the
        // mobile number, here "… 9847012345".
        String refusal = screen.getString(R.string.ask_account_error_message) + " 9847012345";
        // Polls until the header view exists and shows exactly that refusal text.
        for (int i = 0; i < 90 && screen.findViewById(R.id.tvHeader) == null || !refusal.contentEquals(((TextView) screen.findViewById(R.id.tvHeader)).getText()); i++) {
            Session.idle(1);
        }
        TextView message = screen.findViewById(R.id.tvHeader);
        assertEquals(screen.getString(R.string.ask_account_error_message) + " 9847012345", message.getText().toString());
        // A refused number must not open any other screen.
        assertNull(shadowOf(screen).getNextStartedActivity());

        Thread.sleep(3000); // the button takes one tap in three seconds
        // Tapping the refusal's positive button returns to the account entry.
        Screen.tap(screen.findViewById(R.id.pos_button));
        // The second account linked to the mobile number, which the server accepts.
        enter(screen, customer.accounts.get(1).number);
        Intent next = null;
        // Each round both checks and consumes the next started activity, so the loop ends holding
        // the first intent started after the refusal.
        for (int i = 0; i < 90 && (next = shadowOf(screen).getNextStartedActivity()) == null; i++) {
            Session.idle(1);
        }
        // An accepted account for this customer leads to MPIN creation.
        assertEquals(CreateMpinActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Sets the text straight on the field's inner EditText, taps Next and idles so the request can
     * go out.
     */
    private static void enter(Activity screen, String accountNumber) throws InterruptedException {
        ((SmartEditText) screen.findViewById(R.id.etEnterAccountNumber)).innerEditText.setText(accountNumber);
        Screen.tap(screen.findViewById(R.id.btnNext));
        Session.idle(2);
    }

    @Test
    public void branchCustomerVerifiesByDebitCardNetBankingAndBranchToken() throws Exception {
        ServerState.Customer customer = Session.bindDevice(server, "9847067890");
        Activity screen = Robolectric.buildActivity(AccountAuthenticationActivity.class).setup().get();
        Session.idle(2);
        enter(screen, customer.accounts.get(0).number);
        // Waits until the controller on top of the router's backstack is the approval screen.
        for (int i = 0; i < 90 && !(((BaseFederalActivity) screen).router.getBackstack().get(((BaseFederalActivity) screen).router.getBackstackSize() - 1).controller() instanceof ApproveController); i++) {
            Session.idle(1);
        }
        // Reads the top of the backstack again once the wait is over.
        ApproveController approve = (ApproveController) ((BaseFederalActivity) screen).router.getBackstack()
                .get(((BaseFederalActivity) screen).router.getBackstackSize() - 1).controller();
        Session.idle(4);
        // each page has its own button; the pager shows none of its own
        assertFalse(approve.getView().findViewById(R.id.bottomButton).isShown());

        // The debit card page is reached by tapping its tab, as page does for every page.
        View card = page(approve, ApproveDebitCardController.class);
        type(card, R.id.debitCardNoEditText, "4213 5600 1122 3344");
        type(card, R.id.expiryEditText, "08/29");
        // A wrong ATM PIN is tried first; the assertion below checks that it opens no MPIN screen.
        type(card, R.id.atmPinEditText, "1111");
        Screen.tap(card.findViewById(R.id.approveButton));
        Session.idle(6);
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Only the PIN field is changed; card number and expiry stay as typed.
        type(card, R.id.atmPinEditText, "4826");
        Screen.tap(card.findViewById(R.id.approveButton));
        // Kept because this intent is used again at the end to open the MPIN screen.
        Intent debitCard = started(screen);
        // The debit card route marks its set-MPIN request with the type "D".
        assertEquals("D", ((SetMpinRequest) Parcels.unwrap(debitCard.getParcelableExtra(LoginActivity.EXTRA_SET_MPIN_REQUEST))).mpinVerificationType);

        View netBanking = page(approve, NetBankingFragment.class);
        type(netBanking, R.id.netBankingUsernameEditText, "meeranair");
        type(netBanking, R.id.netBankingPwdEditText, "Kochi@2024");
        Screen.tap(netBanking.findViewById(R.id.approveButton));
        // Net banking marks its request "F"; started consumed the debit card intent, so this wait
        // sees only the new one.
        assertEquals("F", setMpinRequest(screen).mpinVerificationType);

        View token = page(approve, BranchTokenController.class);
        type(token, R.id.tokenInput, "5937");
        Screen.tap(token.findViewById(R.id.submitButton));
        SetMpinRequest request = setMpinRequest(screen);
        // The branch token route marks its request "B" and carries the token that was typed.
        assertEquals("B", request.mpinVerificationType);
        assertEquals("5937", request.branchTokenNumber);

        // the MPIN screen that the debit card check opened sets the MPIN that she types twice
        Activity mpin = Robolectric.buildActivity(LoginActivity.class, debitCard).setup().get();
        // The typed MPIN and its confirmation below must both match for the server to record it.
        Session.idle(4);
        Session.typeMpin(mpin, "7392");
        Session.typeMpin(mpin, "7392");
        // Polls the server's customer record until an MPIN has arrived.
        for (int i = 0; i < 90 && customer.mpin == null; i++) {
            Session.idle(1);
        }
        assertEquals("7392", customer.mpin);
    }

    @Test
    public void okClosesTheErrorThatAWrongBranchTokenShows() throws Exception {
        server.state.customers.get("9847067890").mpin = null; // not set yet, as before her first verification
        ServerState.Customer customer = Session.bindDevice(server, "9847067890");
        Activity screen = Robolectric.buildActivity(AccountAuthenticationActivity.class).setup().get();
        Session.idle(2);
        enter(screen, customer.accounts.get(0).number);
        // Same wait as in the test above, using the driver's top-controller helper instead of
        // reading the backstack by hand.
        for (int i = 0; i < 90 && !(UserDriver.topController(screen) instanceof ApproveController); i++) {
            Session.idle(1);
        }
        ApproveController approve = (ApproveController) UserDriver.topController(screen);
        Session.idle(4);

        View token = page(approve, BranchTokenController.class);
        // A token the server rejects, so an alert sheet is pushed on top.
        type(token, R.id.tokenInput, "1111");
        Screen.tap(token.findViewById(R.id.submitButton));
        for (int i = 0; i < 90 && !(UserDriver.topController(screen) instanceof AlertBottomSheet); i++) {
            Session.idle(1);
        }
        // The sheet keeps its view binding in a private field, read by reflection to get its title
        // and buttons.
        Field binding = AlertBottomSheet.class.getDeclaredField("binding");
        binding.setAccessible(true);
        ViewAlertControllerBinding error = (ViewAlertControllerBinding) binding.get(UserDriver.topController(screen));
        assertEquals("The branch token is incorrect.", error.titleText.getText().toString());
        Screen.tap(error.negativeButton); // the sheet's OK
        Session.idle(2);
        // Closing the sheet pops only the sheet, leaving the same approval controller on top.
        assertSame(approve, UserDriver.topController(screen));
    }

    /** The page of the type, shown by tapping its tab as the user does. */
    private static View page(ApproveController approve, Class<? extends Controller> type) throws InterruptedException {
        // Looks through the adapter's pages for one whose root controller is of the given type,
        // then taps the tab at that index.
        TabLayout tabs = approve.getView().findViewById(R.id.approveTabLayout);
        RouterPagerAdapter pages = (RouterPagerAdapter) ((ViewPager) approve.getView().findViewById(R.id.approveViewPager)).getAdapter();
        for (int i = 0; i < pages.getCount(); i++) {
            Router router = pages.getRouter(i);
            // A page whose router is null or still has no root controller is skipped.
            if (router != null && router.hasRootController() && type.isInstance(router.getBackstack().get(0).controller())) {
                Screen.tap(tabs.getTabAt(i).view);
                // the pager moves to the page as its frames are drawn
                View root = tabs.getRootView();
                // Three rounds of idling and drawing the whole window into a throwaway bitmap the
                // size of the root view.
                for (int frame = 0; frame < 3; frame++) {
                    Session.idle(1);
                    root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
                }
                // Returns the page's root controller view, so callers search only that page for
                // its fields and buttons.
                return router.getBackstack().get(0).controller().getView();
            }
        }
        // Reached when no page has a root controller of the type.
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /**
     * Sets the text directly, without focus or key events.
     */
    private static void type(View page, int id, String text) {
        ((SmartEditText) page.findViewById(id)).innerEditText.setText(text);
    }

    /** The set-MPIN request of the MPIN screen that the verification opens, waited for. */
    private static SetMpinRequest setMpinRequest(Activity screen) throws InterruptedException {
        // Unwraps the Parceler-wrapped request from the started intent's extra.
        return Parcels.unwrap(started(screen).getParcelableExtra(LoginActivity.EXTRA_SET_MPIN_REQUEST));
    }

    /** The MPIN screen's intent that the verification starts, waited for. */
    private static Intent started(Activity screen) throws InterruptedException {
        // Peeks without consuming while waiting, then takes the intent once, so the next call sees
        // only activities started after this one.
        for (int i = 0; i < 90 && shadowOf(screen).peekNextStartedActivity() == null; i++) {
            Session.idle(1);
        }
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Every verification route here must open LoginActivity.
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }
}
