package in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * J10: a holder of the bank's credit card alone (the binding answer's CREDIT_NEW opens this screen),
 * with the device bound, verifies the card with its details and date of birth and sets the MPIN; a
 * wrong CVV is refused first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NtbCreditCardTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void cardHolderVerifiesTheCardAndSetsTheMpin() throws Exception {
        ServerState.Customer holder = server.state.addCustomer("9847066666", "MEERA NAIR");
        holder.creditCard = "4532015112830366 08/29 417";
        holder.dob = "1990-03-05";
        Session.bindDevice(server, holder.mobile);
        Activity card = Robolectric.buildActivity(NTBCreditCardActivity.class,
                new Intent().putExtra(NTBCreditCardActivity.MPIN_CREATED_EXTRA, false)).setup().get();
        for (int i = 0; i < 300 && !card.findViewById(R.id.contentView).isShown(); i++) {
            Session.idle(1);
        }
        Screen.tap(card.findViewById(R.id.notHavePhysicalCard)); // the tile that the screen binds to the card's details
        Session.idle(2);
        type(card, R.id.etEnterCardNumber, "4532015112830366");
        type(card, R.id.expiryEditText, "08/29");
        type(card, R.id.cvvEditText, "714");
        type(card, R.id.dateOfBirthEditText, "05/03/1990");
        Screen.tap(card.findViewById(R.id.proceedButton));
        String refusal = "The card details do not match our records. Please check and try again.";
        for (int i = 0; i < 300 && !refusal.equals(header(card)); i++) {
            Session.idle(1);
        }
        assertEquals(refusal, header(card));
        assertNull(holder.mpin);

        type(card, R.id.cvvEditText, "417");
        Screen.tap(card.findViewById(R.id.proceedButton));
        typeMpin(card, "73927392"); // the new MPIN, then again to confirm it
        for (int i = 0; i < 300 && holder.mpin == null; i++) {
            Session.idle(1);
        }
        assertEquals("7392", holder.mpin);
    }

    private static String header(Activity screen) {
        TextView header = screen.findViewById(R.id.tvHeader);
        return header == null ? null : header.getText().toString();
    }

    /** Presses the digits on the MPIN keypad once it shows, each as soon as its key is there. */
    private static void typeMpin(Activity screen, String digits) throws InterruptedException {
        for (char digit : digits.toCharArray()) {
            View key = null;
            for (int i = 0; i < 300 && ((key = screen.findViewById(screen.getResources().getIdentifier("buttonNum" + digit, "id", screen.getPackageName()))) == null || !key.isShown()); i++) {
                Session.idle(1);
            }
            Screen.tap(key);
            Session.idle(1);
        }
    }

    private static void type(Activity screen, int id, String text) throws InterruptedException {
        ((SmartEditText) screen.findViewById(id)).innerEditText.setText(text);
        Session.idle(1);
    }
}
